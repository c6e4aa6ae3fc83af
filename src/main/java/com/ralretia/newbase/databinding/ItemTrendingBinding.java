/*
 * Abstract data-binding base for the item_trending layout. It keeps a direct reference to the
 * ImageView img, which the subclass passes in when it is built, plus two bindable variables, a url
 * string and a click listener. The getters return the stored fields, and the abstract setters
 * leave dirty tracking and rebind scheduling to the generated implementation. The static inflate
 * and bind factories turn R.layout.item_trending or an existing view into the registered binding,
 * and the overloads without a component use DataBindingUtil's default.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class ItemTrendingBinding extends ViewDataBinding {
  /**
   * Final and public, so callers can reach the image view directly; it is set once by the
   * constructor from the mapped views.
   */
  @NonNull
  public final ImageView img;

  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The extra img parameter is the view the implementation takes from its mapped bindings array.
   */
  protected ItemTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Abstract so the implementation can mark the url dirty and schedule a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_trending under root and returns the binding class
    // registered for it, cast to this type.
    return ViewDataBinding.<ItemTrendingBinding>inflateInternal(inflater, R.layout.item_trending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrendingBinding>inflateInternal(inflater, R.layout.item_trending, null, false, component);
  }

  public static ItemTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one; the layout id selects the
    // binding class.
    return (ItemTrendingBinding)bind(component, view, R.layout.item_trending);
  }
}
