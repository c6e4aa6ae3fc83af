/*
 * Abstract data-binding base for the item_sticker_item layout. It holds two bindable variables, a
 * sticker link string and a click listener, and exposes getters for them. The setters are
 * abstract, so the generated subclass can record which variable changed and schedule a rebind. The
 * static inflate and bind factories turn the layout or an existing view into a concrete binding
 * through ViewDataBinding, and the shorter overloads only add DataBindingUtil's default component.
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

public abstract class ItemStickerItemBinding extends ViewDataBinding {
  @Bindable
  protected String mLinkSticker;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemStickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark the link dirty and request a rebind; the getter only
   * reads the stored field.
   */
  public abstract void setLinkSticker(@Nullable String linkSticker);

  @Nullable
  public String getLinkSticker() {
    return mLinkSticker;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_sticker_item under the given parent and returns the
    // binding class registered for that layout id, cast to this type.
    return ViewDataBinding.<ItemStickerItemBinding>inflateInternal(inflater, R.layout.item_sticker_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickerItemBinding>inflateInternal(inflater, R.layout.item_sticker_item, null, false, component);
  }

  public static ItemStickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the layout id tells
    // the data-binding registry which binding class to build.
    return (ItemStickerItemBinding)bind(component, view, R.layout.item_sticker_item);
  }
}
