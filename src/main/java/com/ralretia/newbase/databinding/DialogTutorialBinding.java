/*
 * Holds typed references to the views of the dialog_tutorial layout, including a video player
 * view, plus four bindable variables: playing state, controller visibility, cancel state and
 * position. Setters are abstract and implemented by the concrete binding, which also stores the
 * value into the protected field that each getter returns. Static factories inflate the layout or
 * attach to an existing view through ViewDataBinding's inflateInternal or bind, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.newbase.R;

public abstract class DialogTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle3;

  @NonNull
  public final CardView cvPreview;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imvCancel;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * This and the three fields below stay null until their setters run, so getters can return null
   * and layout expressions must handle that.
   */
  @Bindable
  protected Boolean mIsPlaying;

  @Bindable
  protected Boolean mIsShowController;

  @Bindable
  protected Boolean mIsCancel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The views
   * come from the inflated layout in the parameter order shown.
   */
  protected DialogTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circle1, ImageView circle3, CardView cvPreview, ImageView imgPlayPause,
      ImageView imvCancel, LinearLayout llDialog, TextView tvNext, TextView tvTitle,
      StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle1 = circle1;
    this.circle3 = circle3;
    this.cvPreview = cvPreview;
    this.imgPlayPause = imgPlayPause;
    this.imvCancel = imvCancel;
    this.llDialog = llDialog;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mIsPlaying and updates the
   * views bound to it.
   */
  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  public abstract void setIsShowController(@Nullable Boolean isShowController);

  @Nullable
  public Boolean getIsShowController() {
    return mIsShowController;
  }

  public abstract void setIsCancel(@Nullable Boolean isCancel);

  @Nullable
  public Boolean getIsCancel() {
    return mIsCancel;
  }

  /**
   * Boxed Integer, so null is a valid value distinct from 0.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, which must then be non-null. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogTutorialBinding>inflateInternal(inflater, R.layout.dialog_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout is inflated standalone and not attached.
    return ViewDataBinding.<DialogTutorialBinding>inflateInternal(inflater, R.layout.dialog_tutorial, null, false, component);
  }

  public static DialogTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_tutorial layout, since the result is cast to this
    // type.
    return (DialogTutorialBinding)bind(component, view, R.layout.dialog_tutorial);
  }
}
