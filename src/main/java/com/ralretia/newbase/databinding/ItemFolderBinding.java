/*
 * Holds direct references to the image and two text views of the folder item layout, found once
 * when the binding is created. inflate builds the layout and hands the root to bind, which looks
 * up each required child by id and throws if any is missing.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joooonho.SelectableRoundedImageView;
import com.ralretia.newbase.R;

public final class ItemFolderBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final SelectableRoundedImageView cvImage;

  public final TextView tvSizeFolder;

  public final TextView tvTitleFolder;

  private ItemFolderBinding(RelativeLayout rootView, SelectableRoundedImageView cvImage,
      TextView tvSizeFolder, TextView tvTitleFolder) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.tvSizeFolder = tvSizeFolder;
    this.tvTitleFolder = tvTitleFolder;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params while
    // attachment stays under the flag; a true flag needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the labeled block leaves id
    // naming the first missing view, which the code after the block turns into a resource name for
    // the message.
    missingId: {
      id = R.id.cvImage;
      SelectableRoundedImageView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.tvSizeFolder;
      TextView tvSizeFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeFolder == null) {
        break missingId;
      }

      id = R.id.tvTitleFolder;
      TextView tvTitleFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFolder == null) {
        break missingId;
      }

      return new ItemFolderBinding((RelativeLayout) rootView, cvImage, tvSizeFolder, tvTitleFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
