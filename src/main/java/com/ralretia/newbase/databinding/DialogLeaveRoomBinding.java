/*
 * Holds typed references to the yes/no buttons, the image and the two text views of the
 * dialog_leave_room layout. Its static factories inflate that layout or attach to a view already
 * inflated from it. Each factory ends in ViewDataBinding's inflateInternal or bind, which builds
 * an instance for the layout and passes the views to the protected constructor. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class DialogLeaveRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView imgAnnounce;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The views
   * come from the inflated layout.
   */
  protected DialogLeaveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNo, TextView btnYes, ImageView imgAnnounce, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgAnnounce = imgAnnounce;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLeaveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, which must then be non-null. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogLeaveRoomBinding>inflateInternal(inflater, R.layout.dialog_leave_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout is inflated standalone and not attached.
    return ViewDataBinding.<DialogLeaveRoomBinding>inflateInternal(inflater, R.layout.dialog_leave_room, null, false, component);
  }

  public static DialogLeaveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLeaveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_leave_room layout, since the result is cast to this
    // type.
    return (DialogLeaveRoomBinding)bind(component, view, R.layout.dialog_leave_room);
  }
}
