/*
 * Binds a layout whose root is a LinearLayout and keeps its required TextView in a public final
 * field. inflate turns the layout resource into views and always finishes by calling bind. bind
 * does the ID lookup and either constructs the binding or fails with a NullPointerException that
 * carries the resource name of the missing view.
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

public final class NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityMiqsha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaybve;

  private NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityMiqsha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIaybve) {
    this.rootView = rootView;
    this.tvTextIaybve = tvTextIaybve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityMiqsha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityMiqsha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; with attach on, it would return the parent, and bind
    // would look for the TextView in the wrong tree.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_boiiek10_activity_miqsha0, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, despite the annotation; otherwise this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityMiqsha0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iaybve;
      TextView tvTextIaybve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaybve == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the constructor never gets a null TextView.
      return new NoiwrgComDfdsgfsdsgsdUiBoiiek10ActivityMiqsha0Binding((LinearLayout) rootView,
          tvTextIaybve);
    }
    // id is assigned before any break, so it always names the view that was not found here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
