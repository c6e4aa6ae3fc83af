/*
 * Exposes typed references to the five views of the item_room layout plus four bindable values: a
 * room id string, a size string, a selected flag and a click listener. The static inflate and bind
 * methods hand R.layout.item_room to the data binding library, which returns the binding. Values
 * go in through the abstract setters, and the getters return the fields those setters store.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class ItemRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnJoin;

  @NonNull
  public final ImageView imvFlag;

  @NonNull
  public final TextView tvDesRoom;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvRoomID;

  /**
   * Each bindable field stays null until its setter runs; the subclass treats a null isSelected as
   * false when binding.
   */
  @Bindable
  protected String mRoomID;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mSizeIn;

  @Bindable
  protected View.OnClickListener mOnCheckPress;

  /**
   * The argument order must match the subclass call, since three arguments share the TextView type
   * and a swap would still compile.
   */
  protected ItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnJoin, ImageView imvFlag, TextView tvDesRoom, TextView tvJoin,
      TextView tvRoomID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.imvFlag = imvFlag;
    this.tvDesRoom = tvDesRoom;
    this.tvJoin = tvJoin;
    this.tvRoomID = tvRoomID;
  }

  public abstract void setRoomID(@Nullable String roomID);

  @Nullable
  public String getRoomID() {
    return mRoomID;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setSizeIn(@Nullable String sizeIn);

  @Nullable
  public String getSizeIn() {
    return mSizeIn;
  }

  public abstract void setOnCheckPress(@Nullable View.OnClickListener onCheckPress);

  @Nullable
  public View.OnClickListener getOnCheckPress() {
    return mOnCheckPress;
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomBinding>inflateInternal(inflater, R.layout.item_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and no attach, so the caller must add the returned root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomBinding>inflateInternal(inflater, R.layout.item_room, null, false, component);
  }

  public static ItemRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_room view and narrows the library result to this type.
    return (ItemRoomBinding)bind(component, view, R.layout.item_room);
  }
}
