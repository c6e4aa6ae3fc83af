/*
 * Lists the chainable setters an Epoxy model-building block can call for a trending-image row;
 * each returns the builder so calls can be strung together. The row's own data is the url and one
 * click slot. The other setters set the id, a layout override, lifecycle callbacks and the grid
 * span, typed against ItemTrendingBindingModel_ and its data-binding holder.
 */
package com.ralretia.newbase;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for a row that shows one trending image url and takes a click handler.
 */
@EpoxyBuildScope
public interface ItemTrendingBindingModelBuilder {
  /**
   * The trending image's url, the row's only data value besides the click handler.
   */
  ItemTrendingBindingModelBuilder url(String url);

  /**
   * Plain view click handler. The overload below takes the model-aware form for the same slot.
   */
  ItemTrendingBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * The callback receives the ItemTrendingBindingModel_ and its holder along with the click.
   */
  ItemTrendingBindingModelBuilder onClickItem(
      OnModelClickListener<ItemTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l);

  /**
   * Id overloads. Whichever is used, the same item should get the same id on every build so rows
   * can be matched.
   */
  ItemTrendingBindingModelBuilder id(CharSequence key);

  /**
   * A text key combined with a numeric secondary key into one id.
   */
  ItemTrendingBindingModelBuilder id(CharSequence key, long secondaryKey);

  ItemTrendingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemTrendingBindingModelBuilder id(long id);

  ItemTrendingBindingModelBuilder id(long id1, long id2);

  ItemTrendingBindingModelBuilder id(Number... ids);

  /**
   * Overrides the row's default layout for this model only.
   */
  ItemTrendingBindingModelBuilder layout(int layoutRes);

  /**
   * Bind, unbind and visibility callbacks each receive this model type and its holder.
   */
  ItemTrendingBindingModelBuilder onBind(
      OnModelBoundListener<ItemTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback returns how many grid columns this row spans.
   */
  ItemTrendingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
