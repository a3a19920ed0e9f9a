/*
 * Gives typed access to the single TextView, tvTextXwkzls, in its layout, whose root bind casts to
 * LinearLayout. inflate builds the tree from
 * R.layout.noiwrg_com_dfdsgfsdsgsd_ui_aejucv21_activity_jjwqyb1 and passes it to bind. bind looks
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

public final class NoiwrgComDfdsgfsdsgsdUiAejucv21ActivityJjwqyb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXwkzls;

    private NoiwrgComDfdsgfsdsgsdUiAejucv21ActivityJjwqyb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXwkzls) {
        this.rootView = rootView;
        this.tvTextXwkzls = tvTextXwkzls;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root stays unattached and keeps no parent-derived layout
     * params.
     */
    @NonNull
    public static NoiwrgComDfdsgfsdsgsdUiAejucv21ActivityJjwqyb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoiwrgComDfdsgfsdsgsdUiAejucv21ActivityJjwqyb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.noiwrg_com_dfdsgfsdsgsd_ui_aejucv21_activity_jjwqyb1, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it. The inflater
        // above received parent only for layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoiwrgComDfdsgfsdsgsdUiAejucv21ActivityJjwqyb1Binding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_xwkzls;
            TextView tvTextXwkzls = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXwkzls == null) {
                break missingId;
            }

            // Casting throws ClassCastException when rootView is not a LinearLayout.
            return new NoiwrgComDfdsgfsdsgsdUiAejucv21ActivityJjwqyb1Binding((LinearLayout) rootView, tvTextXwkzls);
        }
        // Reached only when the lookup gave null. id is still R.id.tv_text_xwkzls, which
        // getResourceName turns into a readable name for the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
