/*
 * Gives typed access to the item_choose_template layout: a ConstraintLayout root with two
 * RoundedImageView children, a border and a template image, resolved once by ID. inflate creates
 * the layout and delegates to bind, which throws NullPointerException naming the first missing ID.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.newbase.R;

public final class ItemChooseTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivBorder;

  @NonNull
  public final RoundedImageView ivTemplate;

  private ItemChooseTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivBorder, @NonNull RoundedImageView ivTemplate) {
    this.rootView = rootView;
    this.ivBorder = ivBorder;
    this.ivTemplate = ivTemplate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent supplies layout params, then adds the view
    // manually; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_choose_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups break to one shared error path, and id always holds the ID that failed.
    missingId: {
      id = R.id.ivBorder;
      RoundedImageView ivBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder == null) {
        break missingId;
      }

      id = R.id.ivTemplate;
      RoundedImageView ivTemplate = ViewBindings.findChildViewById(rootView, id);
      if (ivTemplate == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemChooseTemplateBinding((ConstraintLayout) rootView, ivBorder, ivTemplate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
