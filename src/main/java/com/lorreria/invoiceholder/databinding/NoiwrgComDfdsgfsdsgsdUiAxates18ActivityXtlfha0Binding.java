/*
 * Maps one layout resource to an object holding its LinearLayout root and a required TextView. The
 * inflate overloads produce the view tree and bind checks it. bind returns a binding when the
 * TextView exists under the root and throws a NullPointerException naming the missing ID when it
 * does not.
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

public final class NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXtlfha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the same tree as rootView and never reassigned.
   */
  @NonNull
  public final TextView tvTextKrpdke;

  private NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXtlfha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrpdke) {
    this.rootView = rootView;
    this.tvTextKrpdke = tvTextKrpdke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXtlfha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXtlfha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets layout parameters that fit it. Attaching is
    // left to the next lines so that the returned view is the root, not the parent.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_axates18_activity_xtlfha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXtlfha0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_krpdke;
      // Absence comes back as null rather than as an exception, which is why the null check drives
      // the labeled break.
      TextView tvTextKrpdke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrpdke == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is some other view type.
      return new NoiwrgComDfdsgfsdsgsdUiAxates18ActivityXtlfha0Binding((LinearLayout) rootView,
          tvTextKrpdke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
