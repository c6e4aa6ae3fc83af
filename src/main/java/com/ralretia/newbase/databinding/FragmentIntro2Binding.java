/*
 * Declares the data-binding contract for the fragment_intro2 layout: four view references fixed at
 * construction, plus five bindable variables (four click listeners and an IntroViewModel). The
 * setters are abstract, so the concrete subclass decides what each assignment triggers, while the
 * getters here simply return the protected fields. Every factory method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_intro2. The
 * non-deprecated ones pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.newbase.R;
import com.ralretia.newbase.ui.intro.IntroViewModel;

public abstract class FragmentIntro2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final FrameLayout lAds;

  @NonNull
  public final EpoxyRecyclerView rvFavorites;

  @NonNull
  public final TextView tvNoti;

  /**
   * These fields are protected so the subclass setters can write them directly; they stay null
   * until a setter or setVariable assigns them.
   */
  @Bindable
  protected View.OnClickListener mOnButtonBackPress;

  @Bindable
  protected View.OnClickListener mOnButtonGotItPress;

  @Bindable
  protected View.OnClickListener mOnButtonNextPress;

  @Bindable
  protected View.OnClickListener mOnButtonSkipPress;

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 for it. The four
   * view arguments arrive already cast by the subclass.
   */
  protected FragmentIntro2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDone, FrameLayout lAds, EpoxyRecyclerView rvFavorites, TextView tvNoti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.lAds = lAds;
    this.rvFavorites = rvFavorites;
    this.tvNoti = tvNoti;
  }

  public abstract void setOnButtonBackPress(@Nullable View.OnClickListener onButtonBackPress);

  @Nullable
  public View.OnClickListener getOnButtonBackPress() {
    return mOnButtonBackPress;
  }

  public abstract void setOnButtonSkipPress(@Nullable View.OnClickListener onButtonSkipPress);

  @Nullable
  public View.OnClickListener getOnButtonSkipPress() {
    return mOnButtonSkipPress;
  }

  public abstract void setOnButtonNextPress(@Nullable View.OnClickListener onButtonNextPress);

  @Nullable
  public View.OnClickListener getOnButtonNextPress() {
    return mOnButtonNextPress;
  }

  public abstract void setOnButtonGotItPress(@Nullable View.OnClickListener onButtonGotItPress);

  @Nullable
  public View.OnClickListener getOnButtonGotItPress() {
    return mOnButtonGotItPress;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a caller that never configured one still gets
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal along with this layout id. The
    // generic type argument gives the result its return type.
    return ViewDataBinding.<FragmentIntro2Binding>inflateInternal(inflater, R.layout.fragment_intro2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, but with no parent and never attached.
    return ViewDataBinding.<FragmentIntro2Binding>inflateInternal(inflater, R.layout.fragment_intro2, null, false, component);
  }

  @NonNull
  public static FragmentIntro2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntro2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_intro2, since that layout id is
    // what bind is asked to resolve.
    return (FragmentIntro2Binding)bind(component, view, R.layout.fragment_intro2);
  }
}
