/*
 * Binds the four views of R.layout.activity_main to final fields under a ConstraintLayout root.
 * inflate builds the layout and hands its root to bind. bind looks up blockLine, bottomNav,
 * bottomNavContainer and navHostFragment in that order, then either constructs the binding with
 * all four or throws for the first one absent.
 */
package com.lorreria.invoiceholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorreria.invoiceholder.R;

/**
 * A class used to access the variables and views in a given layout file. By using the generated
 * binding object, you can avoid boilerplate code like using findViewById.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View blockLine;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ConstraintLayout bottomNavContainer;

  @NonNull
  public final FrameLayout navHostFragment;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull View blockLine,
      @NonNull BottomNavigationView bottomNav, @NonNull ConstraintLayout bottomNavContainer,
      @NonNull FrameLayout navHostFragment) {
    this.rootView = rootView;
    this.blockLine = blockLine;
    this.bottomNav = bottomNav;
    this.bottomNavContainer = bottomNavContainer;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to resolve the root's layout params. Attaching is left to addView
    // below so that bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent set with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when a lookup returns null it still holds that ID for the
    // error message.
    int id;
    // A break from any failed lookup skips the return and falls to the throw below.
    missingId: {
      id = R.id.blockLine;
      View blockLine = ViewBindings.findChildViewById(rootView, id);
      if (blockLine == null) {
        break missingId;
      }

      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.bottomNavContainer;
      ConstraintLayout bottomNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavContainer == null) {
        break missingId;
      }

      id = R.id.navHostFragment;
      FrameLayout navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; otherwise ClassCastException
      // is thrown here after all four children were found.
      return new ActivityMainBinding((ConstraintLayout) rootView, blockLine, bottomNav,
          bottomNavContainer, navHostFragment);
    }
    // Resource name of the first missing ID, used so the message names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
