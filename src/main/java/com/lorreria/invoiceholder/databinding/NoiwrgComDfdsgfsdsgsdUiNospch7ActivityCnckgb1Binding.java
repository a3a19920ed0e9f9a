/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text_axhasy, and
 * exposes both views. Both inflate overloads pass the root to bind. The constructor is private, so
 * bind alone creates instances, after confirming that the TextView exists.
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

public final class NoiwrgComDfdsgfsdsgsdUiNospch7ActivityCnckgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxhasy;

  private NoiwrgComDfdsgfsdsgsdUiNospch7ActivityCnckgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxhasy) {
    this.rootView = rootView;
    this.tvTextAxhasy = tvTextAxhasy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiNospch7ActivityCnckgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiNospch7ActivityCnckgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false applies parent's layout parameters to the root
    // without attaching it. The addView below attaches it when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_nospch7_activity_cnckgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiNospch7ActivityCnckgb1Binding bind(@NonNull View rootView) {
    int id;
    // A break here means the TextView was absent, and id still names the id that was searched for.
    missingId: {
      id = R.id.tv_text_axhasy;
      TextView tvTextAxhasy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxhasy == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new NoiwrgComDfdsgfsdsgsdUiNospch7ActivityCnckgb1Binding((LinearLayout) rootView,
          tvTextAxhasy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
