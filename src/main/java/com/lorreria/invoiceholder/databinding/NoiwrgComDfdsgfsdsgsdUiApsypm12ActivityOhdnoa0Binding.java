/*
 * Gives typed access to the single TextView, tvTextOynmyu, in its layout, whose root bind casts to
 * LinearLayout. inflate builds the tree from
 * R.layout.noiwrg_com_dfdsgfsdsgsd_ui_apsypm12_activity_ohdnoa0 and passes it to bind. bind finds
 * the TextView by ID and throws a NullPointerException naming that ID if it is absent. getRoot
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

public final class NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityOhdnoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOynmyu;

    private NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityOhdnoa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOynmyu) {
        this.rootView = rootView;
        this.tvTextOynmyu = tvTextOynmyu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root is not attached and its XML layout params are not applied.
     */
    @NonNull
    public static NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityOhdnoa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityOhdnoa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_apsypm12_activity_ohdnoa0, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it. Parent went
        // to the inflater only to build layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityOhdnoa0Binding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_oynmyu;
            TextView tvTextOynmyu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOynmyu == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new NoiwrgComDfdsgfsdsgsdUiApsypm12ActivityOhdnoa0Binding((LinearLayout) rootView, tvTextOynmyu);
        }
        // Reached only when the lookup returned null. id still holds R.id.tv_text_oynmyu, and
        // getResourceName makes it readable for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
