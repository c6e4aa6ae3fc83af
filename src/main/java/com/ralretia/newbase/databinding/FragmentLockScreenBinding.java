/*
 * Sets out the data-binding contract for the fragment_lock_screen layout. It has twenty-eight
 * public view fields, among them a DrawView canvas, many RelativeLayout tool buttons, an Epoxy
 * color list and text views, plus one bindable LockScreenViewModel slot. The class is abstract.
 * Its static inflate and bind methods ask ViewDataBinding to build or attach the layout by id and
 * cast the result, and the concrete object returned implements setDrawingViewModel. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take a
 * component, so every path ends in inflateInternal or ViewDataBinding.bind.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.newbase.R;
import com.ralretia.newbase.ui.lock.LockScreenViewModel;
import com.ralretia.newbase.ui.views.BrushSizeView;
import com.ralretia.newbase.ui.views.ColorView;
import com.ralretia.utils.DrawView;

public abstract class FragmentLockScreenBinding extends ViewDataBinding {
  @NonNull
  public final BrushSizeView brushSize;

  @NonNull
  public final RelativeLayout btnBrush;

  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final RelativeLayout btnCloseDrawing;

  @NonNull
  public final RelativeLayout btnColorPicker;

  @NonNull
  public final RelativeLayout btnEraser;

  @NonNull
  public final RelativeLayout btnExitFullScreen;

  @NonNull
  public final RelativeLayout btnFullscreen;

  @NonNull
  public final RelativeLayout btnGallery;

  @NonNull
  public final RelativeLayout btnInvite;

  @NonNull
  public final RelativeLayout btnNeon;

  @NonNull
  public final RelativeLayout btnPen;

  @NonNull
  public final RelativeLayout btnRedo;

  @NonNull
  public final RelativeLayout btnSticker;

  @NonNull
  public final RelativeLayout btnText;

  @NonNull
  public final RelativeLayout btnUndo;

  @NonNull
  public final DrawView drawView;

  @NonNull
  public final LinearLayout groupToolBottom;

  @NonNull
  public final LinearLayout groupToolTop;

  @NonNull
  public final ImageView imgBackgroundDraw;

  @NonNull
  public final ImageView imgInvite;

  @NonNull
  public final EpoxyRecyclerView rvColor;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvExitFullScreen;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  @NonNull
  public final ColorView viewColorBefore;

  @NonNull
  public final LinearLayout viewColorPicker;

  /**
   * Holds the model most recently given to the setter and is null until one is set. The Bindable
   * mark gives this property an id that the binding uses when it notifies observers of a change.
   */
  @Bindable
  protected LockScreenViewModel mDrawingViewModel;

  /**
   * Protected, so only a subclass calls it. The views arrive already resolved from the layout, and
   * the three leading arguments are passed to ViewDataBinding unchanged.
   */
  protected FragmentLockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrushSizeView brushSize, RelativeLayout btnBrush, RelativeLayout btnClose,
      RelativeLayout btnCloseDrawing, RelativeLayout btnColorPicker, RelativeLayout btnEraser,
      RelativeLayout btnExitFullScreen, RelativeLayout btnFullscreen, RelativeLayout btnGallery,
      RelativeLayout btnInvite, RelativeLayout btnNeon, RelativeLayout btnPen,
      RelativeLayout btnRedo, RelativeLayout btnSticker, RelativeLayout btnText,
      RelativeLayout btnUndo, DrawView drawView, LinearLayout groupToolBottom,
      LinearLayout groupToolTop, ImageView imgBackgroundDraw, ImageView imgInvite,
      EpoxyRecyclerView rvColor, TextView tvDay, TextView tvExitFullScreen, TextView tvTime,
      View view, ColorView viewColorBefore, LinearLayout viewColorPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brushSize = brushSize;
    this.btnBrush = btnBrush;
    this.btnClose = btnClose;
    this.btnCloseDrawing = btnCloseDrawing;
    this.btnColorPicker = btnColorPicker;
    this.btnEraser = btnEraser;
    this.btnExitFullScreen = btnExitFullScreen;
    this.btnFullscreen = btnFullscreen;
    this.btnGallery = btnGallery;
    this.btnInvite = btnInvite;
    this.btnNeon = btnNeon;
    this.btnPen = btnPen;
    this.btnRedo = btnRedo;
    this.btnSticker = btnSticker;
    this.btnText = btnText;
    this.btnUndo = btnUndo;
    this.drawView = drawView;
    this.groupToolBottom = groupToolBottom;
    this.groupToolTop = groupToolTop;
    this.imgBackgroundDraw = imgBackgroundDraw;
    this.imgInvite = imgInvite;
    this.rvColor = rvColor;
    this.tvDay = tvDay;
    this.tvExitFullScreen = tvExitFullScreen;
    this.tvTime = tvTime;
    this.view = view;
    this.viewColorBefore = viewColorBefore;
    this.viewColorPicker = viewColorPicker;
  }

  /**
   * Abstract: the subclass decides how the model is stored and what is refreshed when it changes.
   */
  public abstract void setDrawingViewModel(@Nullable LockScreenViewModel drawingViewModel);

  @Nullable
  public LockScreenViewModel getDrawingViewModel() {
    return mDrawingViewModel;
  }

  @NonNull
  public static FragmentLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time, which may be null; it
    // is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_lock_screen under root, attaching according to
    // attachToRoot, and returns the matching binding. The type argument only fixes the static
    // return type.
    return ViewDataBinding.<FragmentLockScreenBinding>inflateInternal(inflater, R.layout.fragment_lock_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path with no parent and no attach, so the root view gets no container-derived
    // layout params.
    return ViewDataBinding.<FragmentLockScreenBinding>inflateInternal(inflater, R.layout.fragment_lock_screen, null, false, component);
  }

  public static FragmentLockScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLockScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves a binding for this layout id over a view that already
    // exists. The cast narrows the result to this abstract type, so the view must have been
    // inflated from fragment_lock_screen.
    return (FragmentLockScreenBinding)bind(component, view, R.layout.fragment_lock_screen);
  }
}
