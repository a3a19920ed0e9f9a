/*
 * Binds the fragment_taitou layout: a ConstraintLayout root holding a CardView buttonAddHeader, an
 * ImageView buttonBack, a FrameLayout header, a LinearLayout listEmpty, a RecyclerView and a title
 * TextView. inflate creates the view tree and hands it to bind, and bind checks the six children
 * in declaration order before it builds the instance, so every public field is non-null from the
 * start. The fields are final, so the references never change after construction.
 */
package com.lorreria.invoiceholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorreria.invoiceholder.R;

public final class FragmentTaitouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView buttonAddHeader;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final LinearLayout listEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private FragmentTaitouBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView buttonAddHeader, @NonNull ImageView buttonBack, @NonNull FrameLayout header,
      @NonNull LinearLayout listEmpty, @NonNull RecyclerView recyclerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonAddHeader = buttonAddHeader;
    this.buttonBack = buttonBack;
    this.header = header;
    this.listEmpty = listEmpty;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaitouBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaitouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to the inflater only for layout params; attaching happens on the next lines
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_taitou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaitouBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit: any missing view jumps past the return and leaves
    // id set to the view that failed, so a layout lacking buttonBack stops on the second lookup.
    missingId: {
      id = R.id.buttonAddHeader;
      CardView buttonAddHeader = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddHeader == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.listEmpty;
      LinearLayout listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups have succeeded; the cast fails with ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new FragmentTaitouBinding((ConstraintLayout) rootView, buttonAddHeader, buttonBack,
          header, listEmpty, recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the full resource name, e.g.
    // com.lorreria.invoiceholder:id/buttonAddHeader.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
