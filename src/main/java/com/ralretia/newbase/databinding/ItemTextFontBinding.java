/*
 * Abstract data-binding base for the item_text_font layout with three bindable variables: an int
 * drawable resource for the font preview, a click listener and a nullable Boolean selection state.
 * Getters return the stored fields, and the setters are abstract, so the generated subclass can
 * mark each one dirty and request a rebind. The static inflate and bind factories turn
 * R.layout.item_text_font or an existing view into the binding class registered for it, and the
 * overloads without a component use DataBindingUtil's default.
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

public abstract class ItemTextFontBinding extends ViewDataBinding {
  @Bindable
  protected int mDrawableFont;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Boxed Boolean, so null is a valid state; the implementation treats null as not selected when
   * binding.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected ItemTextFontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can record the change before rebinding; the getter returns the
   * stored field.
   */
  public abstract void setDrawableFont(int drawableFont);

  public int getDrawableFont() {
    return mDrawableFont;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the registered binding for
    // R.layout.item_text_font, cast to this type.
    return ViewDataBinding.<ItemTextFontBinding>inflateInternal(inflater, R.layout.item_text_font, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextFontBinding>inflateInternal(inflater, R.layout.item_text_font, null, false, component);
  }

  public static ItemTextFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextFontBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view instead of inflating one; the layout id selects the
    // binding class.
    return (ItemTextFontBinding)bind(component, view, R.layout.item_text_font);
  }
}
