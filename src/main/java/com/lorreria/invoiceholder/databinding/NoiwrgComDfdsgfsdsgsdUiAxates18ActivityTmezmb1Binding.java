/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a direct reference to its one
 * required TextView. Both inflate overloads build the view tree and pass it to bind, which either
 * returns a binding or throws. Because the constructor is private, every instance comes from bind,
 * so both fields always belong to the same tree.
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

public final class NoiwrgComDfdsgfsdsgsdUiAxates18ActivityTmezmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtlzsd;

  private NoiwrgComDfdsgfsdsgsdUiAxates18ActivityTmezmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtlzsd) {
    this.rootView = rootView;
    this.tvTextCtlzsd = tvTextCtlzsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiAxates18ActivityTmezmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is built on its own and the attach branch below
    // is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiAxates18ActivityTmezmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here because the inflater would otherwise return the parent instead of the new
    // root that bind needs. The root is added to the parent by hand, so attachToParent true with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_axates18_activity_tmezmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiAxates18ActivityTmezmb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ctlzsd;
      TextView tvTextCtlzsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtlzsd == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails this cast with a ClassCastException.
      return new NoiwrgComDfdsgfsdsgsdUiAxates18ActivityTmezmb1Binding((LinearLayout) rootView,
          tvTextCtlzsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
