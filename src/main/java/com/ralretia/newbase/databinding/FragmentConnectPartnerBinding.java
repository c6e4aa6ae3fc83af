/*
 * Holds the fifteen views of the fragment_connect_partner layout and a ConnectPartnerViewModel
 * variable. Inflate overloads go through inflateInternal with the layout id and bind overloads
 * through the inherited bind, so the object that comes back is a concrete subclass that implements
 * setViewModel. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;
import com.ralretia.newbase.ui.demo.connect.ConnectPartnerViewModel;

public abstract class FragmentConnectPartnerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final CardView imvCode;

  @NonNull
  public final ImageView imvCopy;

  @NonNull
  public final FrameLayout nativeGroup;

  @NonNull
  public final RadioButton rdoPrivate;

  @NonNull
  public final RadioButton rdoPublic;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final LinearLayout viewCopy;

  @NonNull
  public final View viewHeader;

  @NonNull
  public final LinearLayout viewShare;

  /**
   * Null until setViewModel stores a value; subclasses write it and getViewModel reads it.
   */
  @Bindable
  protected ConnectPartnerViewModel mViewModel;

  /**
   * The views arrive in this parameter order from the subclass's bindings array, and a mismatch
   * would assign the wrong view to a field.
   */
  protected FragmentConnectPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnBack, ImageView imgBack, ImageView imgQrCode,
      ImageView imgShare, CardView imvCode, ImageView imvCopy, FrameLayout nativeGroup,
      RadioButton rdoPrivate, RadioButton rdoPublic, TextView textView2, TextView tvCode,
      TextView tvShare, LinearLayout viewCopy, View viewHeader, LinearLayout viewShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgBack = imgBack;
    this.imgQrCode = imgQrCode;
    this.imgShare = imgShare;
    this.imvCode = imvCode;
    this.imvCopy = imvCopy;
    this.nativeGroup = nativeGroup;
    this.rdoPrivate = rdoPrivate;
    this.rdoPublic = rdoPublic;
    this.textView2 = textView2;
    this.tvCode = tvCode;
    this.tvShare = tvShare;
    this.viewCopy = viewCopy;
    this.viewHeader = viewHeader;
    this.viewShare = viewShare;
  }

  /**
   * How a new model reaches the views is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable ConnectPartnerViewModel viewModel);

  @Nullable
  public ConnectPartnerViewModel getViewModel() {
    // Returns the last value stored by setViewModel, or null if none has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentConnectPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated layout is added to root; a null root gets no
    // parent layout params.
    return ViewDataBinding.<FragmentConnectPartnerBinding>inflateInternal(inflater, R.layout.fragment_connect_partner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentConnectPartnerBinding>inflateInternal(inflater, R.layout.fragment_connect_partner, null, false, component);
  }

  public static FragmentConnectPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view whose layout matches fragment_connect_partner.
    return (FragmentConnectPartnerBinding)bind(component, view, R.layout.fragment_connect_partner);
  }
}
