/*
 * Holds the LinearLayout root of one inflated layout together with a required TextView found
 * inside it. Work flows from either inflate overload into bind, which checks that the TextView is
 * present before building the object. A missing TextView ends in a NullPointerException rather
 * than a binding with a null field.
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

public final class NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityXjrbec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextSjwuch;

  private NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityXjrbec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjwuch) {
    this.rootView = rootView;
    this.tvTextSjwuch = tvTextSjwuch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityXjrbec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attach. The root is then sized without any
    // container and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityXjrbec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView below keeps the return value as the new
    // root for bind.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_boiiek10_activity_xjrbec2, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so a failed bind still leaves this root inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityXjrbec2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sjwuch;
      TextView tvTextSjwuch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjwuch == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws a ClassCastException.
      return new NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityXjrbec2Binding((LinearLayout) rootView,
          tvTextSjwuch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
