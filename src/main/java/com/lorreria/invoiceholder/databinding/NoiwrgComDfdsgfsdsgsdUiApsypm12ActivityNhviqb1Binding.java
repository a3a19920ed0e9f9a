/*
 * Gives typed access to the single TextView, tvTextUqwfxd, in its layout, whose root bind casts to
 * LinearLayout. inflate builds the tree from
 * R.layout.noiwrg_com_dfdsgfsdsgsd_ui_apsypm12_activity_nhviqb1 and hands it to bind. bind looks
 * up the TextView by ID and throws a NullPointerException naming that ID if it is absent. getRoot
 * returns the root for the caller to attach or display.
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

public final class NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityNhviqb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUqwfxd;

    private NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityNhviqb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUqwfxd) {
        this.rootView = rootView;
        this.tvTextUqwfxd = tvTextUqwfxd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is not attached and gets no layout params from a parent.
     */
    @NonNull
    public static NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityNhviqb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityNhviqb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_apsypm12_activity_nhviqb1, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly. The inflater above used parent only to build layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityNhviqb1Binding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_uqwfxd;
            TextView tvTextUqwfxd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUqwfxd == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityNhviqb1Binding((LinearLayout) rootView, tvTextUqwfxd);
        }
        // Reached only when the lookup returned null. id still holds R.id.tv_text_uqwfxd, which
        // getResourceName turns into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
