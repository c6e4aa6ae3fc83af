/*
 * Holds typed references to the close and share buttons, the QR and title images, the link and
 * title texts, and the surrounding layouts of the dialog_share_app layout. Its static factories
 * inflate that layout or attach to a view already inflated from it. Each factory ends in
 * ViewDataBinding's inflateInternal or bind, which builds an instance for the layout and passes
 * the views to the protected constructor. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class DialogShareAppBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final LinearLayout btnShareLink;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewDesScan;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The views
   * come from the inflated layout in the parameter order shown.
   */
  protected DialogShareAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnClose, TextView btnShare, LinearLayout btnShareLink, ImageView imgQr,
      ImageView imgTitle, LinearLayout linearLayout, TextView tvLink, TextView tvTitle,
      LinearLayout viewDesScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnShare = btnShare;
    this.btnShareLink = btnShareLink;
    this.imgQr = imgQr;
    this.imgTitle = imgTitle;
    this.linearLayout = linearLayout;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
    this.viewDesScan = viewDesScan;
  }

  @NonNull
  public static DialogShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, which must then be non-null. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogShareAppBinding>inflateInternal(inflater, R.layout.dialog_share_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated on its own and not attached.
    return ViewDataBinding.<DialogShareAppBinding>inflateInternal(inflater, R.layout.dialog_share_app, null, false, component);
  }

  public static DialogShareAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_share_app layout, since the result is cast to this
    // type.
    return (DialogShareAppBinding)bind(component, view, R.layout.dialog_share_app);
  }
}
