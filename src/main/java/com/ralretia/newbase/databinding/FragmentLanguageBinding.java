/*
 * Holds typed references to every view of the fragment_language layout, so callers skip repeated
 * lookups. Either inflate overload builds the view tree and passes it to bind; bind can also be
 * called directly on a view that already exists. bind finds each required child by id and fails
 * with a named error at the first one absent. The object is immutable once built, and getRoot
 * returns the top ConstraintLayout.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.newbase.R;

public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final FrameLayout nativeGroup;

  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  @NonNull
  public final TextView tvTitleCreate;

  /**
   * Private, so instances come only from bind, after it has checked that every argument was found.
   */
  private FragmentLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnDone, @NonNull RelativeLayout layoutTop,
      @NonNull FrameLayout nativeGroup, @NonNull EpoxyRecyclerView rvLanguage,
      @NonNull TextView tvTitleCreate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.layoutTop = layoutTop;
    this.nativeGroup = nativeGroup;
    this.rvLanguage = rvLanguage;
    this.tvTitleCreate = tvTitleCreate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view. The child is then added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every successful lookup falls through to the return inside this block. Any null breaks out
    // to the code below, with id still holding the id just tried. For example, if btnBack is found
    // but btnDone is not, id equals R.id.btnDone when the block exits, and the remaining views are
    // never searched.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.nativeGroup;
      FrameLayout nativeGroup = ViewBindings.findChildViewById(rootView, id);
      if (nativeGroup == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      EpoxyRecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tvTitleCreate;
      TextView tvTitleCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCreate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other view type throws
      // ClassCastException here, even after all six children were found.
      return new FragmentLanguageBinding((ConstraintLayout) rootView, btnBack, btnDone, layoutTop,
          nativeGroup, rvLanguage, tvTitleCreate);
    }
    // getResourceName yields the qualified package:id/name form, so the exception names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
