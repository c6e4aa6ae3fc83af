/*
 * Base binding for the dialog_fragment_text layout, exposing its controls as final fields and
 * carrying a TextDialogViewModel variable. The fields cover text entry, brush size, button
 * containers, color swatches and two EpoxyRecyclerView lists. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and pass it to deprecated
 * overloads. Those overloads give ViewDataBinding the layout id so it returns the concrete
 * binding. A subclass supplies setViewModel, and getViewModel returns what that setter last stored
 * in mViewModel.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.newbase.R;
import com.ralretia.newbase.ui.demo.dialog.text.TextDialogViewModel;
import com.ralretia.newbase.ui.views.BrushSizeTextView;
import com.ralretia.newbase.ui.views.ColorView;

public abstract class DialogFragmentTextBinding extends ViewDataBinding {
  @NonNull
  public final BrushSizeTextView brushSize;

  @NonNull
  public final RelativeLayout btnBgTextBlack;

  @NonNull
  public final RelativeLayout btnBgTextWhite;

  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final RelativeLayout btnColorPicker;

  @NonNull
  public final RelativeLayout btnDone;

  @NonNull
  public final RelativeLayout btnTextColor;

  /**
   * Typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View curtain;

  @NonNull
  public final EditText edFillText;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * rvColor and rvFont are EpoxyRecyclerView lists; whatever fills them works through these
   * references, not through the view model.
   */
  @NonNull
  public final EpoxyRecyclerView rvColor;

  @NonNull
  public final EpoxyRecyclerView rvFont;

  /**
   * Typed only as View, like curtain, so only View methods are available on it.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final ColorView viewColorBefore;

  /**
   * A LinearLayout container; only layout and visibility calls apply to it through this field.
   */
  @NonNull
  public final LinearLayout viewColorPicker;

  @Bindable
  protected TextDialogViewModel mViewModel;

  /**
   * Arguments arrive in the order the fields are declared; _localFieldCount is passed on as the
   * number of observable fields watched, and each view is stored once and never reassigned.
   */
  protected DialogFragmentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrushSizeTextView brushSize, RelativeLayout btnBgTextBlack, RelativeLayout btnBgTextWhite,
      RelativeLayout btnClose, RelativeLayout btnColorPicker, RelativeLayout btnDone,
      RelativeLayout btnTextColor, View curtain, EditText edFillText,
      RelativeLayout relativeLayout, EpoxyRecyclerView rvColor, EpoxyRecyclerView rvFont,
      View view2, ColorView viewColorBefore, LinearLayout viewColorPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brushSize = brushSize;
    this.btnBgTextBlack = btnBgTextBlack;
    this.btnBgTextWhite = btnBgTextWhite;
    this.btnClose = btnClose;
    this.btnColorPicker = btnColorPicker;
    this.btnDone = btnDone;
    this.btnTextColor = btnTextColor;
    this.curtain = curtain;
    this.edFillText = edFillText;
    this.relativeLayout = relativeLayout;
    this.rvColor = rvColor;
    this.rvFont = rvFont;
    this.view2 = view2;
    this.viewColorBefore = viewColorBefore;
    this.viewColorPicker = viewColorPicker;
  }

  /**
   * Abstract, so only a concrete binding can store the model.
   */
  public abstract void setViewModel(@Nullable TextDialogViewModel viewModel);

  @Nullable
  public TextDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<DialogFragmentTextBinding>inflateInternal(inflater, R.layout.dialog_fragment_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached and without parent layout parameters.
    return ViewDataBinding.<DialogFragmentTextBinding>inflateInternal(inflater, R.layout.dialog_fragment_text, null, false, component);
  }

  public static DialogFragmentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_fragment_text layout.
    return (DialogFragmentTextBinding)bind(component, view, R.layout.dialog_fragment_text);
  }
}
