/*
 * Base binding for the dialog_congratulation layout, whose one exposed view is the tvGoDrawingRoom
 * text view. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and pass it to deprecated overloads. Those overloads give ViewDataBinding the layout
 * id so it returns the matching concrete binding.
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

public abstract class DialogCongratulationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoDrawingRoom;

  /**
   * _localFieldCount is passed on as the number of observable fields watched; the text view is
   * assigned once here.
   */
  protected DialogCongratulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoDrawingRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoDrawingRoom = tvGoDrawingRoom;
  }

  @NonNull
  public static DialogCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<DialogCongratulationBinding>inflateInternal(inflater, R.layout.dialog_congratulation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCongratulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached.
    return ViewDataBinding.<DialogCongratulationBinding>inflateInternal(inflater, R.layout.dialog_congratulation, null, false, component);
  }

  public static DialogCongratulationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCongratulationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_congratulation layout.
    return (DialogCongratulationBinding)bind(component, view, R.layout.dialog_congratulation);
  }
}
