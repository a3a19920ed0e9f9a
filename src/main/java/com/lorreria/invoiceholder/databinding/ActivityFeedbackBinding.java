/*
 * Holds typed references to the seven required views of the activity_feedback layout under its
 * root ConstraintLayout. The inflate overloads inflate that layout and pass the root to bind. bind
 * looks each child up by id in a fixed order and either builds the holder or throws, naming the
 * first id it could not find. Callers reach the root through getRoot() and the children through
 * the public final fields.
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

import com.lorreria.invoiceholder.R;

public final class ActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView buttonBack;

    @NonNull
    public final EditText contactEditText;

    @NonNull
    public final TextView feedbackCountText;

    @NonNull
    public final EditText feedbackEditText;

    @NonNull
    public final CardView formContainer;

    @NonNull
    public final FrameLayout header;

    @NonNull
    public final CardView submitButton;

    private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buttonBack,
                                    @NonNull EditText contactEditText, @NonNull TextView feedbackCountText,
                                    @NonNull EditText feedbackEditText, @NonNull CardView formContainer,
                                    @NonNull FrameLayout header, @NonNull CardView submitButton) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.contactEditText = contactEditText;
        this.feedbackCountText = feedbackCountText;
        this.feedbackEditText = feedbackEditText;
        this.formContainer = formContainer;
        this.header = header;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Attaching is done by hand after inflating with false, so bind gets the layout root
        // rather than the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        // Passing true with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id of the view that was missing.
        int id;
        // A failed lookup breaks out of this labelled block past the return below; finishing the
        // block means all seven views were found.
        missingId: {
            id = R.id.buttonBack;
            ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.contactEditText;
            EditText contactEditText = ViewBindings.findChildViewById(rootView, id);
            if (contactEditText == null) {
                break missingId;
            }

            id = R.id.feedbackCountText;
            TextView feedbackCountText = ViewBindings.findChildViewById(rootView, id);
            if (feedbackCountText == null) {
                break missingId;
            }

            id = R.id.feedbackEditText;
            EditText feedbackEditText = ViewBindings.findChildViewById(rootView, id);
            if (feedbackEditText == null) {
                break missingId;
            }

            id = R.id.formContainer;
            CardView formContainer = ViewBindings.findChildViewById(rootView, id);
            if (formContainer == null) {
                break missingId;
            }

            id = R.id.header;
            FrameLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.submitButton;
            CardView submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            // The root is cast without a check, so binding a view whose root is not a
            // ConstraintLayout throws ClassCastException.
            return new ActivityFeedbackBinding((ConstraintLayout) rootView, buttonBack, contactEditText,
                    feedbackCountText, feedbackEditText, formContainer, header, submitButton);
        }
        // Reached only through a break, because the labelled block ends in a return.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported by resource name, for example "Missing required view with ID:
        // com.lorreria.invoiceholder:id/header".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
