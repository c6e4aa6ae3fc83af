/*
 * Declares the home screen's nine views as public final fields and provides the inflate and bind
 * entry points for fragment_home_new. A subclass finds and casts the views and passes them to the
 * protected constructor, which stores them once. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal with
 * the layout id. bind wraps a view already inflated from that layout.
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
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.newbase.R;

/**
 * Holds the home screen's buttons and its trending list. The layout has no variables.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  /**
   * These fields are assigned only in the constructor and never reassigned, so a binding always
   * points at the views it was built with.
   */
  @NonNull
  public final TextView btnConnect;

  @NonNull
  public final TextView btnDraw;

  @NonNull
  public final TextView btnLanguage;

  @NonNull
  public final TextView btnSaved;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final TextView btnSettingIap;

  @NonNull
  public final TextView btnShareApp;

  @NonNull
  public final LottieAnimationView lavJoinHome;

  @NonNull
  public final EpoxyRecyclerView rvTrending;

  /**
   * Parameters come in alphabetical order of field name, not in the layout's slot order, so the
   * caller must pass each view in its matching position.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConnect, TextView btnDraw, TextView btnLanguage, TextView btnSaved, TextView btnSetting, TextView btnSettingIap, TextView btnShareApp, LottieAnimationView lavJoinHome, EpoxyRecyclerView rvTrending) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track; a layout with no
    // variables passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.btnDraw = btnDraw;
    this.btnLanguage = btnLanguage;
    this.btnSaved = btnSaved;
    this.btnSetting = btnSetting;
    this.btnSettingIap = btnSettingIap;
    this.btnShareApp = btnShareApp;
    this.lavJoinHome = lavJoinHome;
    this.rvTrending = rvTrending;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
