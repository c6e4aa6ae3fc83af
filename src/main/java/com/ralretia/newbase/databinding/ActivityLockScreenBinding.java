/*
 * Gives typed access to the activity_lock_screen layout, whose one exposed view is a
 * FragmentContainerView. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding, which creates the binding or looks it up.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralretia.newbase.R;

public abstract class ActivityLockScreenBinding extends ViewDataBinding {
  
  /**
   * Assigned once in the constructor and final, so a caller can keep the reference for as long as
   * it holds the binding.
   */
  public final FragmentContainerView navHostFragment;

  protected ActivityLockScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLockScreenBinding>inflateInternal(inflater, R.layout.activity_lock_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a root view that has no parent and no layout parameters taken
    // from one.
    return ViewDataBinding.<ActivityLockScreenBinding>inflateInternal(inflater, R.layout.activity_lock_screen, null, false, component);
  }

  public static ActivityLockScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLockScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_lock_screen layout, because the
    // binding is chosen by that layout id.
    return (ActivityLockScreenBinding)bind(component, view, R.layout.activity_lock_screen);
  }
}
