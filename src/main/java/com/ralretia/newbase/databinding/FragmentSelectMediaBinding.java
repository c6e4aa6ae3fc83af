/*
 * Abstract data-binding type for the fragment_select_media layout, giving typed access to a back
 * button, its icon, an Epoxy list, a top view and two ad containers. Instances come only from the
 * static inflate and bind methods, which pass the layout id to ViewDataBinding and receive the
 * concrete subclass. Overloads without a component use the default component from DataBindingUtil,
 * which may be null.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.newbase.R;

public abstract class FragmentSelectMediaBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout groupAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutAds;

  /**
   * An EpoxyRecyclerView, so its rows come from Epoxy models.
   */
  @NonNull
  public final EpoxyRecyclerView rvItem;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View viewTop;

  /**
   * The parameter order here is the order a subclass must follow when passing the looked-up views.
   */
  protected FragmentSelectMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack, LinearLayout groupAds, ImageView imgBack, LinearLayout layoutAds,
      EpoxyRecyclerView rvItem, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.groupAds = groupAds;
    this.imgBack = imgBack;
    this.layoutAds = layoutAds;
    this.rvItem = rvItem;
    this.viewTop = viewTop;
  }

  @NonNull
  public static FragmentSelectMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; root and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches to root only if attachToRoot is true, and
    // binds the resulting top view.
    return ViewDataBinding.<FragmentSelectMediaBinding>inflateInternal(inflater, R.layout.fragment_select_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no container layout params and is not attached.
    return ViewDataBinding.<FragmentSelectMediaBinding>inflateInternal(inflater, R.layout.fragment_select_media, null, false, component);
  }

  @NonNull
  public static FragmentSelectMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is picked from the layout id, so view must be the root of an inflated
    // fragment_select_media tree for the cast to hold.
    return (FragmentSelectMediaBinding)bind(component, view, R.layout.fragment_select_media);
  }
}
