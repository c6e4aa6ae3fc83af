/*
 * Holds typed references to the cancel and go-to-room TextViews of the dialog_join_to_room layout
 * and offers static factories that inflate it or attach to an existing view. Each factory ends in
 * ViewDataBinding's inflateInternal or bind, which builds the instance and passes the views to the
 * protected constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class DialogJoinToRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoDrawingRoom;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches.
   */
  protected DialogJoinToRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvGoDrawingRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvGoDrawingRoom = tvGoDrawingRoom;
  }

  @NonNull
  public static DialogJoinToRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinToRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, so root must then be non-null.
    return ViewDataBinding.<DialogJoinToRoomBinding>inflateInternal(inflater, R.layout.dialog_join_to_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinToRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinToRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<DialogJoinToRoomBinding>inflateInternal(inflater, R.layout.dialog_join_to_room, null, false, component);
  }

  public static DialogJoinToRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinToRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_join_to_room, since the result is cast to this type.
    return (DialogJoinToRoomBinding)bind(component, view, R.layout.dialog_join_to_room);
  }
}
