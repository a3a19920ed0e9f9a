/*
 * Holds direct references to the views of R.layout.activity_invoice_editor so callers read fields
 * instead of looking each view up. Both inflate overloads build the layout and pass its root to
 * bind. bind finds every required child by ID, stops at the first one absent, and otherwise hands
 * them all to the private constructor in one call. Every field is final and set only there, so a
 * constructed instance has all twenty views non-null and never swaps them.
 */
package com.lorreria.invoiceholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.lorreria.invoiceholder.R;

/**
 * A class used to access the variables and views in a given layout file. By using the generated
 * binding object, you can avoid boilerplate code like using findViewById.
 */
public final class ActivityInvoiceEditorBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it receives to this type, so a
   * root of any other class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final CardView buttonUpdate;

  @NonNull
  public final EditText buyerNameEditText;

  @NonNull
  public final EditText buyerShuihaoNumEditText;

  @NonNull
  public final EditText fapiaoNumEditText;

  @NonNull
  public final EditText fapiaodaimaEditText;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final EditText kaipiaoriqiEditText;

  @NonNull
  public final ImageView picture0;

  /**
   * Typed as PhotoView rather than ImageView, unlike picture0, so callers can use PhotoView's own
   * methods on it without a cast.
   */
  @NonNull
  public final PhotoView picture1;

  @NonNull
  public final FrameLayout pictureWrap0;

  @NonNull
  public final ConstraintLayout pictureWrap1;

  @NonNull
  public final ImageView pictureWrap1ButtonClose;

  @NonNull
  public final EditText sellerNameEditText;

  @NonNull
  public final EditText sellerShuihaoNumEditText;

  @NonNull
  public final EditText shuieEditText;

  @NonNull
  public final EditText shuijiahejiEditText;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, which has checked each argument for null before
   * calling it.
   */
  private ActivityInvoiceEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adBanner, @NonNull ImageView buttonBack,
      @NonNull CardView buttonUpdate, @NonNull EditText buyerNameEditText,
      @NonNull EditText buyerShuihaoNumEditText, @NonNull EditText fapiaoNumEditText,
      @NonNull EditText fapiaodaimaEditText, @NonNull FrameLayout header,
      @NonNull EditText kaipiaoriqiEditText, @NonNull ImageView picture0,
      @NonNull PhotoView picture1, @NonNull FrameLayout pictureWrap0,
      @NonNull ConstraintLayout pictureWrap1, @NonNull ImageView pictureWrap1ButtonClose,
      @NonNull EditText sellerNameEditText, @NonNull EditText sellerShuihaoNumEditText,
      @NonNull EditText shuieEditText, @NonNull EditText shuijiahejiEditText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.buttonBack = buttonBack;
    this.buttonUpdate = buttonUpdate;
    this.buyerNameEditText = buyerNameEditText;
    this.buyerShuihaoNumEditText = buyerShuihaoNumEditText;
    this.fapiaoNumEditText = fapiaoNumEditText;
    this.fapiaodaimaEditText = fapiaodaimaEditText;
    this.header = header;
    this.kaipiaoriqiEditText = kaipiaoriqiEditText;
    this.picture0 = picture0;
    this.picture1 = picture1;
    this.pictureWrap0 = pictureWrap0;
    this.pictureWrap1 = pictureWrap1;
    this.pictureWrap1ButtonClose = pictureWrap1ButtonClose;
    this.sellerNameEditText = sellerNameEditText;
    this.sellerShuihaoNumEditText = sellerShuihaoNumEditText;
    this.shuieEditText = shuieEditText;
    this.shuijiahejiEditText = shuijiahejiEditText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is built detached and the root's layout params
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false, so parent only supplies layout params for the root.
    // Attaching is done separately below because inflate with attach set would return the parent,
    // and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_invoice_editor, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceEditorBinding bind(@NonNull View rootView) {
    // Each step assigns the ID before its lookup, so after a break this names the first required
    // view not found, in the order checked below. Example: if both header and title are missing,
    // the error reports header because it is checked earlier.
    int id;
    // Labeled block used as a jump target: any break skips the return at its end and lands on the
    // error path after the block.
    missingId: {
      id = R.id.adBanner;
      // findChildViewById is generic, so the cast to FrameLayout happens at this assignment. A
      // view with this ID but of another class throws ClassCastException here and never reaches
      // the null check.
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

      id = R.id.buyerNameEditText;
      EditText buyerNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (buyerNameEditText == null) {
        break missingId;
      }

      id = R.id.buyerShuihaoNumEditText;
      EditText buyerShuihaoNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (buyerShuihaoNumEditText == null) {
        break missingId;
      }

      id = R.id.fapiaoNumEditText;
      EditText fapiaoNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoNumEditText == null) {
        break missingId;
      }

      id = R.id.fapiaodaimaEditText;
      EditText fapiaodaimaEditText = ViewBindings.findChildViewById(rootView, id);
      if (fapiaodaimaEditText == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.kaipiaoriqiEditText;
      EditText kaipiaoriqiEditText = ViewBindings.findChildViewById(rootView, id);
      if (kaipiaoriqiEditText == null) {
        break missingId;
      }

      id = R.id.picture0;
      ImageView picture0 = ViewBindings.findChildViewById(rootView, id);
      if (picture0 == null) {
        break missingId;
      }

      id = R.id.picture1;
      // Same lookup as the others, but the result must be a PhotoView. A plain ImageView under
      // this ID fails the cast at this line.
      PhotoView picture1 = ViewBindings.findChildViewById(rootView, id);
      if (picture1 == null) {
        break missingId;
      }

      id = R.id.pictureWrap0;
      FrameLayout pictureWrap0 = ViewBindings.findChildViewById(rootView, id);
      if (pictureWrap0 == null) {
        break missingId;
      }

      id = R.id.pictureWrap1;
      ConstraintLayout pictureWrap1 = ViewBindings.findChildViewById(rootView, id);
      if (pictureWrap1 == null) {
        break missingId;
      }

      id = R.id.pictureWrap1ButtonClose;
      ImageView pictureWrap1ButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (pictureWrap1ButtonClose == null) {
        break missingId;
      }

      id = R.id.sellerNameEditText;
      EditText sellerNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (sellerNameEditText == null) {
        break missingId;
      }

      id = R.id.sellerShuihaoNumEditText;
      EditText sellerShuihaoNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (sellerShuihaoNumEditText == null) {
        break missingId;
      }

      id = R.id.shuieEditText;
      EditText shuieEditText = ViewBindings.findChildViewById(rootView, id);
      if (shuieEditText == null) {
        break missingId;
      }

      id = R.id.shuijiahejiEditText;
      EditText shuijiahejiEditText = ViewBindings.findChildViewById(rootView, id);
      if (shuijiahejiEditText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nineteen child lookups succeeded. The root cast comes last, so a
      // wrongly typed root is reported only after every child was found.
      return new ActivityInvoiceEditorBinding((ConstraintLayout) rootView, adBanner, buttonBack,
          buttonUpdate, buyerNameEditText, buyerShuihaoNumEditText, fapiaoNumEditText,
          fapiaodaimaEditText, header, kaipiaoriqiEditText, picture0, picture1, pictureWrap0,
          pictureWrap1, pictureWrap1ButtonClose, sellerNameEditText, sellerShuihaoNumEditText,
          shuieEditText, shuijiahejiEditText, title);
    }
    // Turns the numeric ID into its resource name, such as com.lorreria.invoiceholder:id/title, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException naming it, rather than returning a binding
    // that has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
