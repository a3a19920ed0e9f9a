/*
 * Holds typed references to the twenty-five required views of the activity_invoice layout under
 * its root ConstraintLayout, among them a PhotoView and a nested ConstraintLayout. The inflate
 * overloads inflate the layout and hand the root to bind. bind looks each child up by id in the
 * same order as the constructor's parameters and either builds the holder or throws, naming the
 * first missing id. The constructor is private, so every instance comes from bind with all fields
 * non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.lorreria.invoiceholder.R;

public final class ActivityInvoiceBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot(); it is the view given to bind, not one of the
     * looked-up children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A FrameLayout that this class only exposes; it adds no views to it.
     */
    @NonNull
    public final FrameLayout adBanner;

    @NonNull
    public final ImageView buttonBack;

    @NonNull
    public final LinearLayout buttonDelete;

    @NonNull
    public final LinearLayout buttonEdit;

    /**
     * Typed as a TextView, while the separate more field is a FrameLayout; their ids differ, so
     * they are different views.
     */
    @NonNull
    public final TextView buttonMore;

    @NonNull
    public final TextView buyerName;

    @NonNull
    public final TextView buyerShuihaoNum;

    @NonNull
    public final TextView createdAt;

    @NonNull
    public final TextView export;

    @NonNull
    public final TextView fapiaoNum;

    @NonNull
    public final TextView fapiaodaima;

    @NonNull
    public final FrameLayout header;

    @NonNull
    public final TextView kaipiaoriqi;

    @NonNull
    public final FrameLayout more;

    @NonNull
    public final ImageView picture0;

    /**
     * Typed as the PhotoView class from the PhotoView library, so the view with this id must be
     * that class or a subclass.
     */
    @NonNull
    public final PhotoView picture1;

    @NonNull
    public final FrameLayout pictureWrap0;

    /**
     * A nested ConstraintLayout, found like any other child and distinct from rootView.
     */
    @NonNull
    public final ConstraintLayout pictureWrap1;

    /**
     * Its id is looked up from rootView like every other child, not from inside pictureWrap1, so
     * the binding does not itself require it to sit in that container.
     */
    @NonNull
    public final ImageView pictureWrap1ButtonClose;

    @NonNull
    public final TextView sellerName;

    @NonNull
    public final TextView sellerShuihaoNum;

    @NonNull
    public final TextView shuie;

    @NonNull
    public final TextView shuijiaheji;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView updatedAt;

    /**
     * Private, so only bind calls it, after checking that every argument is non-null.
     */
    private ActivityInvoiceBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adBanner,
                                   @NonNull ImageView buttonBack, @NonNull LinearLayout buttonDelete,
                                   @NonNull LinearLayout buttonEdit, @NonNull TextView buttonMore,
                                   @NonNull TextView buyerName, @NonNull TextView buyerShuihaoNum,
                                   @NonNull TextView createdAt, @NonNull TextView export, @NonNull TextView fapiaoNum,
                                   @NonNull TextView fapiaodaima, @NonNull FrameLayout header,
                                   @NonNull TextView kaipiaoriqi, @NonNull FrameLayout more,
                                   @NonNull ImageView picture0, @NonNull PhotoView picture1,
                                   @NonNull FrameLayout pictureWrap0, @NonNull ConstraintLayout pictureWrap1,
                                   @NonNull ImageView pictureWrap1ButtonClose, @NonNull TextView sellerName,
                                   @NonNull TextView sellerShuihaoNum, @NonNull TextView shuie,
                                   @NonNull TextView shuijiaheji, @NonNull TextView title,
                                   @NonNull TextView updatedAt) {
        // Each field is final and set once, so a binding keeps pointing at the views found when it
        // was built.
        this.rootView = rootView;
        this.adBanner = adBanner;
        this.buttonBack = buttonBack;
        this.buttonDelete = buttonDelete;
        this.buttonEdit = buttonEdit;
        this.buttonMore = buttonMore;
        this.buyerName = buyerName;
        this.buyerShuihaoNum = buyerShuihaoNum;
        this.createdAt = createdAt;
        this.export = export;
        this.fapiaoNum = fapiaoNum;
        this.fapiaodaima = fapiaodaima;
        this.header = header;
        this.kaipiaoriqi = kaipiaoriqi;
        this.more = more;
        this.picture0 = picture0;
        this.picture1 = picture1;
        this.pictureWrap0 = pictureWrap0;
        this.pictureWrap1 = pictureWrap1;
        this.pictureWrap1ButtonClose = pictureWrap1ButtonClose;
        this.sellerName = sellerName;
        this.sellerShuihaoNum = sellerShuihaoNum;
        this.shuie = shuie;
        this.shuijiaheji = shuijiaheji;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout type itself, narrower than the View that ViewBinding
        // declares, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so bind receives the
        // layout root; inflating with true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_invoice, parent, false);
        // A true flag with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInvoiceBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the first view that was not found.
        int id;
        // Each null lookup breaks out of this labelled block, skipping the return at its end;
        // reaching that return means all twenty-five views were found.
        missingId: {
            id = R.id.adBanner;
            // findChildViewById searches inside each direct child of rootView and returns the
            // first match, so it never returns rootView itself.
            FrameLayout adBanner = ViewBindings.findChildViewById(rootView, id);
            if (adBanner == null) {
                break missingId;
            }

            id = R.id.buttonBack;
            ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.buttonDelete;
            LinearLayout buttonDelete = ViewBindings.findChildViewById(rootView, id);
            if (buttonDelete == null) {
                break missingId;
            }

            id = R.id.buttonEdit;
            LinearLayout buttonEdit = ViewBindings.findChildViewById(rootView, id);
            if (buttonEdit == null) {
                break missingId;
            }

            id = R.id.buttonMore;
            TextView buttonMore = ViewBindings.findChildViewById(rootView, id);
            if (buttonMore == null) {
                break missingId;
            }

            id = R.id.buyerName;
            TextView buyerName = ViewBindings.findChildViewById(rootView, id);
            if (buyerName == null) {
                break missingId;
            }

            id = R.id.buyerShuihaoNum;
            TextView buyerShuihaoNum = ViewBindings.findChildViewById(rootView, id);
            if (buyerShuihaoNum == null) {
                break missingId;
            }

            id = R.id.createdAt;
            TextView createdAt = ViewBindings.findChildViewById(rootView, id);
            if (createdAt == null) {
                break missingId;
            }

            id = R.id.export;
            TextView export = ViewBindings.findChildViewById(rootView, id);
            if (export == null) {
                break missingId;
            }

            id = R.id.fapiaoNum;
            TextView fapiaoNum = ViewBindings.findChildViewById(rootView, id);
            if (fapiaoNum == null) {
                break missingId;
            }

            id = R.id.fapiaodaima;
            TextView fapiaodaima = ViewBindings.findChildViewById(rootView, id);
            if (fapiaodaima == null) {
                break missingId;
            }

            // Lookups run in field order, so the first missing one is reported: if both header and
            // title were absent, the message would name header, because header is checked earlier.
            id = R.id.header;
            FrameLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.kaipiaoriqi;
            TextView kaipiaoriqi = ViewBindings.findChildViewById(rootView, id);
            if (kaipiaoriqi == null) {
                break missingId;
            }

            id = R.id.more;
            FrameLayout more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.picture0;
            ImageView picture0 = ViewBindings.findChildViewById(rootView, id);
            if (picture0 == null) {
                break missingId;
            }

            id = R.id.picture1;
            // A view of another class with this id fails with ClassCastException at this
            // assignment rather than with the missing-view error.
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

            id = R.id.sellerName;
            TextView sellerName = ViewBindings.findChildViewById(rootView, id);
            if (sellerName == null) {
                break missingId;
            }

            id = R.id.sellerShuihaoNum;
            TextView sellerShuihaoNum = ViewBindings.findChildViewById(rootView, id);
            if (sellerShuihaoNum == null) {
                break missingId;
            }

            id = R.id.shuie;
            TextView shuie = ViewBindings.findChildViewById(rootView, id);
            if (shuie == null) {
                break missingId;
            }

            id = R.id.shuijiaheji;
            TextView shuijiaheji = ViewBindings.findChildViewById(rootView, id);
            if (shuijiaheji == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.updatedAt;
            TextView updatedAt = ViewBindings.findChildViewById(rootView, id);
            if (updatedAt == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if bind is given a root that is not a
            // ConstraintLayout.
            return new ActivityInvoiceBinding((ConstraintLayout) rootView, adBanner, buttonBack, buttonDelete,
                    buttonEdit, buttonMore, buyerName, buyerShuihaoNum, createdAt, export, fapiaoNum, fapiaodaima,
                    header, kaipiaoriqi, more, picture0, picture1, pictureWrap0, pictureWrap1,
                    pictureWrap1ButtonClose, sellerName, sellerShuihaoNum, shuie, shuijiaheji, title, updatedAt);
        }
        // A missing view is reported by resource name, for example "Missing required view with ID:
        // com.lorreria.invoiceholder:id/adBanner".
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, since the labelled block ends in a return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
