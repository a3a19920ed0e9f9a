/*
 * Wraps the views of the item_header layout, a ConstraintLayout holding eleven id'd views: a
 * FrameLayout adBanner, a MaterialCardView cardView0, a LinearLayout enterprise and eight
 * TextViews, two of which are buttonDelete and buttonUpdate. inflate builds the tree, and bind
 * resolves each view by id in a fixed order, passing them to the private constructor only when all
 * are found. The result cannot change after construction, because every field is final and set
 * once.
 */
package com.lorreria.invoiceholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorreria.invoiceholder.R;

public final class ItemHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final TextView buttonDelete;

  @NonNull
  public final TextView buttonUpdate;

  /**
   * The view with the cardView0 id must be a MaterialCardView, or the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final MaterialCardView cardView0;

  @NonNull
  public final LinearLayout enterprise;

  @NonNull
  public final TextView gongsidizhi;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView kaihuyinhang;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final TextView shuihaoNum;

  @NonNull
  public final TextView yinhangzhanghao;

  private ItemHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adBanner,
      @NonNull TextView buttonDelete, @NonNull TextView buttonUpdate,
      @NonNull MaterialCardView cardView0, @NonNull LinearLayout enterprise,
      @NonNull TextView gongsidizhi, @NonNull TextView headerName, @NonNull TextView kaihuyinhang,
      @NonNull TextView phoneNum, @NonNull TextView shuihaoNum, @NonNull TextView yinhangzhanghao) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.buttonDelete = buttonDelete;
    this.buttonUpdate = buttonUpdate;
    this.cardView0 = cardView0;
    this.enterprise = enterprise;
    this.gongsidizhi = gongsidizhi;
    this.headerName = headerName;
    this.kaihuyinhang = kaihuyinhang;
    this.phoneNum = phoneNum;
    this.shuihaoNum = shuihaoNum;
    this.yinhangzhanghao = yinhangzhanghao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A miss at any lookup breaks out with id unchanged: if the layout had no phoneNum view, the
    // eight lookups before it would run, shuihaoNum and yinhangzhanghao would be skipped, and id
    // would be R.id.phoneNum.
    missingId: {
      id = R.id.adBanner;
      FrameLayout adBanner = ViewBindings.findChildViewById(rootView, id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      TextView buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      TextView buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.cardView0;
      MaterialCardView cardView0 = ViewBindings.findChildViewById(rootView, id);
      if (cardView0 == null) {
        break missingId;
      }

      id = R.id.enterprise;
      LinearLayout enterprise = ViewBindings.findChildViewById(rootView, id);
      if (enterprise == null) {
        break missingId;
      }

      id = R.id.gongsidizhi;
      TextView gongsidizhi = ViewBindings.findChildViewById(rootView, id);
      if (gongsidizhi == null) {
        break missingId;
      }

      id = R.id.headerName;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.kaihuyinhang;
      TextView kaihuyinhang = ViewBindings.findChildViewById(rootView, id);
      if (kaihuyinhang == null) {
        break missingId;
      }

      id = R.id.phoneNum;
      TextView phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.shuihaoNum;
      TextView shuihaoNum = ViewBindings.findChildViewById(rootView, id);
      if (shuihaoNum == null) {
        break missingId;
      }

      id = R.id.yinhangzhanghao;
      TextView yinhangzhanghao = ViewBindings.findChildViewById(rootView, id);
      if (yinhangzhanghao == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemHeaderBinding((ConstraintLayout) rootView, adBanner, buttonDelete, buttonUpdate,
          cardView0, enterprise, gongsidizhi, headerName, kaihuyinhang, phoneNum, shuihaoNum,
          yinhangzhanghao);
    }
    // Reached only through a break; the message built from the resource name identifies which of
    // the eleven views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
