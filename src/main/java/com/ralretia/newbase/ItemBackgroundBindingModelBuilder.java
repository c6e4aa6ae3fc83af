/*
 * Declares the chainable setters for an Epoxy list item shown with a data-bound layout. The item
 * carries a background path, two nullable flags and a click listener, alongside Epoxy's id,
 * layout, span and lifecycle-listener options. Every method returns the builder, so calls chain,
 * and ItemBackgroundBindingModel_ implements each one by returning itself.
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
public interface ItemBackgroundBindingModelBuilder {
  ItemBackgroundBindingModelBuilder pathBackground(String pathBackground);

  /**
   * Boolean rather than boolean, so null is a valid value and is bound to the layout as null.
   */
  ItemBackgroundBindingModelBuilder isSelect(Boolean isSelect);

  ItemBackgroundBindingModelBuilder isDefault(Boolean isDefault);

  ItemBackgroundBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * The implementation wraps this listener so a view click reaches it together with the model and
   * holder. It shares one field with the plain overload, so the later call wins, and passing null
   * clears the listener.
   */
  ItemBackgroundBindingModelBuilder onClickItem(
      OnModelClickListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l);

  /**
   * The id overloads all set the model's id, which Epoxy uses to match the item across rebuilds
   * when it diffs the list.
   */
  ItemBackgroundBindingModelBuilder id(CharSequence key);

  ItemBackgroundBindingModelBuilder id(CharSequence key, long secondaryKey);

  ItemBackgroundBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemBackgroundBindingModelBuilder id(long id);

  ItemBackgroundBindingModelBuilder id(long id1, long id2);

  ItemBackgroundBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout that the model otherwise uses, which ItemBackgroundBindingModel_ sets to
   * R.layout.item_background.
   */
  ItemBackgroundBindingModelBuilder layout(int layoutRes);

  ItemBackgroundBindingModelBuilder onBind(
      OnModelBoundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBackgroundBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
