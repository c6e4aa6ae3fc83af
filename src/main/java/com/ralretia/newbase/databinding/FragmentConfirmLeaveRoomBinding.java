/*
 * Looks up ten required views in the fragment_confirm_leave_room layout and holds them with its
 * ConstraintLayout root. Both inflate paths end in bind, which fails fast with a
 * NullPointerException naming the first id it cannot find. The binding keeps no state beyond these
 * view references.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

/**
 * Holds view references only: no variables, dirty flags or rebinding.
 */
public final class FragmentConfirmLeaveRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnBackToHome;

  @NonNull
  public final RelativeLayout btnJoinOther;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivLeaveRoom;

  @NonNull
  public final ImageView ivTopRoom;

  @NonNull
  public final FrameLayout nativeGroup;

  @NonNull
  public final TextView tvTitle;

  private FragmentConfirmLeaveRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnBackToHome, @NonNull RelativeLayout btnJoinOther,
      @NonNull ImageView ivArrow1, @NonNull ImageView ivArrow2, @NonNull ImageView ivDraw,
      @NonNull ImageView ivHome, @NonNull ImageView ivLeaveRoom, @NonNull ImageView ivTopRoom,
      @NonNull FrameLayout nativeGroup, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
    this.btnJoinOther = btnJoinOther;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivDraw = ivDraw;
    this.ivHome = ivHome;
    this.ivLeaveRoom = ivLeaveRoom;
    this.ivTopRoom = ivTopRoom;
    this.nativeGroup = nativeGroup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the given root.
    return rootView;
  }

  @NonNull
  public static FragmentConfirmLeaveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmLeaveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout's own root, which bind
    // needs, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_confirm_leave_room, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmLeaveRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below, and only when all ten
    // views are found does the method return.
    missingId: {
      id = R.id.btnBackToHome;
      RelativeLayout btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btnJoinOther;
      RelativeLayout btnJoinOther = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinOther == null) {
        break missingId;
      }

      id = R.id.ivArrow1;
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.ivArrow2;
      ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.ivDraw;
      ImageView ivDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivDraw == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivLeaveRoom;
      ImageView ivLeaveRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaveRoom == null) {
        break missingId;
      }

      id = R.id.ivTopRoom;
      ImageView ivTopRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivTopRoom == null) {
        break missingId;
      }

      id = R.id.nativeGroup;
      FrameLayout nativeGroup = ViewBindings.findChildViewById(rootView, id);
      if (nativeGroup == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentConfirmLeaveRoomBinding((ConstraintLayout) rootView, btnBackToHome,
          btnJoinOther, ivArrow1, ivArrow2, ivDraw, ivHome, ivLeaveRoom, ivTopRoom, nativeGroup,
          tvTitle);
    }
    // id still holds the last id tried, which is the first missing one; getResourceName gives the
    // package:type/name form, so a missing ivDraw ends the message with id/ivDraw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
