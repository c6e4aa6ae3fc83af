/*
 * View binding for item_style_font that holds the ConstraintLayout root, two ImageViews (ivSelect,
 * ivUnSelect) and a TextView (tvStyleFont). inflate builds the view tree and passes it to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when every lookup
 * succeeds. Otherwise it throws a NullPointerException carrying the resource name of the first id
 * that was not found.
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

public final class ItemStyleFontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivUnSelect;

  @NonNull
  public final TextView tvStyleFont;

  private ItemStyleFontBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSelect,
      @NonNull ImageView ivUnSelect, @NonNull TextView tvStyleFont) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.ivUnSelect = ivUnSelect;
    this.tvStyleFont = tvStyleFont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStyleFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStyleFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; with attachToParent true, the root is
    // added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_style_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStyleFontBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run ivSelect, ivUnSelect, tvStyleFont, and id is overwritten before each one.
      // If ivUnSelect is missing, the message names ivUnSelect and tvStyleFont is never looked up.
      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ivUnSelect;
      ImageView ivUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivUnSelect == null) {
        break missingId;
      }

      id = R.id.tvStyleFont;
      TextView tvStyleFont = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleFont == null) {
        break missingId;
      }

      // Reached only when all three children were found; the root must be a ConstraintLayout or
      // the cast throws.
      return new ItemStyleFontBinding((ConstraintLayout) rootView, ivSelect, ivUnSelect,
          tvStyleFont);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
