/*
 * Wraps one inflated layout, exposing its LinearLayout root and a single required TextView. The
 * inflate overloads create the view tree, optionally attach it, and pass it to bind. bind
 * validates that the TextView is present before calling the private constructor, so no instance
 * exists with a missing view.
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

public final class NoiwrgComDfdsgfsdsgsdUiFknkkb1ActivityJrxbdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID in bind and guaranteed non-null once the binding exists.
   */
  @NonNull
  public final TextView tvTextHpypwo;

  private NoiwrgComDfdsgfsdsgsdUiFknkkb1ActivityJrxbdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpypwo) {
    this.rootView = rootView;
    this.tvTextHpypwo = tvTextHpypwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiFknkkb1ActivityJrxbdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the attach step is skipped, and the caller adds getRoot() wherever
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiFknkkb1ActivityJrxbdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off so bind receives the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_fknkkb1_activity_jrxbdc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiFknkkb1ActivityJrxbdc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hpypwo;
      TextView tvTextHpypwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpypwo == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new NoiwrgComDfdsgfsdsgsdUiFknkkb1ActivityJrxbdc2Binding((LinearLayout) rootView,
          tvTextHpypwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
