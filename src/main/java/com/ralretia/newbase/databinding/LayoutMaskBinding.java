/*
 * Holds direct references to the views of the layout_mask layout, so callers can reach them
 * without repeating id lookups. Both inflate overloads build the view tree from that layout and
 * pass it to bind. bind looks up each required child by id and stops at the first one that is
 * absent. The fields are final and point into the same tree that getRoot returns, so a binding is
 * only useful while that tree is in use.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

public final class LayoutMaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCloseMask;

  @NonNull
  public final RecyclerView rcvCategoryMask;

  @NonNull
  public final RecyclerView rcvMask;

  /**
   * Not found by a child lookup: bind fills it with the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootMask;

  @NonNull
  public final RelativeLayout tbEditStyleText;

  @NonNull
  public final View tbMask;

  private LayoutMaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCloseMask,
      @NonNull RecyclerView rcvCategoryMask, @NonNull RecyclerView rcvMask,
      @NonNull ConstraintLayout rootMask, @NonNull RelativeLayout tbEditStyleText,
      @NonNull View tbMask) {
    this.rootView = rootView;
    this.btnCloseMask = btnCloseMask;
    this.rcvCategoryMask = rcvCategoryMask;
    this.rcvMask = rcvMask;
    this.rootMask = rootMask;
    this.tbEditStyleText = tbEditStyleText;
    this.tbMask = tbMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching happens
    // separately below, so bind sees the same detached-or-attached tree in both cases.
    View root = inflater.inflate(R.layout.layout_mask, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCloseMask;
      ImageView btnCloseMask = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseMask == null) {
        break missingId;
      }

      id = R.id.rcvCategoryMask;
      RecyclerView rcvCategoryMask = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategoryMask == null) {
        break missingId;
      }

      id = R.id.rcvMask;
      RecyclerView rcvMask = ViewBindings.findChildViewById(rootView, id);
      if (rcvMask == null) {
        break missingId;
      }

      // This cast runs before the last two lookups. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException even when tbEditStyleText and tbMask are present.
      ConstraintLayout rootMask = (ConstraintLayout) rootView;

      id = R.id.tbEditStyleText;
      RelativeLayout tbEditStyleText = ViewBindings.findChildViewById(rootView, id);
      if (tbEditStyleText == null) {
        break missingId;
      }

      id = R.id.tbMask;
      View tbMask = ViewBindings.findChildViewById(rootView, id);
      if (tbMask == null) {
        break missingId;
      }

      return new LayoutMaskBinding((ConstraintLayout) rootView, btnCloseMask, rcvCategoryMask,
          rcvMask, rootMask, tbEditStyleText, tbMask);
    }
    // id holds the last id assigned before the break. For example, if btnCloseMask and
    // rcvCategoryMask are found but rcvMask is not, the message names rcvMask's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
