/*
 * Holds typed references to the exit screen's views. inflate loads R.layout.fragment_exit and
 * hands the root to bind, which looks up seven child views by id and builds an instance only when
 * every one of them is found. The root must be a ConstraintLayout, because bind casts it and
 * getRoot returns it. Nothing else is set up here, so callers read the public view fields once a
 * factory method returns.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

public final class FragmentExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adViewGroup;

  @NonNull
  public final ImageView bgCategory;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvLoading;

  private FragmentExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adViewGroup, @NonNull ImageView bgCategory, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull FrameLayout layoutAds, @NonNull TextView tvExit,
      @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.bgCategory = bgCategory;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.layoutAds = layoutAds;
    this.tvExit = tvExit;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned view is the layout's own root, and
    // attaching is done by hand afterwards. When attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the view being
    // searched for. For example, if btnYes is absent, id is R.id.btnYes and the results of the
    // first three lookups are dropped.
    missingId: {
      id = R.id.adViewGroup;
      LinearLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.bgCategory;
      ImageView bgCategory = ViewBindings.findChildViewById(rootView, id);
      if (bgCategory == null) {
        break missingId;
      }

      id = R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentExitBinding((ConstraintLayout) rootView, adViewGroup, bgCategory, btnNo,
          btnYes, layoutAds, tvExit, tvLoading);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text names the
    // missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
