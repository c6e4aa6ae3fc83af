/*
 * Binds the fragment_list_room layout: a ConstraintLayout root holding a Lottie animation, several
 * clickable layouts, images, a ConstraintLayout Group, a NestedScrollView, an EpoxyRecyclerView
 * and text views. inflate builds the tree and hands it to bind. bind resolves nineteen children by
 * id in a fixed order and throws a named NullPointerException at the first one absent. The result
 * exposes each view as a public final field, and getRoot returns the top ConstraintLayout. Nothing
 * is reassigned after construction, so one instance stays tied to one inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.newbase.R;

public final class FragmentListRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animLoading;

  /**
   * Typed as plain View, so any widget under this id satisfies bind with no narrower type
   * expected.
   */
  @NonNull
  public final View bgBtDraw;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout btnCreateRoom;

  @NonNull
  public final LinearLayout btnJoinRoom;

  @NonNull
  public final LinearLayout btnRefresh;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references. Changing this one
   * field can therefore show or hide several siblings together.
   */
  @NonNull
  public final Group grBtDraw;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivBannerTop;

  @NonNull
  public final ImageView ivNoInternet;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivScanQR;

  @NonNull
  public final ConstraintLayout layoutAds;

  @NonNull
  public final NestedScrollView nsListItem;

  @NonNull
  public final RelativeLayout rlNoInternet;

  @NonNull
  public final EpoxyRecyclerView rvRoom;

  @NonNull
  public final TextView tvDesBt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePublish;

  /**
   * Takes the root plus nineteen views in the same alphabetical order that bind finds them.
   * Private, so only bind, after its null checks, creates instances.
   */
  private FragmentListRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animLoading, @NonNull View bgBtDraw,
      @NonNull RelativeLayout btnBack, @NonNull LinearLayout btnCreateRoom,
      @NonNull LinearLayout btnJoinRoom, @NonNull LinearLayout btnRefresh, @NonNull Group grBtDraw,
      @NonNull ImageView imgBack, @NonNull ImageView ivBannerTop, @NonNull ImageView ivNoInternet,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivScanQR,
      @NonNull ConstraintLayout layoutAds, @NonNull NestedScrollView nsListItem,
      @NonNull RelativeLayout rlNoInternet, @NonNull EpoxyRecyclerView rvRoom,
      @NonNull TextView tvDesBt, @NonNull TextView tvTitle, @NonNull TextView tvTitlePublish) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.bgBtDraw = bgBtDraw;
    this.btnBack = btnBack;
    this.btnCreateRoom = btnCreateRoom;
    this.btnJoinRoom = btnJoinRoom;
    this.btnRefresh = btnRefresh;
    this.grBtDraw = grBtDraw;
    this.imgBack = imgBack;
    this.ivBannerTop = ivBannerTop;
    this.ivNoInternet = ivNoInternet;
    this.ivRefresh = ivRefresh;
    this.ivScanQR = ivScanQR;
    this.layoutAds = layoutAds;
    this.nsListItem = nsListItem;
    this.rlNoInternet = rlNoInternet;
    this.rvRoom = rvRoom;
    this.tvDesBt = tvDesBt;
    this.tvTitle = tvTitle;
    this.tvTitlePublish = tvTitlePublish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-derived layout params and is not attached. The
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only as a source of layout params. Attaching is left to
    // addView below, which runs only when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_list_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Successful lookups fall through to the return at the end of this block. A null at any step
    // breaks out with id left at the id just tried. For example, if the first seventeen lookups
    // succeed and tvTitle is absent, id equals R.id.tvTitle on exit, and tvTitlePublish is never
    // searched. The order of the assignments therefore decides which missing view gets reported
    // when several are absent.
    missingId: {
      id = R.id.animLoading;
      LottieAnimationView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      id = R.id.bgBtDraw;
      View bgBtDraw = ViewBindings.findChildViewById(rootView, id);
      if (bgBtDraw == null) {
        break missingId;
      }

      id = R.id.btnBack;
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCreateRoom;
      LinearLayout btnCreateRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateRoom == null) {
        break missingId;
      }

      id = R.id.btnJoinRoom;
      LinearLayout btnJoinRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinRoom == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.grBtDraw;
      // Group extends View, so findChildViewById can return it like any child, even though it
      // draws nothing itself.
      Group grBtDraw = ViewBindings.findChildViewById(rootView, id);
      if (grBtDraw == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ivBannerTop;
      ImageView ivBannerTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerTop == null) {
        break missingId;
      }

      id = R.id.ivNoInternet;
      ImageView ivNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternet == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivScanQR;
      ImageView ivScanQR = ViewBindings.findChildViewById(rootView, id);
      if (ivScanQR == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      ConstraintLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.nsListItem;
      NestedScrollView nsListItem = ViewBindings.findChildViewById(rootView, id);
      if (nsListItem == null) {
        break missingId;
      }

      id = R.id.rlNoInternet;
      RelativeLayout rlNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (rlNoInternet == null) {
        break missingId;
      }

      id = R.id.rvRoom;
      EpoxyRecyclerView rvRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvRoom == null) {
        break missingId;
      }

      id = R.id.tvDesBt;
      TextView tvDesBt = ViewBindings.findChildViewById(rootView, id);
      if (tvDesBt == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePublish;
      TextView tvTitlePublish = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePublish == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the named error below.
      return new FragmentListRoomBinding((ConstraintLayout) rootView, animLoading, bgBtDraw,
          btnBack, btnCreateRoom, btnJoinRoom, btnRefresh, grBtDraw, imgBack, ivBannerTop,
          ivNoInternet, ivRefresh, ivScanQR, layoutAds, nsListItem, rlNoInternet, rvRoom, tvDesBt,
          tvTitle, tvTitlePublish);
    }
    // Reached only through a break. The qualified resource name from getResourceName turns the
    // stored integer id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
