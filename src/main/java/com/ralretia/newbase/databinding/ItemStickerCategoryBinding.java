/*
 * Exposes the EpoxyRecyclerView of the item_sticker_category layout through a data binding that
 * declares no bindable values, so the object only gives typed access to that list. Every static
 * inflate and bind overload passes R.layout.item_sticker_category to the data binding library,
 * which returns the binding. The overloads without a component argument use the default component.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.newbase.R;

public abstract class ItemStickerCategoryBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvSticker;

  /**
   * Only stores the list view; the caller decides _localFieldCount and it goes straight to the
   * base class.
   */
  protected ItemStickerCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSticker = rvSticker;
  }

  @NonNull
  public static ItemStickerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStickerCategoryBinding>inflateInternal(inflater, R.layout.item_sticker_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickerCategoryBinding>inflateInternal(inflater, R.layout.item_sticker_category, null, false, component);
  }

  public static ItemStickerCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickerCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_sticker_category and narrows the library result to
    // this type.
    return (ItemStickerCategoryBinding)bind(component, view, R.layout.item_sticker_category);
  }
}
