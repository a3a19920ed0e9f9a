/*
 * Holds one layout's LinearLayout root and its only required TextView. Both inflate overloads
 * build the tree and then go through bind, so inflated trees and trees from elsewhere are checked
 * in one place. bind makes the instance only when the TextView exists; otherwise it throws and
 * names the missing id.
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

public final class NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityCbkfsa0Binding implements ViewBinding {
  /**
   * Stays non-null because bind casts and stores the root it was given, never a null.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaijpp;

  private NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityCbkfsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWaijpp) {
    this.rootView = rootView;
    this.tvTextWaijpp = tvTextWaijpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityCbkfsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityCbkfsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that the inflater never attaches; the flag below
    // decides instead.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_lnjkjl11_activity_cbkfsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityCbkfsa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_waijpp;
      // A null result sends control out of the labelled block and on to the exception.
      TextView tvTextWaijpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaijpp == null) {
        break missingId;
      }

      return new NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityCbkfsa0Binding((LinearLayout) rootView, tvTextWaijpp);
    }
    // getResourceName turns the id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
