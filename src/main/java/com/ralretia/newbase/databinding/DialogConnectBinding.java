/*
 * Gives typed entry points for the dialog_connect layout. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_connect, and bind wraps a view that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, so both paths run the same body.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.newbase.R;

/**
 * Base binding for dialog_connect, whose layout has no views with ids and no variables.
 */
public abstract class DialogConnectBinding extends ViewDataBinding {
  /**
   * Takes the binding component, the inflated root and the count of observed fields, and hands all
   * three straight to ViewDataBinding; a subclass supplies them.
   */
  protected DialogConnectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogConnectBinding>inflateInternal(inflater, R.layout.dialog_connect, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<DialogConnectBinding>inflateInternal(inflater, R.layout.dialog_connect, null, false, component);
  }

  public static DialogConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_connect layout, and the result is cast to this type.
    return (DialogConnectBinding)bind(component, view, R.layout.dialog_connect);
  }
}
