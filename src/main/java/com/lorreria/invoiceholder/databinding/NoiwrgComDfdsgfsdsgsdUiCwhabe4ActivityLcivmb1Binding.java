/*
 * Provides typed access to a LinearLayout root and one required TextView from a single layout
 * resource. inflate creates the views, attaches them to a parent only on request, and always ends
 * in bind. bind searches the tree by ID and builds the binding, or throws a NullPointerException
 * naming the missing view.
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
 * Only bind can create an instance, so all instances are validated.
 */
public final class NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityLcivmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRafyte;

  private NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityLcivmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRafyte) {
    this.rootView = rootView;
    this.tvTextRafyte = tvTextRafyte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityLcivmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The two-argument defaults here are a null parent and no attach, which leaves the new root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityLcivmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets it inform the root's layout parameters and still
    // returns the root itself.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_cwhabe4_activity_lcivmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityLcivmb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rafyte;
      // Returns null when no view under rootView has this ID; that case is routed to the error
      // path.
      TextView tvTextRafyte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRafyte == null) {
        break missingId;
      }

      // The caller must pass a view whose runtime type is LinearLayout, or this cast throws.
      return new NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityLcivmb1Binding((LinearLayout) rootView,
          tvTextRafyte);
    }
    // Converts the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
