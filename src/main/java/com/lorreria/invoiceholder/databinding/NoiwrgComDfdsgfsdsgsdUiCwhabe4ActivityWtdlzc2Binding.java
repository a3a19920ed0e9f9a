/*
 * Connects one layout resource to a class holding its LinearLayout root and a required TextView.
 * Views are produced by inflate and then checked by bind. The TextView must exist or bind throws,
 * so after a successful call both public accessors return non-null views from the same tree.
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

public final class NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityWtdlzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through the constructor that bind calls, after a successful non-null lookup.
   */
  @NonNull
  public final TextView tvTextHuyqcq;

  private NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityWtdlzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuyqcq) {
    this.rootView = rootView;
    this.tvTextHuyqcq = tvTextHuyqcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityWtdlzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is involved, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityWtdlzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root rather than the parent.
    View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_cwhabe4_activity_wtdlzc2, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null. It also runs
      // before bind, so a failed lookup leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityWtdlzc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_huyqcq;
      TextView tvTextHuyqcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuyqcq == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw a ClassCastException.
      return new NoiwrgComDfdsgfsdsgsdUiCwhabe4ActivityWtdlzc2Binding((LinearLayout) rootView,
          tvTextHuyqcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
