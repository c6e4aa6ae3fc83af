/*
 * Base binding for the dialog_color_picker layout, exposing two text buttons, a title, a color
 * picker and a hue slider as final fields, with no bound variable. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and pass it to deprecated
 * overloads. Those overloads give ViewDataBinding the layout id, and it returns the concrete
 * binding for that layout. Callers wire the picker and slider themselves through these fields.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;
import com.ralretia.newbase.util.colorPicker.KavehColorPicker;
import com.ralretia.newbase.util.colorPicker.KavehHueSlider;

public abstract class DialogColorPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnUse;

  @NonNull
  public final KavehColorPicker colorPickerView;

  @NonNull
  public final KavehHueSlider hueSlider;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields watched; each
   * view argument is stored once and never reassigned.
   */
  protected DialogColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnUse, KavehColorPicker colorPickerView,
      KavehHueSlider hueSlider, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnUse = btnUse;
    this.colorPickerView = colorPickerView;
    this.hueSlider = hueSlider;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<DialogColorPickerBinding>inflateInternal(inflater, R.layout.dialog_color_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<DialogColorPickerBinding>inflateInternal(inflater, R.layout.dialog_color_picker, null, false, component);
  }

  public static DialogColorPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColorPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_color_picker layout.
    return (DialogColorPickerBinding)bind(component, view, R.layout.dialog_color_picker);
  }
}
