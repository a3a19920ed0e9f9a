/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text_oqgnqw, and
 * exposes both views. Each inflate overload ends in bind. The constructor is private, so bind is
 * the only path that creates an instance.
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

public final class NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityGbtbwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqgnqw;

  private NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityGbtbwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqgnqw) {
    this.rootView = rootView;
    this.tvTextOqgnqw = tvTextOqgnqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityGbtbwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityGbtbwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout parameters from parent
    // without joining it. Attaching is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_lnjkjl11_activity_gbtbwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityGbtbwb1Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block means the view was absent, and id still holds the id that was
    // looked up.
    missingId: {
      id = R.id.tv_text_oqgnqw;
      TextView tvTextOqgnqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqgnqw == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new NoiwrgComDfdsgfsdsgsdUiLnjkjl11ActivityGbtbwb1Binding((LinearLayout) rootView,
          tvTextOqgnqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
