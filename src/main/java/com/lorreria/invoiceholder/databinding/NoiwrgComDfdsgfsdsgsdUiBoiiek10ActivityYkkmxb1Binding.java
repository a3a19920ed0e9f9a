/*
 * Inflates or adopts a view tree with a LinearLayout root and exposes its required TextView as a
 * field. Both inflate overloads finish in bind, which is the only place that calls the private
 * constructor. Callers therefore get either a complete binding or an exception, never a partly
 * filled object.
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

public final class NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityYkkmxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by ID in bind; the binding does not look it up again later.
   */
  @NonNull
  public final TextView tvTextAxblgj;

  private NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityYkkmxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxblgj) {
    this.rootView = rootView;
    this.tvTextAxblgj = tvTextAxblgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityYkkmxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the attach flag must be false; a true flag with this null parent would
    // throw in addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityYkkmxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off so the inflater returns the root itself; with attach on, it would return the
    // parent.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_boiiek10_activity_ykkmxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityYkkmxb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_axblgj;
      TextView tvTextAxblgj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result takes the break, skipping the return, and flows to the error lines
      // after the block.
      if (tvTextAxblgj == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with a ClassCastException for any other root type.
      return new NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityYkkmxb1Binding((LinearLayout) rootView,
          tvTextAxblgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
