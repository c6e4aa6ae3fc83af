/*
 * Exposes typed references to the ten views of the item_permission layout and four bindable
 * values: a selected flag, an active flag and two click listeners, which a subclass pushes into
 * those views. The static inflate and bind methods all hand R.layout.item_permission to the data
 * binding library, which returns the binding object. Callers set values through the abstract
 * setters, and the getters return the last value stored in the protected fields.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class ItemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdDrawOnLock;

  @NonNull
  public final ImageView ivDesOnLock;

  @NonNull
  public final ImageView ivLockScreen;

  @NonNull
  public final ImageView ivShadowOnLock;

  @NonNull
  public final ImageView ivSwitchTutorial;

  @NonNull
  public final ImageView ivTrending;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final TextView tvDesLockScreen;

  @NonNull
  public final TextView tvLockScreen;

  @NonNull
  public final TextView tvTutorial;

  /**
   * Holds the last value passed to setIsSelected. Like the other bindable fields, it stays null
   * until its setter runs.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnClickActive;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected View.OnClickListener mOnClickTutorial;

  /**
   * Stores the views the subclass found. The argument order must match the order the subclass
   * passes them, since several arguments share the ImageView or TextView type and a swap would
   * still compile.
   */
  protected ItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdDrawOnLock, ImageView ivDesOnLock, ImageView ivLockScreen,
      ImageView ivShadowOnLock, ImageView ivSwitchTutorial, ImageView ivTrending,
      ImageView ivTutorial, TextView tvDesLockScreen, TextView tvLockScreen, TextView tvTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdDrawOnLock = cdDrawOnLock;
    this.ivDesOnLock = ivDesOnLock;
    this.ivLockScreen = ivLockScreen;
    this.ivShadowOnLock = ivShadowOnLock;
    this.ivSwitchTutorial = ivSwitchTutorial;
    this.ivTrending = ivTrending;
    this.ivTutorial = ivTutorial;
    this.tvDesLockScreen = tvDesLockScreen;
    this.tvLockScreen = tvLockScreen;
    this.tvTutorial = tvTutorial;
  }

  /**
   * The subclass implements this setter: it stores the value, marks it dirty and schedules a
   * rebind, while getIsSelected only reads the stored field.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClickActive(@Nullable View.OnClickListener onClickActive);

  @Nullable
  public View.OnClickListener getOnClickActive() {
    return mOnClickActive;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setOnClickTutorial(@Nullable View.OnClickListener onClickTutorial);

  @Nullable
  public View.OnClickListener getOnClickTutorial() {
    return mOnClickTutorial;
  }

  /**
   * Uses the process-wide default component and forwards root and attachToRoot unchanged to the
   * four-argument overload.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_permission and returns its binding, typed by the
    // explicit generic argument.
    return ViewDataBinding.<ItemPermissionBinding>inflateInternal(inflater, R.layout.item_permission, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the overload it calls passes a null root and false, so the
   * caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionBinding>inflateInternal(inflater, R.layout.item_permission, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_permission, using the default component.
   */
  public static ItemPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ItemPermissionBinding)bind(component, view, R.layout.item_permission);
  }
}
