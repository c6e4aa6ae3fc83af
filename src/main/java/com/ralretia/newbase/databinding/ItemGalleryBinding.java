/*
 * Gives typed access to the single rounded image view of the gallery item layout, whether the
 * layout is inflated here or already exists and is passed to bind.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joooonho.SelectableRoundedImageView;
import com.ralretia.newbase.R;

public final class ItemGalleryBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final SelectableRoundedImageView img;

  private ItemGalleryBinding(ConstraintLayout rootView, SelectableRoundedImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    // When attachToParent is true, the parent must not be null, because the root is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      SelectableRoundedImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind throws ClassCastException for a view of
      // another type; a missing img view instead reaches the NullPointerException below, which
      // names its resource.
      return new ItemGalleryBinding((ConstraintLayout) rootView, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
