/*
 * Binds a layout resource whose root is a LinearLayout and exposes its required TextView. Every
 * inflate call funnels into bind, which looks up the TextView by ID. A hit yields a new binding,
 * and a miss yields a NullPointerException whose message carries the ID's resource name.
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

public final class NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityZvdwua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always refers to a view inside rootView's tree, because it was found under that root in bind.
   */
  @NonNull
  public final TextView tvTextNbrrie;

  private NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityZvdwua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbrrie) {
    this.rootView = rootView;
    this.tvTextNbrrie = tvTextNbrrie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityZvdwua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Fixes the parent to null and attach to false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityZvdwua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the return value equal to the new
    // root. Attaching then happens manually when requested.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_cwhabe4_activity_zvdwua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityZvdwua0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nbrrie;
      // A null result here means no view under rootView carries this ID.
      TextView tvTextNbrrie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbrrie == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws a ClassCastException.
      return new NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityZvdwua0Binding((LinearLayout) rootView,
          tvTextNbrrie);
    }
    // The lookup ID survives the break, so its resource name can be put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
