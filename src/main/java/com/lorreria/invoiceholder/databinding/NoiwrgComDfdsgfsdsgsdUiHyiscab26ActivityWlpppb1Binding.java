/*
 * Holds the root LinearLayout of one layout and its single required TextView. Callers reach an
 * instance through inflate, which builds the tree and then calls bind, or through bind on a tree
 * they already have. Either way, a tree without the TextView is rejected before any instance is
 * made.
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

public final class NoiwrgComDfdsgfsdsgsdUiHyiscab26ActivityWlpppb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnikgz;

  private NoiwrgComDfdsgfsdsgsdUiHyiscab26ActivityWlpppb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGnikgz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiHyiscab26ActivityWlpppb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiHyiscab26ActivityWlpppb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the tree comes back unattached; the flag below decides
    // whether it is added to the parent.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_hyiscab26_activity_wlpppb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiHyiscab26ActivityWlpppb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gnikgz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; a different root type throws
      // ClassCastException.
      return new NoiwrgComDfdsgfsdsgsdUiHyiscab26ActivityWlpppb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the raw integer, so the missing view can be told
    // apart in logs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
