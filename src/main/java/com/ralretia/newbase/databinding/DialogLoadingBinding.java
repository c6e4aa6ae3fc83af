/*
 * Gives typed access to the views of the dialog_loading layout through plain view lookup rather
 * than data binding. inflate builds the layout and hands its root to bind, which looks up each of
 * the four required children by id and returns a binding only when all are found. A missing view
 * ends the labeled block early and becomes a NullPointerException naming the resource whose lookup
 * failed.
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

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.newbase.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView bannerLoud;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final TextView tvContentDialog;

  @NonNull
  public final TextView tvTitleDialog;

  private DialogLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView bannerLoud, @NonNull ConstraintLayout clLoading,
      @NonNull TextView tvContentDialog, @NonNull TextView tvTitleDialog) {
    this.rootView = rootView;
    this.bannerLoud = bannerLoud;
    this.clLoading = clLoading;
    this.tvContentDialog = tvContentDialog;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when asked, the root is added to parent by hand, so parent
    // must be non-null whenever attachToParent is true. bind then works on the inflated root
    // itself.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message
    int id;
    // Any break leaves this block for the error path below; the block returns only when all four
    // views were found.
    missingId: {
      id = R.id.bannerLoud;
      LottieAnimationView bannerLoud = ViewBindings.findChildViewById(rootView, id);
      if (bannerLoud == null) {
        break missingId;
      }

      id = R.id.clLoading;
      ConstraintLayout clLoading = ViewBindings.findChildViewById(rootView, id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.tvContentDialog;
      TextView tvContentDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDialog == null) {
        break missingId;
      }

      id = R.id.tvTitleDialog;
      TextView tvTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      // Assumes the layout's root view is a ConstraintLayout; another root type fails this cast.
      return new DialogLoadingBinding((ConstraintLayout) rootView, bannerLoud, clLoading,
          tvContentDialog, tvTitleDialog);
    }
    // id still holds the id of the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
