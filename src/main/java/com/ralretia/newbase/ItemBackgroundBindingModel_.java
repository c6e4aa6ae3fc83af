/*
 * Holds the values for one item_background row: a background path, isSelect, isDefault and a click
 * listener, plus optional bind, unbind and visibility listeners. Each setter calls onMutation,
 * stores the value and returns this, so the model is built by chaining before it is added to a
 * controller. When Epoxy binds a view, setDataBindingVariables pushes the four values into the
 * layout's binding under their BR ids. If a previous model of the same type is given, it pushes
 * only the values that differ. equals and hashCode compare the values but only the presence of
 * each listener, and the pre-bind and post-bind checks rely on the model staying unchanged after
 * addTo.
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

public class ItemBackgroundBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBackgroundBindingModelBuilder {
  /**
   * Called after every bind from handlePostBind, and cleared by reset.
   */
  private OnModelBoundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable pathBackground. Like the other value fields, it starts null and
   * may be bound as null.
   */
  private String pathBackground;

  private Boolean isSelect;

  private Boolean isDefault;

  /**
   * Set by either onClickItem overload, and compared by equals and hashCode only on whether it is
   * null.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the model has been added, so the checks in handlePreBind and handlePostBind have
    // the model's state at this point to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Reports with this message if any setter ran after addTo, before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes the model during the
      // bind is caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBackgroundBindingModel_ onBind(
      OnModelBoundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the listener is notified after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemBackgroundBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemBackgroundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the visible percentages and pixel sizes in the order (height
      // percent, width percent, height, width), which differs from this method's parameter order.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemBackgroundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ pathBackground(String pathBackground) {
    // Every setter calls onMutation before storing its value, so a change made after the model was
    // added is reported before the field changes.
    onMutation();
    this.pathBackground = pathBackground;
    return this;
  }

  public String pathBackground() {
    return pathBackground;
  }

  @Override
  public ItemBackgroundBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemBackgroundBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return isDefault;
  }

  @Override
  public ItemBackgroundBindingModel_ onClickItem(
      final OnModelClickListener<ItemBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem) {
    onMutation();
    // A null listener clears the field. Otherwise the listener is wrapped as a
    // View.OnClickListener, so the layout gets one listener type whichever overload was used.
    if (onClickItem == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemBackgroundBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBackgroundBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called.
    return R.layout.item_background;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Throwing makes
    // a model and layout that disagree fail on the first bind, and binding stops at the first
    // missing variable.
    if (!binding.setVariable(BR.pathBackground, pathBackground)) {
      throw new IllegalStateException("The attribute pathBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDefault, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another type, or null, fails instanceof, so every variable is bound as
    // on a first bind.
    if (!(previousModel instanceof ItemBackgroundBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBackgroundBindingModel_ that = (ItemBackgroundBindingModel_) previousModel;
    // Null-safe comparison: null against null counts as unchanged, while null against "a.png" or
    // "a.png" against "b.png" counts as changed. For example, if only the path went from "a.png"
    // to "b.png", only this variable is set, and isSelect and isDefault keep the values already in
    // the binding.
    if ((pathBackground == null ? that.pathBackground != null : !pathBackground.equals(that.pathBackground))) {
      binding.setVariable(BR.pathBackground, this.pathBackground);
    }
    if ((isSelect == null ? that.isSelect != null : !isSelect.equals(that.isSelect))) {
      binding.setVariable(BR.isSelect, this.isSelect);
    }
    if ((isDefault == null ? that.isDefault != null : !isDefault.equals(that.isDefault))) {
      binding.setVariable(BR.isDefault, this.isDefault);
    }
    // The listener is compared only on whether it is set, as in equals. It is rebound when it goes
    // from null to set or back, but not when one set listener replaces another.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(BR.onClickItem, this.onClickItem);
    }
  }

  @Override
  public ItemBackgroundBindingModel_ reset() {
    // Clears every listener and value back to null before the base state is reset, and returns
    // this so the model can be refilled by chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pathBackground = null;
    this.isSelect = null;
    this.isDefault = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemBackgroundBindingModel_)) return false;
    // The base class compares its own state first, so two models with equal values but different
    // base state are still unequal.
    if (!super.equals(o)) return false;
    ItemBackgroundBindingModel_ that = (ItemBackgroundBindingModel_) o;
    // The four lifecycle listeners are compared only on whether they are set. Two models that
    // differ only in which non-null listener they hold are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((pathBackground == null ? that.pathBackground != null : !pathBackground.equals(that.pathBackground))) {
      return false;
    }
    if ((isSelect == null ? that.isSelect != null : !isSelect.equals(that.isSelect))) {
      return false;
    }
    if ((isDefault == null ? that.isDefault != null : !isDefault.equals(that.isDefault))) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term, so equal models hash alike. Each step multiplies by 31 and adds
    // the next term: a set listener adds 1 and a null one adds 0. For example, with a base hash of
    // 1 and only the bound listener set, the first step gives 31·1+1 = 32.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pathBackground != null ? pathBackground.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the four values and then the base class's text; the lifecycle listeners are left out.
    return "ItemBackgroundBindingModel_{" +
        "pathBackground=" + pathBackground +
        ", isSelect=" + isSelect +
        ", isDefault=" + isDefault +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }
}
