/*
 * Holds the root ConstraintLayout of the item_ratio layout together with its ivSelected image and
 * tvRatio text, found by id with no bindable values. inflate always inflates detached and then
 * calls bind, which either builds the object or throws an exception naming the first view it could
 * not find.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

public final class ItemRatioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvRatio;

  private ItemRatioBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSelected,
      @NonNull TextView tvRatio) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvRatio = tvRatio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view by hand, which keeps attachment under this method's
    // control. Passing attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatioBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so a break leaves behind the id of the view that was
    // not found, for use in the message below.
    missingId: {
      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvRatio;
      TextView tvRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvRatio == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemRatioBinding((ConstraintLayout) rootView, ivSelected, tvRatio);
    }
    // Reached only through a break; getResourceName turns the integer id into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
