/*
 * Declares the data-binding contract for the item_background layout: four bindable values, a path
 * string, two Boolean flags and a click listener, with getters here and setters left abstract for
 * a subclass. The inflate and bind overloads all pass the item_background layout ID to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads called without a component
 * use DataBindingUtil's default component.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class ItemBackgroundBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so null for a value never set stays distinct from false; getIsDefault returns
   * it unchanged.
   */
  @Bindable
  protected Boolean mIsDefault;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected String mPathBackground;

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component forward to the deprecated ones with
    // DataBindingUtil.getDefaultComponent(), so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundBinding>inflateInternal(inflater, R.layout.item_background, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundBinding>inflateInternal(inflater, R.layout.item_background, null, false, component);
  }

  public static ItemBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the base type; this cast assumes the binding created for
    // item_background is an ItemBackgroundBinding.
    return (ItemBackgroundBinding)bind(component, view, R.layout.item_background);
  }

  /**
   * Getters only read the protected fields, so they reflect a new value only once a subclass
   * setter has stored it.
   */
  @Nullable
  public String getPathBackground() {
    return mPathBackground;
  }

  public abstract void setPathBackground(@Nullable String pathBackground);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  /**
   * Protected, so instances are created only through subclasses reached via the inflate and bind
   * methods above.
   */
  protected ItemBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
