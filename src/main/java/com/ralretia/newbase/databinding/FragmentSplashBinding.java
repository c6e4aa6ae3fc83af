/*
 * Gives typed access to the six required child views of the fragment_splash layout, including a
 * LottieAnimationView from the Lottie library. The inflate overloads create the tree and pass it
 * to bind. bind looks each view up by ID in field order and either builds the binding through the
 * private constructor or throws, naming the first ID it could not find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.newbase.R;

public final class FragmentSplashBinding implements ViewBinding {
  /**
   * The same view bind received, returned by getRoot; bind assumes it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView bannerLoud;

  @NonNull
  public final ImageView ivBgTest;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTopSplash;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView bannerLoud, @NonNull ImageView ivBgTest,
      @NonNull ImageView ivLogo, @NonNull ImageView ivTopSplash, @NonNull TextView tvBottom,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.bannerLoud = bannerLoud;
    this.ivBgTest = ivBgTest;
    this.ivLogo = ivLogo;
    this.ivTopSplash = ivTopSplash;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout's root rather than parent; parent, which
    // must be non-null when attachToParent is true, only supplies layout params until addView
    // runs.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // For example, if bannerLoud, ivBgTest and ivLogo are found but ivTopSplash is not, id stays
    // R.id.ivTopSplash, tvBottom and tvTop are never searched, and the exception names
    // ivTopSplash.
    missingId: {
      id = R.id.bannerLoud;
      // The lookup's generic return type is taken from this local variable, so a view of a
      // different class under this ID fails with ClassCastException at the assignment instead of
      // producing null.
      LottieAnimationView bannerLoud = ViewBindings.findChildViewById(rootView, id);
      if (bannerLoud == null) {
        break missingId;
      }

      id = R.id.ivBgTest;
      ImageView ivBgTest = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTest == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivTopSplash;
      ImageView ivTopSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivTopSplash == null) {
        break missingId;
      }

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      return new FragmentSplashBinding((ConstraintLayout) rootView, bannerLoud, ivBgTest, ivLogo,
          ivTopSplash, tvBottom, tvTop);
    }
    // Runs only after a break; id then holds the missing view's ID, which getResourceName turns
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
