/*
 * Exposes three views of R.layout.dialog_welcome through a ViewDataBinding subclass. Unlike the
 * plain ViewBinding classes, it declares no lookup of its own. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind for this layout ID, and the result is returned
 * as this abstract type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component explicitly.
 */
package com.lorreria.invoiceholder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lorreria.invoiceholder.R;

/**
 * A class used to access the variables and views in a given layout file. By using the generated
 * binding object, you can avoid boilerplate code like using findViewById.
 */
public abstract class DialogWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bwlComitText;

  @NonNull
  public final TextView bwlComitTextCancle;

  @NonNull
  public final TextView hyCont;

  /**
   * Protected because the class is abstract. It hands the component, root and local field count to
   * ViewDataBinding, then stores the three views.
   */
  protected DialogWelcomeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, MaterialButton bwlComitText, TextView bwlComitTextCancle,
      TextView hyCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bwlComitText = bwlComitText;
    this.bwlComitTextCancle = bwlComitTextCancle;
    this.hyCont = hyCont;
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_welcome with the given root and attach flag, and
    // the result is typed as DialogWelcomeBinding.
    return ViewDataBinding.<DialogWelcomeBinding>inflateInternal(inflater, R.layout.dialog_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: resolves to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attach false, so the dialog layout is built detached.
    return ViewDataBinding.<DialogWelcomeBinding>inflateInternal(inflater, R.layout.dialog_welcome, null, false, component);
  }

  public static DialogWelcomeBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's ID and casts the result to this type.
    return (DialogWelcomeBinding) bind(component, view, R.layout.dialog_welcome);
  }
}
