/*
 * Declares the data-binding contract for the fragment_intro layout: six view references, among
 * them a ViewPager and a DotsIndicator. It also declares the same five bindable variables as the
 * intro2 binding (four click listeners and an IntroViewModel). The abstract setters leave it to
 * the subclass to decide which assignments update views, while the getters return the stored
 * fields. Factory methods resolve through R.layout.fragment_intro, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ralretia.newbase.R;
import com.ralretia.newbase.ui.intro.IntroViewModel;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final FrameLayout lAds;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final LinearLayout viewInteract;

  @NonNull
  public final ViewPager vpIntro;

  /**
   * Null until assigned. The subclass reads only mOnButtonBackPress and mOnButtonSkipPress when
   * rebinding, so these two are the only listeners that reach views.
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
   * The view arguments arrive already cast from the bindings array and are assigned in the order
   * declared here, not by slot index.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator, TextView ivBack, FrameLayout lAds, TextView tvNext,
      LinearLayout viewInteract, ViewPager vpIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.ivBack = ivBack;
    this.lAds = lAds;
    this.tvNext = tvNext;
    this.viewInteract = viewInteract;
    this.vpIntro = vpIntro;
  }

  /**
   * Abstract so that each subclass decides whether storing a listener also marks the binding dirty
   * and schedules a rebind.
   */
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
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form avoids the deprecated overloads by supplying the default component
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal together with
    // R.layout.fragment_intro.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_intro, the layout id handed to
    // bind.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
