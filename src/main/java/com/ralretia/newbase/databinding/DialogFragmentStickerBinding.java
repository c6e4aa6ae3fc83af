/*
 * Base binding for the dialog_fragment_sticker layout, exposing a back button container and its
 * image, a TabLayout and a ViewPager2 as final fields, with no bound variable. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and pass it to
 * deprecated overloads. Those overloads give ViewDataBinding the layout id so it returns the
 * matching concrete binding. Pairing the tabs with the pager is left to the caller using these
 * fields.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralretia.newbase.R;

public abstract class DialogFragmentStickerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TabLayout tlSticker;

  @NonNull
  public final ViewPager2 vpSticker;

  /**
   * _localFieldCount is passed on as the number of observable fields watched; each view is stored
   * once here and never reassigned.
   */
  protected DialogFragmentStickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnBack, ImageView imgBack, TabLayout tlSticker,
      ViewPager2 vpSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgBack = imgBack;
    this.tlSticker = tlSticker;
    this.vpSticker = vpSticker;
  }

  @NonNull
  public static DialogFragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<DialogFragmentStickerBinding>inflateInternal(inflater, R.layout.dialog_fragment_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached and without parent layout parameters.
    return ViewDataBinding.<DialogFragmentStickerBinding>inflateInternal(inflater, R.layout.dialog_fragment_sticker, null, false, component);
  }

  public static DialogFragmentStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_fragment_sticker layout.
    return (DialogFragmentStickerBinding)bind(component, view, R.layout.dialog_fragment_sticker);
  }
}
