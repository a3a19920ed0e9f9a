/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. Callers either
 * inflate the layout resource or bind a tree they already have. Inflation always goes through
 * bind, which looks up the TextView by ID and stops with an exception if it is absent. An object
 * is therefore built only when the TextView was found.
 */
package com.lorreria.invoiceholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorreria.invoiceholder.R;

/**
 * Each instance is immutable after bind; both references point into the same inflated tree.
 */
public final class NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXeihlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkepep;

  private NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXeihlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkepep) {
    this.rootView = rootView;
    this.tvTextCkepep = tvTextCkepep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXeihlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a standalone root that is not added anywhere. The caller attaches getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXeihlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_axates18_activity_xeihlc2, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if the TextView is missing, the root is already
      // inside the parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXeihlc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ckepep;
      TextView tvTextCkepep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkepep == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXeihlc2Binding((LinearLayout) rootView,
          tvTextCkepep);
    }
    // Only the break reaches this point, and id still holds the looked-up ID, which becomes a
    // readable resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
