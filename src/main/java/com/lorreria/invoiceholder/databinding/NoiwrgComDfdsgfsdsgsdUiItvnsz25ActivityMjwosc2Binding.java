/*
 * Exposes the LinearLayout root and single required TextView of one layout as final fields.
 * inflate builds the view tree and ends in bind. bind, also usable on an existing tree, checks for
 * the TextView and throws if it is absent. Because the constructor is private, each instance comes
 * from a successful bind.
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

public final class NoiwrgComDfdsgfsdsgsdUiItvnsz25ActivityMjwosc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbjquv;

  private NoiwrgComDfdsgfsdsgsdUiItvnsz25ActivityMjwosc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXbjquv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, so a holder made from an attached tree returns the attached
    // view.
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiItvnsz25ActivityMjwosc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiItvnsz25ActivityMjwosc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters here, and attaching is left to the flag.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_itvnsz25_activity_mjwosc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiItvnsz25ActivityMjwosc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xbjquv;
      // Only the root's descendants are searched, and the first match for the id is taken.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NoiwrgComDfdsgfsdsgsdUiItvnsz25ActivityMjwosc2Binding((LinearLayout) rootView, textView);
    }
    // The resource name, in package:type/entry form, makes the exception text name the layout id
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
