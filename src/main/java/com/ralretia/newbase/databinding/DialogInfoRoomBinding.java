/*
 * Holds typed references to the five TextViews of the dialog_info_room layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Each factory
 * ends in ViewDataBinding's inflateInternal or bind, which builds an instance for the layout and
 * hands the views to the protected constructor. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogInfoRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIdRoom;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The views
   * arrive already found in the inflated layout.
   */
  protected DialogInfoRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnRemove, TextView tvContent, TextView tvIdRoom,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRemove = btnRemove;
    this.tvContent = tvContent;
    this.tvIdRoom = tvIdRoom;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInfoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, which must then be non-null. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogInfoRoomBinding>inflateInternal(inflater, R.layout.dialog_info_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated on its own and not attached anywhere.
    return ViewDataBinding.<DialogInfoRoomBinding>inflateInternal(inflater, R.layout.dialog_info_room, null, false, component);
  }

  public static DialogInfoRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_info_room layout, since the result is cast to this
    // type.
    return (DialogInfoRoomBinding)bind(component, view, R.layout.dialog_info_room);
  }
}
