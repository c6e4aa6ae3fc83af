/*
 * Binds the fragment_no_internet layout to four typed view fields: a retry control, a description
 * text, an image and a RelativeLayout container. Both inflate methods inflate the layout and pass
 * the root to bind. bind checks each child in turn and only builds the object when all four exist,
 * otherwise it throws with the name of the first missing id.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

/**
 * Binding for the {@link R.layout#fragment_no_internet} layout.
 */
public final class FragmentNoInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final TextView desNoInternet;

  @NonNull
  public final ImageView ivNoInternet;

  @NonNull
  public final RelativeLayout rlNoInternet;

  /**
   * Private, so instances come only from bind after every view has been checked as non-null.
   */
  private FragmentNoInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRetry, @NonNull TextView desNoInternet, @NonNull ImageView ivNoInternet,
      @NonNull RelativeLayout rlNoInternet) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.desNoInternet = desNoInternet;
    this.ivNoInternet = ivNoInternet;
    this.rlNoInternet = rlNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root stays the layout's own top view. A true
    // attachToParent needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoInternetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order btnRetry, des_no_internet, ivNoInternet, rlNoInternet. If both the
    // first and last are absent, only btnRetry is reported.
    missingId: {
      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The layout id uses underscores while the field is camel case, so renaming the id in the
      // layout means changing this reference too.
      id = R.id.des_no_internet;
      TextView desNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (desNoInternet == null) {
        break missingId;
      }

      id = R.id.ivNoInternet;
      ImageView ivNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternet == null) {
        break missingId;
      }

      id = R.id.rlNoInternet;
      RelativeLayout rlNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (rlNoInternet == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout.
      return new FragmentNoInternetBinding((ConstraintLayout) rootView, btnRetry, desNoInternet,
          ivNoInternet, rlNoInternet);
    }
    // Reports the resource name of the id left in id, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
