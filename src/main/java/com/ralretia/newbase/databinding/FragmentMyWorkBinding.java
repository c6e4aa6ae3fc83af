/*
 * Holds typed references to the views of the fragment_my_work layout, so callers avoid repeated id
 * lookups. Callers either inflate the layout through one of the inflate methods or hand an
 * existing root to bind. Both routes end in bind, which finds every required child by id and only
 * then calls the private constructor. The resulting object just keeps those references, and
 * getRoot returns the ConstraintLayout at the top of the tree. If any view is absent, bind throws
 * instead of returning a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.github.chrisbanes.photoview.PhotoView;
import com.ralretia.newbase.R;

/**
 * Binding for the {@link R.layout#fragment_my_work} layout.
 */
public final class FragmentMyWorkBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to ConstraintLayout, so the
   * layout's top element must be of that class.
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
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivBackPreview;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEmptyContent;

  /**
   * Unlike the other image slots this is a PhotoView, so the layout must declare that class under
   * this id for the typed lookup in bind to succeed.
   */
  @NonNull
  public final PhotoView ivPreview;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout layoutAds;

  @NonNull
  public final ConstraintLayout layoutPreview;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RelativeLayout layoutTopPreview;

  /**
   * An EpoxyRecyclerView, so its items are supplied through Epoxy models rather than a plain
   * adapter.
   */
  @NonNull
  public final EpoxyRecyclerView rvMyWork;

  @NonNull
  public final TextView tvNoItem;

  @NonNull
  public final TextView tvNoItemDes;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTopPreview;

  /**
   * Private so that only bind creates instances, which means every field has already been checked
   * as non-null when it is stored.
   */
  private FragmentMyWorkBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adViewGroup, @NonNull TextView adsTextViewBorder,
      @NonNull RelativeLayout btnBack, @NonNull ImageView imgBack, @NonNull ImageView ivBackPreview,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEmptyContent, @NonNull PhotoView ivPreview,
      @NonNull ImageView ivShare, @NonNull ConstraintLayout layoutAds,
      @NonNull ConstraintLayout layoutPreview, @NonNull RelativeLayout layoutTop,
      @NonNull RelativeLayout layoutTopPreview, @NonNull EpoxyRecyclerView rvMyWork,
      @NonNull TextView tvNoItem, @NonNull TextView tvNoItemDes, @NonNull TextView tvTop,
      @NonNull TextView tvTopPreview) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.adsTextViewBorder = adsTextViewBorder;
    this.btnBack = btnBack;
    this.imgBack = imgBack;
    this.ivBackPreview = ivBackPreview;
    this.ivDelete = ivDelete;
    this.ivEmptyContent = ivEmptyContent;
    this.ivPreview = ivPreview;
    this.ivShare = ivShare;
    this.layoutAds = layoutAds;
    this.layoutPreview = layoutPreview;
    this.layoutTop = layoutTop;
    this.layoutTopPreview = layoutTopPreview;
    this.rvMyWork = rvMyWork;
    this.tvNoItem = tvNoItem;
    this.tvNoItemDes = tvNoItemDes;
    this.tvTop = tvTop;
    this.tvTopPreview = tvTopPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call; it is the view to place in the hierarchy, for example
    // as a fragment's content view.
    return rootView;
  }

  @NonNull
  public static FragmentMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
    // a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while the parent still supplies layout params.
    // Attaching by hand afterwards keeps root as the layout's own top view rather than the parent,
    // which the inflater would return if it attached.
    View root = inflater.inflate(R.layout.fragment_my_work, parent, false);
    // A true attachToParent needs a non-null parent; with null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyWorkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in field order and stop at the first failure. For example, if the layout has
    // the six views before ivDelete but not ivDelete itself, the block exits with id equal to
    // R.id.ivDelete and the later lookups never run. Reaching the return means all eighteen views
    // were found.
    missingId: {
      id = R.id.adViewGroup;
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

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ivBackPreview;
      ImageView ivBackPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPreview == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivEmptyContent;
      ImageView ivEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyContent == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      // The lookup is generic, so a view with this id but of another class fails with a
      // ClassCastException here rather than with the missing-view exception below.
      PhotoView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      ConstraintLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutPreview;
      ConstraintLayout layoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreview == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutTopPreview;
      RelativeLayout layoutTopPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopPreview == null) {
        break missingId;
      }

      id = R.id.rvMyWork;
      EpoxyRecyclerView rvMyWork = ViewBindings.findChildViewById(rootView, id);
      if (rvMyWork == null) {
        break missingId;
      }

      id = R.id.tvNoItem;
      TextView tvNoItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItem == null) {
        break missingId;
      }

      id = R.id.tvNoItemDes;
      TextView tvNoItemDes = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItemDes == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tvTopPreview;
      TextView tvTopPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvTopPreview == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed in is not a ConstraintLayout, even
      // when all children were found.
      return new FragmentMyWorkBinding((ConstraintLayout) rootView, adViewGroup, adsTextViewBorder,
          btnBack, imgBack, ivBackPreview, ivDelete, ivEmptyContent, ivPreview, ivShare, layoutAds,
          layoutPreview, layoutTop, layoutTopPreview, rvMyWork, tvNoItem, tvNoItemDes, tvTop,
          tvTopPreview);
    }
    // Turns the numeric id into its full resource name, so in the ivDelete case above the message
    // ends with id/ivDelete instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
