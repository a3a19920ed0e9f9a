/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text_hagskm, and
 * exposes both views. Both inflate overloads hand the inflated root to bind. The constructor is
 * private, so bind alone builds instances and checks that the TextView is present.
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

public final class NoiwrgComDfdsgfsdsgsdUiMpupddb29ActivityCetjbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHagskm;

  private NoiwrgComDfdsgfsdsgsdUiMpupddb29ActivityCetjbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHagskm) {
    this.rootView = rootView;
    this.tvTextHagskm = tvTextHagskm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiMpupddb29ActivityCetjbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiMpupddb29ActivityCetjbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent. The
    // manual addView below then attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_mpupddb29_activity_cetjbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiMpupddb29ActivityCetjbb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and leads to the error path, with id
    // still set for the message.
    missingId: {
      id = R.id.tv_text_hagskm;
      TextView tvTextHagskm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHagskm == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout root is not a LinearLayout.
      return new NoiwrgComDfdsgfsdsgsdUiMpupddb29ActivityCetjbb1Binding((LinearLayout) rootView,
          tvTextHagskm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
