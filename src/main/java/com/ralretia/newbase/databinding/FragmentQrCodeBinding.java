/*
 * Abstract data-binding type for the fragment_qr_code layout, exposing a scanner view, two
 * guidelines, a title and two buttons as public fields. The static inflate and bind methods do not
 * build an instance themselves: they pass the layout id to ViewDataBinding, which returns a
 * concrete subclass whose constructor fills these fields. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent, which is null unless a default component has been set.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.ralretia.newbase.R;

/**
 * Subclasses supply the views through the protected constructor; callers only read the fields.
 */
public abstract class FragmentQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout btnGallery;

  /**
   * A DecoratedBarcodeView from the ZXing Android embedded library, which shows the camera preview
   * with a scanning overlay.
   */
  @NonNull
  public final DecoratedBarcodeView decoratedBarcodeView;

  /**
   * Guidelines only position other views in the ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack, LinearLayout btnGallery,
      DecoratedBarcodeView decoratedBarcodeView, Guideline gl1, Guideline gl2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGallery = btnGallery;
    this.decoratedBarcodeView = decoratedBarcodeView;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only if asked, and returns the
    // binding created for its top view.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, null, false, component);
  }

  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding resolves the binding class from the layout id, so the
    // cast holds only when view's tree comes from fragment_qr_code.
    return (FragmentQrCodeBinding)bind(component, view, R.layout.fragment_qr_code);
  }
}
