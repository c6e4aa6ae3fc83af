/*
 * Describes one Epoxy row that binds the item_background_local layout through data binding, with
 * an image path and a click listener as its binding variables. A controller adds the model, and
 * its state is checked again before and after each bind, so equals and hashCode decide what counts
 * as a change. Every setter calls onMutation before writing. When the view last showed another
 * model of this class, only variables whose values differ are pushed again. Optional bind, unbind
 * and visibility listeners live in fields, run from the matching callbacks, and are cleared by
 * reset.
 */
package com.ralretia.newbase;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Data binding model for the item_background_local layout that pushes pathImage and onClickItem
 * into the binding; every setter returns this so calls can be chained.
 */
public class ItemBackgroundLocalBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBackgroundLocalBindingModelBuilder {
  /**
   * Bound listener, set by onBind and called from handlePostBind with this model, its holder and
   * the adapter position; null means no call.
   */
  private OnModelBoundListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Unbound listener, set by onUnbind; unbind calls it only after the base unbind has finished
   * with the holder.
   */
  private OnModelUnboundListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the raw visibility state int passed to onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives both visible percentages and both visible pixel sizes from onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value of the layout's pathImage variable; null is allowed and is compared null-safely in
   * equals and in the diff bind.
   */
  private String pathImage;

  /**
   * One click slot written by both onClickItem overloads, so whichever setter runs last decides
   * the listener the layout gets.
   */
  private View.OnClickListener onClickItem;

  /**
   * Layout inflated when layout(int) has set no override for this model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_background_local;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state on adding, so the pre- and post-bind checks can detect changes
    // made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any field that feeds hashCode was changed after the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The position goes unchanged both to the bound listener and to the check's error message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Runs after the bound listener, so a listener that mutates the model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBackgroundLocalBindingModel_ onBind(
      OnModelBoundListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before every field write, so changes are blocked once the model has been
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener is told, the reverse of the visibility callbacks,
   * which notify their listener first.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemBackgroundLocalBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Called by Epoxy's visibility tracking with a state constant; the listener gets the constant
   * unchanged, then the base handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The model's own listener is notified before the base class handles the state change.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemBackgroundLocalBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Percentages and pixel sizes pass unchanged to the listener and then to the base.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Same order as onVisibilityStateChanged: the listener runs before the base class.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemBackgroundLocalBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Accepts null; a null path binds null and equals only another null path.
   */
  @Override
  public ItemBackgroundLocalBindingModel_ pathImage(String pathImage) {
    onMutation();
    this.pathImage = pathImage;
    return this;
  }

  /**
   * A getter without onMutation, so reading stays allowed after the model has been added.
   */
  public String pathImage() {
    return pathImage;
  }

  /**
   * Model-aware overload; it fills the same onClickItem field as the View.OnClickListener
   * overload.
   */
  @Override
  public ItemBackgroundLocalBindingModel_ onClickItem(
      OnModelClickListener<ItemBackgroundLocalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem_) {
    onMutation();
    // Null clears the listener instead of wrapping a null callback.
    if (onClickItem_ == null) {
      this.onClickItem = null;
    } else {
      // The wrapper passes this model, its holder and the position to the callback when the view
      // is clicked.
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem_);
    }
    return this;
  }

  /**
   * Stores the plain listener as given; passing null clears the slot, as the other overload does.
   */
  @Override
  public ItemBackgroundLocalBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  /**
   * Returns whichever listener was stored, wrapped or plain.
   */
  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  /**
   * The id overloads only forward to the base and narrow the return type, so a chain of calls
   * keeps this class.
   */
  @Override
  public ItemBackgroundLocalBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBackgroundLocalBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBackgroundLocalBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBackgroundLocalBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBackgroundLocalBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemBackgroundLocalBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A replacement layout must still declare the pathImage and onClickItem variables, or the full
   * bind throws IllegalStateException.
   */
  @Override
  public ItemBackgroundLocalBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Forwards the span-size callback to the base for grid layouts and returns this for chaining.
   */
  @Override
  public ItemBackgroundLocalBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide forward to the base and return this; none of them touches the
   * binding variables.
   */
  @Override
  public ItemBackgroundLocalBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBackgroundLocalBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBackgroundLocalBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 29 and 26 are the data binding variable ids of pathImage and onClickItem
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, and that is treated as
    // a fatal mismatch.
    if (!binding.setVariable(29, pathImage)) {
      throw new IllegalStateException("The attribute pathImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Checked only after pathImage was set, so a layout that lacks both variables reports
    // pathImage first.
    if (!binding.setVariable(26, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff bind: for example, a previous model with pathImage "a.png" and this one with "b.png"
   * pushes variable 29 again, while equal paths push nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, nothing can be diffed, so every variable is bound.
    if (!(previousModel instanceof ItemBackgroundLocalBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBackgroundLocalBindingModel_ that = (ItemBackgroundLocalBindingModel_) previousModel;
    // Null-safe comparison; pathImage is rebound only when its value differs from the previous model's.
    if ((pathImage == null) != (that.pathImage == null) || (pathImage != null && !pathImage.equals(that.pathImage))) {
      binding.setVariable(29, this.pathImage);
    }
    // Only a change between set and unset is pushed here, the same test that equals uses for this
    // field.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(26, onClickItem);
    }
  }

  /**
   * Clears everything this class adds, so a reset model equals another reset one that has the same
   * base fields.
   */
  @Override
  public ItemBackgroundLocalBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pathImage = null;
    this.onClickItem = null;
    // Own fields are cleared first; the base reset runs last.
    super.reset();
    return this;
  }

  /**
   * Compares the base fields first through super.equals, then this class's fields in declaration
   * order.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemBackgroundLocalBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemBackgroundLocalBindingModel_ that = (ItemBackgroundLocalBindingModel_) o;
    // Listeners count only by presence, so swapping one non-null listener for another leaves the
    // models equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // pathImage is the only field compared by value.
    if (pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null) return false;
    if ((onClickItem == null) != (that.onClickItem == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener adds 1 if set and 0 if not, so with base h and all four
    // listeners set, the value before pathImage is h·31⁴ + 31³ + 31² + 31 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // pathImage adds its String hash, or 0 when null; the click slot then adds 1 or 0, like the
    // listeners.
    result = 31 * result + (pathImage != null ? pathImage.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners other than onClickItem are left out, and the base class's string follows the closing
   * brace.
   */
  @Override
  public String toString() {
    return "ItemBackgroundLocalBindingModel_{"
        + "pathImage=" + pathImage
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }
}
