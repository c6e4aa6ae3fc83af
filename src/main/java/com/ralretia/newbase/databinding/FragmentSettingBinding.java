/*
 * Holds typed references to the child views of the fragment_setting layout, so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each required child by ID, throws at the first one that is absent, and
 * otherwise passes all of them to the private constructor. The resulting object keeps every
 * reference for its lifetime, and getRoot returns the same ConstraintLayout that bind received.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned as is by getRoot; bind casts the view it receives to
   * ConstraintLayout, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layoutConsent;

  @NonNull
  public final RelativeLayout layoutFeedback;

  @NonNull
  public final RelativeLayout layoutIap;

  @NonNull
  public final RelativeLayout layoutLanguage;

  @NonNull
  public final RelativeLayout layoutPolicy;

  @NonNull
  public final RelativeLayout layoutRate;

  @NonNull
  public final RelativeLayout layoutShareApp;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RelativeLayout layoutVersion;

  @NonNull
  public final TextView tvVersion;

  private FragmentSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout layout2, @NonNull RelativeLayout layoutConsent,
      @NonNull RelativeLayout layoutFeedback, @NonNull RelativeLayout layoutIap,
      @NonNull RelativeLayout layoutLanguage, @NonNull RelativeLayout layoutPolicy,
      @NonNull RelativeLayout layoutRate, @NonNull RelativeLayout layoutShareApp,
      @NonNull RelativeLayout layoutTop, @NonNull RelativeLayout layoutVersion,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layout2 = layout2;
    this.layoutConsent = layoutConsent;
    this.layoutFeedback = layoutFeedback;
    this.layoutIap = layoutIap;
    this.layoutLanguage = layoutLanguage;
    this.layoutPolicy = layoutPolicy;
    this.layoutRate = layoutRate;
    this.layoutShareApp = layoutShareApp;
    this.layoutTop = layoutTop;
    this.layoutVersion = layoutVersion;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so no parent layout params are applied to the root and the
   * caller must attach the view itself.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is still used to build layout params for the root, and
    // inflate returns the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step stores its ID in id before the null check, so a break skips the return with the
    // culprit recorded; for example, if ivBack and layout2 exist but layoutConsent does not, id
    // holds R.id.layoutConsent and the nine later lookups never run.
    missingId: {
      id = R.id.ivBack;
      // findChildViewById searches the children of rootView depth-first but not rootView itself,
      // so an ID placed on the root view would not satisfy this check.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layoutConsent;
      RelativeLayout layoutConsent = ViewBindings.findChildViewById(rootView, id);
      if (layoutConsent == null) {
        break missingId;
      }

      id = R.id.layoutFeedback;
      RelativeLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layoutIap;
      RelativeLayout layoutIap = ViewBindings.findChildViewById(rootView, id);
      if (layoutIap == null) {
        break missingId;
      }

      id = R.id.layoutLanguage;
      RelativeLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.layoutPolicy;
      RelativeLayout layoutPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.layoutRate;
      RelativeLayout layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layoutShareApp;
      RelativeLayout layoutShareApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareApp == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutVersion;
      RelativeLayout layoutVersion = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersion == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast of rootView is the one step
      // here that is not checked beforehand.
      return new FragmentSettingBinding((ConstraintLayout) rootView, ivBack, layout2,
          layoutConsent, layoutFeedback, layoutIap, layoutLanguage, layoutPolicy, layoutRate,
          layoutShareApp, layoutTop, layoutVersion, tvVersion);
    }
    // getResourceName yields the full package:type/entry name, so in the example above the message
    // ends in id/layoutConsent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
