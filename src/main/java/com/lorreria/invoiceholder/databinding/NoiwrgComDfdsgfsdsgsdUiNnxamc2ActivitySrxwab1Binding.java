/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text_zhlhii, and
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

public final class NoiwrgComDfdsgfsdsgsdUiNnxamc2ActivitySrxwab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhlhii;

  private NoiwrgComDfdsgfsdsgsdUiNnxamc2ActivitySrxwab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhlhii) {
    this.rootView = rootView;
    this.tvTextZhlhii = tvTextZhlhii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiNnxamc2ActivitySrxwab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiNnxamc2ActivitySrxwab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing attachToRoot false lets parent supply the root's layout
    // parameters without adding it. Adding happens below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_nnxamc2_activity_srxwab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiNnxamc2ActivitySrxwab1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break means the lookup returned null, and id keeps the id used
    // for the error message.
    missingId: {
      id = R.id.tv_text_zhlhii;
      TextView tvTextZhlhii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhlhii == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or the cast throws ClassCastException.
      return new NoiwrgComDfdsgfsdsgsdUiNnxamc2ActivitySrxwab1Binding((LinearLayout) rootView,
          tvTextZhlhii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
