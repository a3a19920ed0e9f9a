/*
 * Binds the five child views of R.layout.activity_web, plus its ConstraintLayout root, to final
 * fields. inflate builds the layout and passes the root to bind. bind finds buttonBack, header,
 * headerTitle, swipeRefreshLayout and webView in that order, then either builds the binding or
 * throws on the first one missing.
 */
package com.lorreria.invoiceholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorreria.invoiceholder.R;

/**
 * A class used to access the variables and views in a given layout file. By using the generated
 * binding object, you can avoid boilerplate code like using findViewById.
 */
public final class ActivityWebBinding implements ViewBinding {
  /**
   * Root of the layout and what getRoot returns. It is a ConstraintLayout, not the
   * SwipeRefreshLayout, which is looked up below as a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A WebView found among the root's children and exposed directly, so callers configure it
   * through this field.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buttonBack,
      @NonNull FrameLayout header, @NonNull TextView headerTitle,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.header = header;
    this.headerTitle = headerTitle;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the view that was not found.
    int id;
    // The label lets a failed lookup skip the return and reach the throw.
    missingId: {
      id = R.id.buttonBack;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only reached with all five children found. The root must itself be a ConstraintLayout, or
      // this cast throws.
      return new ActivityWebBinding((ConstraintLayout) rootView, buttonBack, header, headerTitle,
          swipeRefreshLayout, webView);
    }
    // Uses the resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
