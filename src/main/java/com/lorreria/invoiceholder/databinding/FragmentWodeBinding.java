/*
 * Collects typed references to the fragment_wode layout, whose FrameLayout root holds eight id'd
 * views: one FrameLayout, one ImageView, four LinearLayouts and two TextViews. Inflation and
 * binding are split: inflate builds the tree from the layout resource, and bind, which also
 * accepts a tree inflated elsewhere, resolves every view before the constructor runs. A missing
 * view makes bind throw, so callers never see a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorreria.invoiceholder.R;

public final class FragmentWodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every field here, adBanner is final and non-null once bind succeeds.
   */
  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final ImageView background;

  @NonNull
  public final LinearLayout buttonDangqianbanben;

  /**
   * buttonDangqianbanbenText is looked up by its own id, separately from the buttonDangqianbanben
   * LinearLayout, and both views must exist.
   */
  @NonNull
  public final TextView buttonDangqianbanbenText;

  @NonNull
  public final LinearLayout buttonYijianfankui;

  @NonNull
  public final LinearLayout buttonYinsixieyi;

  @NonNull
  public final LinearLayout buttonYonghuxieyi;

  @NonNull
  public final TextView headerHolder;

  private FragmentWodeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adBanner,
      @NonNull ImageView background, @NonNull LinearLayout buttonDangqianbanben,
      @NonNull TextView buttonDangqianbanbenText, @NonNull LinearLayout buttonYijianfankui,
      @NonNull LinearLayout buttonYinsixieyi, @NonNull LinearLayout buttonYonghuxieyi,
      @NonNull TextView headerHolder) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.background = background;
    this.buttonDangqianbanben = buttonDangqianbanben;
    this.buttonDangqianbanbenText = buttonDangqianbanbenText;
    this.buttonYijianfankui = buttonYijianfankui;
    this.buttonYinsixieyi = buttonYinsixieyi;
    this.buttonYonghuxieyi = buttonYonghuxieyi;
    this.headerHolder = headerHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachToParent only triggers addView below,
    // which throws when parent is null.
    View root = inflater.inflate(R.layout.fragment_wode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break always leaves id naming the view that was not found,
    // for example R.id.buttonYijianfankui if the first four views resolve and that one does not.
    missingId: {
      id = R.id.adBanner;
      FrameLayout adBanner = ViewBindings.findChildViewById(rootView, id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.buttonDangqianbanben;
      LinearLayout buttonDangqianbanben = ViewBindings.findChildViewById(rootView, id);
      if (buttonDangqianbanben == null) {
        break missingId;
      }

      id = R.id.buttonDangqianbanbenText;
      TextView buttonDangqianbanbenText = ViewBindings.findChildViewById(rootView, id);
      if (buttonDangqianbanbenText == null) {
        break missingId;
      }

      id = R.id.buttonYijianfankui;
      LinearLayout buttonYijianfankui = ViewBindings.findChildViewById(rootView, id);
      if (buttonYijianfankui == null) {
        break missingId;
      }

      id = R.id.buttonYinsixieyi;
      LinearLayout buttonYinsixieyi = ViewBindings.findChildViewById(rootView, id);
      if (buttonYinsixieyi == null) {
        break missingId;
      }

      id = R.id.buttonYonghuxieyi;
      LinearLayout buttonYonghuxieyi = ViewBindings.findChildViewById(rootView, id);
      if (buttonYonghuxieyi == null) {
        break missingId;
      }

      id = R.id.headerHolder;
      TextView headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      // All eight lookups have passed; the cast requires the root itself to be a FrameLayout.
      return new FragmentWodeBinding((FrameLayout) rootView, adBanner, background,
          buttonDangqianbanben, buttonDangqianbanbenText, buttonYijianfankui, buttonYinsixieyi,
          buttonYonghuxieyi, headerHolder);
    }
    // Converts the failing id to its full resource name so the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
