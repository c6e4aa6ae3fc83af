/*
 * Gives typed references to the views of the fragment_drawing layout through the data-binding
 * library, together with one bindable DrawingViewModel variable. Besides standard widgets, the
 * fields include a DrawView, a BrushSizeView, a ColorView and an EpoxyRecyclerView. The class is
 * abstract, with an abstract setter for the model, so the concrete subclass that the library
 * creates decides how a new model is stored and applied to the views. The getter reads the
 * protected mDrawingViewModel field directly. The static inflate and bind overloads fill in the
 * default component when none is given and pass the fragment_drawing layout id to ViewDataBinding.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.ralretia.newbase.ui.demo.draw.DrawingViewModel;
import com.ralretia.newbase.ui.views.BrushSizeView;
import com.ralretia.newbase.ui.views.ColorView;
import com.ralretia.utils.DrawView;

public abstract class FragmentDrawingBinding extends ViewDataBinding {
  @NonNull
  public final BrushSizeView brushSize;

  @NonNull
  public final RelativeLayout btnBrush;

  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final RelativeLayout btnCloseDrawing;

  @NonNull
  public final RelativeLayout btnCloseSecond;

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
  public final RelativeLayout btnInfo;

  @NonNull
  public final LinearLayout btnInvite;

  @NonNull
  public final RelativeLayout btnInviteSecond;

  @NonNull
  public final RelativeLayout btnNeon;

  @NonNull
  public final RelativeLayout btnPen;

  @NonNull
  public final RelativeLayout btnRedo;

  @NonNull
  public final RelativeLayout btnSave;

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
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgInvite;

  @NonNull
  public final ImageView imgInviteSecond;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvColor;

  @NonNull
  public final TextView tvContentDrawing;

  @NonNull
  public final TextView tvExitFullScreen;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitleDrawing;

  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout viewCloseSecond;

  @NonNull
  public final ColorView viewColorBefore;

  @NonNull
  public final LinearLayout viewColorPicker;

  @NonNull
  public final RelativeLayout viewInvite;

  @NonNull
  public final LinearLayout viewInviteSecond;

  /**
   * The bound variable. It is protected so that a subclass's setter can write it, and it stays
   * null until something sets it.
   */
  @Bindable
  protected DrawingViewModel mDrawingViewModel;

  /**
   * Stores each view that is passed in into its final field. The base constructor receives the
   * component, the root and _localFieldCount unchanged.
   */
  protected FragmentDrawingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrushSizeView brushSize, RelativeLayout btnBrush, RelativeLayout btnClose,
      RelativeLayout btnCloseDrawing, RelativeLayout btnCloseSecond, RelativeLayout btnColorPicker,
      RelativeLayout btnEraser, RelativeLayout btnExitFullScreen, RelativeLayout btnFullscreen,
      RelativeLayout btnGallery, RelativeLayout btnInfo, LinearLayout btnInvite,
      RelativeLayout btnInviteSecond, RelativeLayout btnNeon, RelativeLayout btnPen,
      RelativeLayout btnRedo, RelativeLayout btnSave, RelativeLayout btnSticker,
      RelativeLayout btnText, RelativeLayout btnUndo, DrawView drawView,
      LinearLayout groupToolBottom, LinearLayout groupToolTop, ImageView imgBackgroundDraw,
      ImageView imgInfo, ImageView imgInvite, ImageView imgInviteSecond, FrameLayout layoutAds,
      EpoxyRecyclerView rvColor, TextView tvContentDrawing, TextView tvExitFullScreen,
      TextView tvInvite, TextView tvTitleDrawing, View view, LinearLayout viewCloseSecond,
      ColorView viewColorBefore, LinearLayout viewColorPicker, RelativeLayout viewInvite,
      LinearLayout viewInviteSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brushSize = brushSize;
    this.btnBrush = btnBrush;
    this.btnClose = btnClose;
    this.btnCloseDrawing = btnCloseDrawing;
    this.btnCloseSecond = btnCloseSecond;
    this.btnColorPicker = btnColorPicker;
    this.btnEraser = btnEraser;
    this.btnExitFullScreen = btnExitFullScreen;
    this.btnFullscreen = btnFullscreen;
    this.btnGallery = btnGallery;
    this.btnInfo = btnInfo;
    this.btnInvite = btnInvite;
    this.btnInviteSecond = btnInviteSecond;
    this.btnNeon = btnNeon;
    this.btnPen = btnPen;
    this.btnRedo = btnRedo;
    this.btnSave = btnSave;
    this.btnSticker = btnSticker;
    this.btnText = btnText;
    this.btnUndo = btnUndo;
    this.drawView = drawView;
    this.groupToolBottom = groupToolBottom;
    this.groupToolTop = groupToolTop;
    this.imgBackgroundDraw = imgBackgroundDraw;
    this.imgInfo = imgInfo;
    this.imgInvite = imgInvite;
    this.imgInviteSecond = imgInviteSecond;
    this.layoutAds = layoutAds;
    this.rvColor = rvColor;
    this.tvContentDrawing = tvContentDrawing;
    this.tvExitFullScreen = tvExitFullScreen;
    this.tvInvite = tvInvite;
    this.tvTitleDrawing = tvTitleDrawing;
    this.view = view;
    this.viewCloseSecond = viewCloseSecond;
    this.viewColorBefore = viewColorBefore;
    this.viewColorPicker = viewColorPicker;
    this.viewInvite = viewInvite;
    this.viewInviteSecond = viewInviteSecond;
  }

  /**
   * Abstract, so the subclass defines what setting the model does; passing null is allowed by the
   * annotation.
   */
  public abstract void setDrawingViewModel(@Nullable DrawingViewModel drawingViewModel);

  /**
   * Returns the field as it is, so it gives null before any model has been set and then the last
   * value that a subclass wrote to mDrawingViewModel.
   */
  @Nullable
  public DrawingViewModel getDrawingViewModel() {
    return mDrawingViewModel;
  }

  /**
   * Adds the default component and delegates to the four-argument overload; attachToRoot true
   * needs a non-null root.
   */
  @NonNull
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the binding are left to ViewDataBinding.inflateInternal, which is
    // given this layout id together with the caller's root, attach flag and component.
    return ViewDataBinding.<FragmentDrawingBinding>inflateInternal(inflater, R.layout.fragment_drawing, root, attachToRoot, component);
  }

  /**
   * Parentless form, which uses the default component.
   */
  @NonNull
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the new tree has no parent and the layout_*
    // attributes on its top element are ignored.
    return ViewDataBinding.<FragmentDrawingBinding>inflateInternal(inflater, R.layout.fragment_drawing, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentDrawingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawingBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's instance bind method with the fragment_drawing id; the cast matches
    // the type that the id selects.
    return (FragmentDrawingBinding)bind(component, view, R.layout.fragment_drawing);
  }
}
