/*
 * Data-binding base for layout_item_intro that declares no bindable variables, only direct
 * references to an intro ImageView and description and title TextViews. The generated
 * implementation hands these views to the constructor. The static inflate and bind factories turn
 * R.layout.layout_item_intro or an existing view into the registered binding, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class LayoutItemIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvIntro;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views arrive from the implementation, which locates them in the inflated layout;
   * this class only stores them in final fields.
   */
  protected LayoutItemIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvIntro, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIntro = imvIntro;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding class registered for
    // R.layout.layout_item_intro, cast to this type.
    return ViewDataBinding.<LayoutItemIntroBinding>inflateInternal(inflater, R.layout.layout_item_intro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add getRoot to a view
    // hierarchy.
    return ViewDataBinding.<LayoutItemIntroBinding>inflateInternal(inflater, R.layout.layout_item_intro, null, false, component);
  }

  public static LayoutItemIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated view; the layout id selects which binding class
    // the registry creates.
    return (LayoutItemIntroBinding)bind(component, view, R.layout.layout_item_intro);
  }
}
