/*
 * Holds typed references to the views of the item_invoice layout, so callers read them as fields
 * instead of looking each one up by ID. Callers get an instance from inflate, which builds the
 * view tree and hands it to bind, or call bind directly on a tree they already have. bind finds
 * eight required child views by ID in a fixed order. If any is absent, it fails with a
 * NullPointerException naming the first missing ID. The instance keeps the root ConstraintLayout,
 * which getRoot returns so the caller can attach or display it.
 */
package com.lorreria.invoiceholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorreria.invoiceholder.R;

public final class ItemInvoiceBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind fills it by casting the view it receives, so
     * a root of any other type throws ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adBanner;

    @NonNull
    public final TextView buyerName;

    @NonNull
    public final MaterialCardView cardView0;

    @NonNull
    public final MaterialCardView cardView1;

    @NonNull
    public final TextView kaipiaoriqi;

    @NonNull
    public final ImageView picture;

    @NonNull
    public final TextView sellerName;

    @NonNull
    public final TextView shuijiaheji;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so each field is set
     * once and none is null.
     */
    private ItemInvoiceBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adBanner,
            @NonNull TextView buyerName,
            @NonNull MaterialCardView cardView0,
            @NonNull MaterialCardView cardView1,
            @NonNull TextView kaipiaoriqi,
            @NonNull ImageView picture,
            @NonNull TextView sellerName,
            @NonNull TextView shuijiaheji) {
        this.rootView = rootView;
        this.adBanner = adBanner;
        this.buyerName = buyerName;
        this.cardView0 = cardView0;
        this.cardView1 = cardView1;
        this.kaipiaoriqi = kaipiaoriqi;
        this.picture = picture;
        this.sellerName = sellerName;
        this.shuijiaheji = shuijiaheji;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and layout params from the XML root are
     * not applied.
     */
    @NonNull
    public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // parent's type, while the check below decides whether to attach.
        View root = inflater.inflate(R.layout.item_invoice, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInvoiceBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below.
        int id;
        // id is assigned before each lookup, so after a break it still holds the ID that failed.
        // For example, if buyerName is absent, id is R.id.buyerName and cardView0 and the later
        // views are never searched.
        missingId: {
            id = R.id.adBanner;
            FrameLayout adBanner = ViewBindings.findChildViewById(rootView, id);
            if (adBanner == null) {
                break missingId;
            }

            id = R.id.buyerName;
            TextView buyerName = ViewBindings.findChildViewById(rootView, id);
            if (buyerName == null) {
                break missingId;
            }

            id = R.id.cardView0;
            MaterialCardView cardView0 = ViewBindings.findChildViewById(rootView, id);
            if (cardView0 == null) {
                break missingId;
            }

            id = R.id.cardView1;
            MaterialCardView cardView1 = ViewBindings.findChildViewById(rootView, id);
            if (cardView1 == null) {
                break missingId;
            }

            id = R.id.kaipiaoriqi;
            TextView kaipiaoriqi = ViewBindings.findChildViewById(rootView, id);
            if (kaipiaoriqi == null) {
                break missingId;
            }

            id = R.id.picture;
            ImageView picture = ViewBindings.findChildViewById(rootView, id);
            if (picture == null) {
                break missingId;
            }

            id = R.id.sellerName;
            TextView sellerName = ViewBindings.findChildViewById(rootView, id);
            if (sellerName == null) {
                break missingId;
            }

            id = R.id.shuijiaheji;
            TextView shuijiaheji = ViewBindings.findChildViewById(rootView, id);
            if (shuijiaheji == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed; the order of the arguments must match
            // the constructor's parameters.
            return new ItemInvoiceBinding((ConstraintLayout) rootView, adBanner, buyerName,
                    cardView0, cardView1, kaipiaoriqi, picture, sellerName, shuijiaheji);
        }
        // getResourceName turns the numeric ID into its full package:type/name form, so the
        // message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
