/*
 * Maps one layout, a LinearLayout root with one TextView that must exist, onto final typed fields.
 * Both inflate overloads produce the view tree and finish in bind. Bind searches the tree for the
 * TextView by ID and builds the holder. If the TextView is absent, bind throws with that ID's
 * resource name, so every returned instance holds both views.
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

public final class NoiwrgComDfdsgfsdsgsdUiOttnsn13ActivityYidmoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgcyav;

  private NoiwrgComDfdsgfsdsgsdUiOttnsn13ActivityYidmoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgcyav) {
    this.rootView = rootView;
    this.tvTextVgcyav = tvTextVgcyav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiOttnsn13ActivityYidmoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiOttnsn13ActivityYidmoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached; parent, if any, only contributes layout parameters. The root is
    // added below only when the caller asks for it.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_ottnsn13_activity_yidmoa0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because parent is called here
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiOttnsn13ActivityYidmoa0Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.

    int id;
    missingId: {
      id = R.id.tv_text_vgcyav;
      TextView tvTextVgcyav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgcyav == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; a different type throws ClassCastException at
      // this cast.
      return new NoiwrgComDfdsgfsdsgsdUiOttnsn13ActivityYidmoa0Binding((LinearLayout) rootView,
          tvTextVgcyav);
    }
    // Resolves the ID to its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
