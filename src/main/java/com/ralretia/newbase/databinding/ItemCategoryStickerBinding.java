/*
 * Gives typed access to the item_category_sticker layout: the ConstraintLayout root, a selection
 * line view and a title TextView, looked up once by ID so callers avoid repeated findViewById.
 * inflate creates the layout and hands it to bind, which throws if either child is missing.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

public final class ItemCategoryStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineSelected;

  @NonNull
  public final TextView tvTitleCateSticker;

  private ItemCategoryStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineSelected, @NonNull TextView tvTitleCateSticker) {
    this.rootView = rootView;
    this.lineSelected = lineSelected;
    this.tvTitleCateSticker = tvTitleCateSticker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent for layout params; the view is then added
    // by hand, so attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_category_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryStickerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives both lookups one error path; id holds the last ID tried, so the
    // exception names the first view that was not found.
    missingId: {
      id = R.id.lineSelected;
      View lineSelected = ViewBindings.findChildViewById(rootView, id);
      if (lineSelected == null) {
        break missingId;
      }

      id = R.id.tvTitleCateSticker;
      TextView tvTitleCateSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCateSticker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the view is not a ConstraintLayout.
      return new ItemCategoryStickerBinding((ConstraintLayout) rootView, lineSelected,
          tvTitleCateSticker);
    }
    // getResourceName yields the full package:type/name form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
