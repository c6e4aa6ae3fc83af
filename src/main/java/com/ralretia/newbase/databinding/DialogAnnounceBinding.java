/*
 * Base binding for the dialog_announce layout, exposing its four views as final fields and
 * carrying an AnnounceViewModel variable. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and pass it to deprecated overloads. Those overloads give
 * ViewDataBinding the layout id so it can create or find the concrete binding. A subclass must
 * implement setViewModel, and getViewModel returns whatever that setter last stored in mViewModel.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;
import com.ralretia.newbase.ui.demo.dialog.announce.AnnounceViewModel;

public abstract class DialogAnnounceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView imgAnnounce;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AnnounceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding watches;
   * the view fields are set here once and never reassigned.
   */
  protected DialogAnnounceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, ImageView imgAnnounce, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgAnnounce = imgAnnounce;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AnnounceViewModel viewModel);

  @Nullable
  public AnnounceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<DialogAnnounceBinding>inflateInternal(inflater, R.layout.dialog_announce, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnnounceBinding>inflateInternal(inflater, R.layout.dialog_announce, null, false, component);
  }

  public static DialogAnnounceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnnounceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_announce layout.
    return (DialogAnnounceBinding)bind(component, view, R.layout.dialog_announce);
  }
}
