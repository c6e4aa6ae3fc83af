/*
 * Declares the chainable setters for an Epoxy list item whose data-bound layout takes an image
 * path and a click listener. It also offers Epoxy's id, layout, span and lifecycle-listener
 * options. Every method returns the builder, so a model is filled in by chaining calls before it
 * is added to a controller. Unlike ItemBackgroundBindingModelBuilder, it has no isSelect or
 * isDefault flags.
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

@EpoxyBuildScope
public interface ItemBackgroundLocalBindingModelBuilder {
  /**
   * The path goes to the layout variable pathImage, which BR gives id 29.
   */
  ItemBackgroundLocalBindingModelBuilder pathImage(String pathImage);

  ItemBackgroundLocalBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * Takes a listener that receives the model and its holder on click. The plain
   * View.OnClickListener overload sets the same click handler.
   */
  ItemBackgroundLocalBindingModelBuilder onClickItem(
      OnModelClickListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l);

  /**
   * Every id overload sets the item's id, which Epoxy uses to match this item across rebuilds of
   * the list.
   */
  ItemBackgroundLocalBindingModelBuilder id(CharSequence key);

  ItemBackgroundLocalBindingModelBuilder id(CharSequence key, long secondaryKey);

  ItemBackgroundLocalBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemBackgroundLocalBindingModelBuilder id(long id);

  ItemBackgroundLocalBindingModelBuilder id(long id1, long id2);

  ItemBackgroundLocalBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout the item inflates, in place of its default.
   */
  ItemBackgroundLocalBindingModelBuilder layout(int layoutRes);

  ItemBackgroundLocalBindingModelBuilder onBind(
      OnModelBoundListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundLocalBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundLocalBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundLocalBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the item decide how many grid spans it takes.
   */
  ItemBackgroundLocalBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
