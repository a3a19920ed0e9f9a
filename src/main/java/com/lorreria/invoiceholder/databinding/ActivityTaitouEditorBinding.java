/*
 * Binds the fifteen child views of R.layout.activity_taitou_editor, plus its ConstraintLayout
 * root, to final fields. The inflate overloads build the layout and pass the root to bind. bind
 * looks up each ID in a fixed order and stops at the first one missing, naming it in a
 * NullPointerException. When all are found, it creates the binding through the private
 * constructor, so no field is ever null.
 */
package com.lorreria.invoiceholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorreria.invoiceholder.R;

/**
 * A class used to access the variables and views in a given layout file. By using the generated
 * binding object, you can avoid boilerplate code like using findViewById.
 */
public final class ActivityTaitouEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final CardView buttonUpdate;

  /**
   * A LinearLayout holding a group of views. It is bound as one field, so callers can change that
   * whole group through this single reference.
   */
  @NonNull
  public final LinearLayout enterpriseEditTextGroup;

  @NonNull
  public final EditText gongsidizhiEditText;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final EditText kaihuyinhangEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText phoneNumEditText;

  @NonNull
  public final EditText shuihaoNumEditText;

  /**
   * Bound alongside its two buttons below, so callers can read the group's checked state or reach
   * either button directly without searching the group.
   */
  @NonNull
  public final RadioGroup taitouType;

  /**
   * Looked up by its own ID from the root, independent of taitouType.
   */
  @NonNull
  public final RadioButton taitouTypeGeren;

  @NonNull
  public final RadioButton taitouTypeQiye;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText yinhangzhanghaoEditText;

  /**
   * Private; only bind calls it, after confirming every argument is non-null.
   */
  private ActivityTaitouEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adBanner, @NonNull ImageView buttonBack, @NonNull CardView buttonUpdate,
      @NonNull LinearLayout enterpriseEditTextGroup, @NonNull EditText gongsidizhiEditText,
      @NonNull FrameLayout header, @NonNull EditText kaihuyinhangEditText,
      @NonNull EditText nameEditText, @NonNull EditText phoneNumEditText,
      @NonNull EditText shuihaoNumEditText, @NonNull RadioGroup taitouType,
      @NonNull RadioButton taitouTypeGeren, @NonNull RadioButton taitouTypeQiye,
      @NonNull TextView title, @NonNull EditText yinhangzhanghaoEditText) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.buttonBack = buttonBack;
    this.buttonUpdate = buttonUpdate;
    this.enterpriseEditTextGroup = enterpriseEditTextGroup;
    this.gongsidizhiEditText = gongsidizhiEditText;
    this.header = header;
    this.kaihuyinhangEditText = kaihuyinhangEditText;
    this.nameEditText = nameEditText;
    this.phoneNumEditText = phoneNumEditText;
    this.shuihaoNumEditText = shuihaoNumEditText;
    this.taitouType = taitouType;
    this.taitouTypeGeren = taitouTypeGeren;
    this.taitouTypeQiye = taitouTypeQiye;
    this.title = title;
    this.yinhangzhanghaoEditText = yinhangzhanghaoEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaitouEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaitouEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that the returned view is the layout's root; the
    // parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_taitou_editor, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaitouEditorBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the ID that was not found. Example: with
    // nameEditText and title both absent, nameEditText is reported because it is checked first.
    int id;
    // Any break leaves this block, skips the return and reaches the throw below.
    missingId: {
      id = R.id.adBanner;
      // The generic lookup casts at this assignment, so a view with this ID but of another class
      // throws ClassCastException instead of reaching the null check.
      FrameLayout adBanner = ViewBindings.findChildViewById(rootView, id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      CardView buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.enterpriseEditTextGroup;
      LinearLayout enterpriseEditTextGroup = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseEditTextGroup == null) {
        break missingId;
      }

      id = R.id.gongsidizhiEditText;
      EditText gongsidizhiEditText = ViewBindings.findChildViewById(rootView, id);
      if (gongsidizhiEditText == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.kaihuyinhangEditText;
      EditText kaihuyinhangEditText = ViewBindings.findChildViewById(rootView, id);
      if (kaihuyinhangEditText == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumEditText;
      EditText phoneNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumEditText == null) {
        break missingId;
      }

      id = R.id.shuihaoNumEditText;
      EditText shuihaoNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (shuihaoNumEditText == null) {
        break missingId;
      }

      id = R.id.taitouType;
      // Must resolve to a RadioGroup; another view type under this ID throws ClassCastException at
      // this line.
      RadioGroup taitouType = ViewBindings.findChildViewById(rootView, id);
      if (taitouType == null) {
        break missingId;
      }

      id = R.id.taitouTypeGeren;
      RadioButton taitouTypeGeren = ViewBindings.findChildViewById(rootView, id);
      if (taitouTypeGeren == null) {
        break missingId;
      }

      id = R.id.taitouTypeQiye;
      RadioButton taitouTypeQiye = ViewBindings.findChildViewById(rootView, id);
      if (taitouTypeQiye == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yinhangzhanghaoEditText;
      EditText yinhangzhanghaoEditText = ViewBindings.findChildViewById(rootView, id);
      if (yinhangzhanghaoEditText == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups succeeded. The root cast is the final check, and a root
      // that is not a ConstraintLayout throws ClassCastException here.
      return new ActivityTaitouEditorBinding((ConstraintLayout) rootView, adBanner, buttonBack,
          buttonUpdate, enterpriseEditTextGroup, gongsidizhiEditText, header, kaihuyinhangEditText,
          nameEditText, phoneNumEditText, shuihaoNumEditText, taitouType, taitouTypeGeren,
          taitouTypeQiye, title, yinhangzhanghaoEditText);
    }
    // Converts the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
