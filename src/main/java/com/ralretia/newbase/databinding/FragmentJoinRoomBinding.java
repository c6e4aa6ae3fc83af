/*
 * Holds references to the ten views of the fragment_join_room layout, among them a
 * LottieAnimationView, an EditText and the header, back and scan views. It declares no bindable
 * variables, so the binding carries no state beyond the view references and nothing needs to be
 * set before use. Instances come from the inflate and bind factories, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_join_room.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.newbase.R;

public abstract class FragmentJoinRoomBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout btnScan;

  @NonNull
  public final ImageView imvScan;

  @NonNull
  public final LottieAnimationView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText tvEditCode;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewHeader;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is assigned to the
   * field of the same name.
   */
  protected FragmentJoinRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack, LinearLayout btnScan, ImageView imvScan, LottieAnimationView ivAvatar,
      ImageView ivBack, EditText tvEditCode, TextView tvJoin, TextView tvScan, TextView tvTitle,
      RelativeLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnScan = btnScan;
    this.imvScan = imvScan;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.tvEditCode = tvEditCode;
    this.tvJoin = tvJoin;
    this.tvScan = tvScan;
    this.tvTitle = tvTitle;
    this.viewHeader = viewHeader;
  }

  @NonNull
  public static FragmentJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal together with this layout id.
    return ViewDataBinding.<FragmentJoinRoomBinding>inflateInternal(inflater, R.layout.fragment_join_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentJoinRoomBinding>inflateInternal(inflater, R.layout.fragment_join_room, null, false, component);
  }

  @NonNull
  public static FragmentJoinRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_join_room, the layout id handed to
    // bind.
    return (FragmentJoinRoomBinding)bind(component, view, R.layout.fragment_join_room);
  }
}
