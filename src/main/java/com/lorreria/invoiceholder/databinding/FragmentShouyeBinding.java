/*
 * Gives typed access to the nine id'd views of the fragment_shouye layout under a FrameLayout
 * root: four ImageViews, a CollapsingToolbarLayout, three LinearLayouts and a RecyclerView. The
 * inflate overloads inflate the layout and pass its root to bind, which resolves the views in a
 * fixed order and builds the instance only when all of them are present. A caller keeps the
 * returned binding and reaches the views through its final fields, or the root through getRoot.
 */
package com.lorreria.invoiceholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lorreria.invoiceholder.R;

public final class FragmentShouyeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView buttonPaizhaoshibie;

  @NonNull
  public final ImageView buttonTupianshibie;

  @NonNull
  public final ImageView buttonWenjianshibie;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout invoiceRecognizing;

  @NonNull
  public final LinearLayout moreButton;

  @NonNull
  public final LinearLayout moreTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances only come from bind, whose null checks guarantee that every argument is
   * non-null.
   */
  private FragmentShouyeBinding(@NonNull FrameLayout rootView, @NonNull ImageView background,
      @NonNull ImageView buttonPaizhaoshibie, @NonNull ImageView buttonTupianshibie,
      @NonNull ImageView buttonWenjianshibie, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout invoiceRecognizing, @NonNull LinearLayout moreButton,
      @NonNull LinearLayout moreTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.background = background;
    this.buttonPaizhaoshibie = buttonPaizhaoshibie;
    this.buttonTupianshibie = buttonTupianshibie;
    this.buttonWenjianshibie = buttonWenjianshibie;
    this.collapsingToolbar = collapsingToolbar;
    this.invoiceRecognizing = invoiceRecognizing;
    this.moreButton = moreButton;
    this.moreTitle = moreTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShouyeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShouyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_shouye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShouyeBinding bind(@NonNull View rootView) {
    int id;
    // Trace: if background and buttonPaizhaoshibie resolve but buttonTupianshibie does not, the
    // break leaves id equal to R.id.buttonTupianshibie, the remaining six lookups never run, and
    // the exception names that view.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.buttonPaizhaoshibie;
      ImageView buttonPaizhaoshibie = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaizhaoshibie == null) {
        break missingId;
      }

      id = R.id.buttonTupianshibie;
      ImageView buttonTupianshibie = ViewBindings.findChildViewById(rootView, id);
      if (buttonTupianshibie == null) {
        break missingId;
      }

      id = R.id.buttonWenjianshibie;
      ImageView buttonWenjianshibie = ViewBindings.findChildViewById(rootView, id);
      if (buttonWenjianshibie == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.invoiceRecognizing;
      LinearLayout invoiceRecognizing = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRecognizing == null) {
        break missingId;
      }

      id = R.id.moreButton;
      LinearLayout moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.moreTitle;
      LinearLayout moreTitle = ViewBindings.findChildViewById(rootView, id);
      if (moreTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type would throw
      // ClassCastException here.
      return new FragmentShouyeBinding((FrameLayout) rootView, background, buttonPaizhaoshibie,
          buttonTupianshibie, buttonWenjianshibie, collapsingToolbar, invoiceRecognizing, moreButton,
          moreTitle, recyclerView);
    }
    // Reached only through a break; getResourceName turns the int id into its package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
