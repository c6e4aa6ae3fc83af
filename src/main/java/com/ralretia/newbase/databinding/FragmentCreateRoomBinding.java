/*
 * Binds the fragment_create_room layout through view binding, whose root is a ConstraintLayout,
 * and keeps one final field for each of its seventeen required child views. Both inflate methods
 * end in bind, and bind is the only place instances are made, because the constructor is private.
 * bind looks up every child by id in a fixed order and builds the object only when all of them are
 * found. If one is absent, it throws a NullPointerException that names the first missing id, so a
 * partly filled binding never escapes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

public final class FragmentCreateRoomBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; the public fields cover only the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adViewGroup;

  @NonNull
  public final TextView adsTextViewBorder;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final TextView btnCreate;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final ImageView ivPublic;

  @NonNull
  public final ConstraintLayout layoutAds;

  @NonNull
  public final LinearLayout layoutChoose;

  @NonNull
  public final LinearLayout layoutPrivate;

  @NonNull
  public final LinearLayout layoutPublic;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvPublic;

  @NonNull
  public final FrameLayout viewPhoto;

  @NonNull
  public final View viewTop;

  /**
   * Private, so a binding can come only from bind, after every view has passed its null check.
   */
  private FragmentCreateRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adViewGroup, @NonNull TextView adsTextViewBorder,
      @NonNull RelativeLayout btnBack, @NonNull TextView btnCreate, @NonNull ImageView imgBack,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivPrivate, @NonNull ImageView ivPublic,
      @NonNull ConstraintLayout layoutAds, @NonNull LinearLayout layoutChoose,
      @NonNull LinearLayout layoutPrivate, @NonNull LinearLayout layoutPublic,
      @NonNull TextView tvCenter, @NonNull TextView tvPrivate, @NonNull TextView tvPublic,
      @NonNull FrameLayout viewPhoto, @NonNull View viewTop) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.adsTextViewBorder = adsTextViewBorder;
    this.btnBack = btnBack;
    this.btnCreate = btnCreate;
    this.imgBack = imgBack;
    this.ivAvatar = ivAvatar;
    this.ivPrivate = ivPrivate;
    this.ivPublic = ivPublic;
    this.layoutAds = layoutAds;
    this.layoutChoose = layoutChoose;
    this.layoutPrivate = layoutPrivate;
    this.layoutPublic = layoutPublic;
    this.tvCenter = tvCenter;
    this.tvPrivate = tvPrivate;
    this.tvPublic = tvPublic;
    this.viewPhoto = viewPhoto;
    this.viewTop = viewTop;
  }

  /**
   * Returns the ConstraintLayout type rather than plain View, so callers can use it without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_* attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a non-null parent only supplies layout params.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_create_room, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCreateRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // The labelled block lets any failed lookup break out past the return to the error code below.
    // At that point id still holds the id that failed, because each step sets id before searching.
    missingId: {
      id = R.id.adViewGroup;
      // ViewBindings.findChildViewById searches below rootView and returns null when nothing
      // matches; it does not throw.
      LinearLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.adsTextViewBorder;
      TextView adsTextViewBorder = ViewBindings.findChildViewById(rootView, id);
      if (adsTextViewBorder == null) {
        break missingId;
      }

      id = R.id.btnBack;
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCreate;
      TextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivPrivate;
      ImageView ivPrivate = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivate == null) {
        break missingId;
      }

      id = R.id.ivPublic;
      ImageView ivPublic = ViewBindings.findChildViewById(rootView, id);
      if (ivPublic == null) {
        break missingId;
      }

      // layoutAds is typed as a ConstraintLayout, the same type as the root, but it is a separate
      // child looked up by its own id.
      id = R.id.layoutAds;
      ConstraintLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutChoose;
      LinearLayout layoutChoose = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoose == null) {
        break missingId;
      }

      id = R.id.layoutPrivate;
      LinearLayout layoutPrivate = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivate == null) {
        break missingId;
      }

      id = R.id.layoutPublic;
      LinearLayout layoutPublic = ViewBindings.findChildViewById(rootView, id);
      if (layoutPublic == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvPrivate;
      TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tvPublic;
      TextView tvPublic = ViewBindings.findChildViewById(rootView, id);
      if (tvPublic == null) {
        break missingId;
      }

      id = R.id.viewPhoto;
      FrameLayout viewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoto == null) {
        break missingId;
      }

      // viewTop needs no specific widget type, so it is kept as a plain View.
      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentCreateRoomBinding((ConstraintLayout) rootView, adViewGroup,
          adsTextViewBorder, btnBack, btnCreate, imgBack, ivAvatar, ivPrivate, ivPublic, layoutAds,
          layoutChoose, layoutPrivate, layoutPublic, tvCenter, tvPrivate, tvPublic, viewPhoto,
          viewTop);
    }
    // getResourceName turns the numeric id back into its full resource name. For example, if
    // tvCenter is absent, the first twelve lookups succeed, id ends up as R.id.tvCenter, and the
    // message ends in "id/tvCenter".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is a hard failure rather than a null return, so a fragment cannot carry on
    // with a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
