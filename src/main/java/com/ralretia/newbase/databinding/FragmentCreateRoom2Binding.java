/*
 * Gives typed, final references to the views of the fragment_create_room2 layout through the
 * data-binding library, including ivAvatar as a Lottie animation view. The class is abstract, so
 * callers get instances from the static inflate and bind methods rather than the constructor.
 * Every overload that takes no component fills in DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload hands the layout id to ViewDataBinding, which
 * builds the binding.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.newbase.R;

public abstract class FragmentCreateRoom2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final TextView btnCreate;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LottieAnimationView ivAvatar;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final ImageView ivPublic;

  @NonNull
  public final LinearLayout layoutChoose;

  @NonNull
  public final LinearLayout layoutPrivate;

  @NonNull
  public final LinearLayout layoutPublic;

  @NonNull
  public final FrameLayout nativeGroup;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvPublic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewHeader;

  /**
   * Receives views that are already inflated and assigns each one once to its final field;
   * _localFieldCount is passed straight to ViewDataBinding along with the component and root.
   */
  protected FragmentCreateRoom2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack, TextView btnCreate, ImageView imgBack, LottieAnimationView ivAvatar,
      ImageView ivPrivate, ImageView ivPublic, LinearLayout layoutChoose,
      LinearLayout layoutPrivate, LinearLayout layoutPublic, FrameLayout nativeGroup,
      TextView tvCenter, TextView tvPrivate, TextView tvPublic, TextView tvTitle,
      RelativeLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCreate = btnCreate;
    this.imgBack = imgBack;
    this.ivAvatar = ivAvatar;
    this.ivPrivate = ivPrivate;
    this.ivPublic = ivPublic;
    this.layoutChoose = layoutChoose;
    this.layoutPrivate = layoutPrivate;
    this.layoutPublic = layoutPublic;
    this.nativeGroup = nativeGroup;
    this.tvCenter = tvCenter;
    this.tvPrivate = tvPrivate;
    this.tvPublic = tvPublic;
    this.tvTitle = tvTitle;
    this.viewHeader = viewHeader;
  }

  /**
   * Convenience overload that adds the default component and delegates. attachToRoot has its usual
   * LayoutInflater meaning, so passing true needs a non-null root.
   */
  @NonNull
  public static FragmentCreateRoom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateRoom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. root and attachToRoot are forwarded unchanged,
    // so the root's layout params apply whether or not the view is attached.
    return ViewDataBinding.<FragmentCreateRoom2Binding>inflateInternal(inflater, R.layout.fragment_create_room2, root, attachToRoot, component);
  }

  /**
   * Parentless form; delegates with the default component to the overload below.
   */
  @NonNull
  public static FragmentCreateRoom2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateRoom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and LayoutInflater ignores
    // the layout_* attributes on its top element.
    return ViewDataBinding.<FragmentCreateRoom2Binding>inflateInternal(inflater, R.layout.fragment_create_room2, null, false, component);
  }

  /**
   * Builds a binding over a view tree that already exists instead of inflating a new one.
   */
  public static FragmentCreateRoom2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateRoom2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the layout id tells it which binding to
    // create, so the cast to this class matches that id.
    return (FragmentCreateRoom2Binding)bind(component, view, R.layout.fragment_create_room2);
  }
}
