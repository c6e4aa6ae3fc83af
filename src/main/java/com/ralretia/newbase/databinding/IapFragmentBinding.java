/*
 * Binds the 23 required child views of the iap_fragment layout, plus its ConstraintLayout root, to
 * public final fields typed to each widget class. Both inflate overloads build the tree and
 * delegate to bind. bind searches for each ID in the order the fields are declared and calls the
 * private constructor only when every search succeeds. If any view is absent it throws a
 * NullPointerException naming that ID, so a caller gets either a fully populated binding or none.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.newbase.R;

public final class IapFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnBack is an ImageView, while btnMonth, btnWeek and btnYear are LinearLayouts; bind's typed
   * lookups require the layout to use these classes, or subclasses of them, for these IDs.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnMonth;

  @NonNull
  public final LinearLayout btnWeek;

  @NonNull
  public final LinearLayout btnYear;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCheckLifeTime;

  @NonNull
  public final ImageView ivCheckMonth;

  @NonNull
  public final ImageView ivCheckYear;

  /**
   * ivMon2 is a TextView, unlike the other iv fields, which are ImageViews; if the widget under
   * this ID is not a TextView, bind fails with ClassCastException.
   */
  @NonNull
  public final TextView ivMon2;

  @NonNull
  public final LinearLayout layoutLock;

  @NonNull
  public final LinearLayout layoutLock2;

  @NonNull
  public final LinearLayout layoutLock3;

  @NonNull
  public final TextView tvBestDeal;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMon;

  @NonNull
  public final TextView tvPriceMonth;

  @NonNull
  public final TextView tvPriceWeek;

  @NonNull
  public final TextView tvPriceYear;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWeek2;

  @NonNull
  public final TextView tvYea2;

  @NonNull
  public final TextView tvYear;

  /**
   * Receives the root and the 23 views in field order; only bind calls it, after every lookup has
   * returned non-null, so all fields are set exactly once and never hold null.
   */
  private IapFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnMonth, @NonNull LinearLayout btnWeek, @NonNull LinearLayout btnYear,
      @NonNull ImageView ivBg, @NonNull ImageView ivCheckLifeTime, @NonNull ImageView ivCheckMonth,
      @NonNull ImageView ivCheckYear, @NonNull TextView ivMon2, @NonNull LinearLayout layoutLock,
      @NonNull LinearLayout layoutLock2, @NonNull LinearLayout layoutLock3,
      @NonNull TextView tvBestDeal, @NonNull TextView tvBuyNow, @NonNull TextView tvDes,
      @NonNull TextView tvMon, @NonNull TextView tvPriceMonth, @NonNull TextView tvPriceWeek,
      @NonNull TextView tvPriceYear, @NonNull TextView tvWeek, @NonNull TextView tvWeek2,
      @NonNull TextView tvYea2, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMonth = btnMonth;
    this.btnWeek = btnWeek;
    this.btnYear = btnYear;
    this.ivBg = ivBg;
    this.ivCheckLifeTime = ivCheckLifeTime;
    this.ivCheckMonth = ivCheckMonth;
    this.ivCheckYear = ivCheckYear;
    this.ivMon2 = ivMon2;
    this.layoutLock = layoutLock;
    this.layoutLock2 = layoutLock2;
    this.layoutLock3 = layoutLock3;
    this.tvBestDeal = tvBestDeal;
    this.tvBuyNow = tvBuyNow;
    this.tvDes = tvDes;
    this.tvMon = tvMon;
    this.tvPriceMonth = tvPriceMonth;
    this.tvPriceWeek = tvPriceWeek;
    this.tvPriceYear = tvPriceYear;
    this.tvWeek = tvWeek;
    this.tvWeek2 = tvWeek2;
    this.tvYea2 = tvYea2;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no container layout params; the caller attaches the
   * returned root itself.
   */
  @NonNull
  public static IapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root instead of parent,
    // which is what bind expects; parent still supplies layout params.
    View root = inflater.inflate(R.layout.iap_fragment, parent, false);
    // Calling addView here needs a non-null parent; passing null with attachToParent true throws
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IapFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // For example, with btnBack through ivCheckYear present but ivMon2 absent, nine lookups run,
    // id ends as R.id.ivMon2, and the remaining fourteen views are never searched.
    missingId: {
      id = R.id.btnBack;
      // Lookups cover only the descendants of rootView and return the first match depth-first
      // through its children, so if an ID appears twice, the earlier view in that order is bound.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMonth;
      LinearLayout btnMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnMonth == null) {
        break missingId;
      }

      id = R.id.btnWeek;
      LinearLayout btnWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek == null) {
        break missingId;
      }

      id = R.id.btnYear;
      LinearLayout btnYear = ViewBindings.findChildViewById(rootView, id);
      if (btnYear == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCheckLifeTime;
      ImageView ivCheckLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckLifeTime == null) {
        break missingId;
      }

      id = R.id.ivCheckMonth;
      ImageView ivCheckMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckMonth == null) {
        break missingId;
      }

      id = R.id.ivCheckYear;
      ImageView ivCheckYear = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckYear == null) {
        break missingId;
      }

      id = R.id.ivMon2;
      TextView ivMon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMon2 == null) {
        break missingId;
      }

      id = R.id.layoutLock;
      LinearLayout layoutLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock == null) {
        break missingId;
      }

      id = R.id.layoutLock2;
      LinearLayout layoutLock2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock2 == null) {
        break missingId;
      }

      id = R.id.layoutLock3;
      LinearLayout layoutLock3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock3 == null) {
        break missingId;
      }

      id = R.id.tvBestDeal;
      TextView tvBestDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvBestDeal == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextView tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvMon;
      TextView tvMon = ViewBindings.findChildViewById(rootView, id);
      if (tvMon == null) {
        break missingId;
      }

      id = R.id.tvPriceMonth;
      TextView tvPriceMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonth == null) {
        break missingId;
      }

      id = R.id.tvPriceWeek;
      TextView tvPriceWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWeek == null) {
        break missingId;
      }

      id = R.id.tvPriceYear;
      TextView tvPriceYear = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYear == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvWeek2;
      TextView tvWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek2 == null) {
        break missingId;
      }

      id = R.id.tvYea2;
      TextView tvYea2 = ViewBindings.findChildViewById(rootView, id);
      if (tvYea2 == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all 23 lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException even when every child exists.
      return new IapFragmentBinding((ConstraintLayout) rootView, btnBack, btnMonth, btnWeek,
          btnYear, ivBg, ivCheckLifeTime, ivCheckMonth, ivCheckYear, ivMon2, layoutLock,
          layoutLock2, layoutLock3, tvBestDeal, tvBuyNow, tvDes, tvMon, tvPriceMonth, tvPriceWeek,
          tvPriceYear, tvWeek, tvWeek2, tvYea2, tvYear);
    }
    // getResourceName converts the recorded numeric ID into its package:type/entry name, so the
    // message points at the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
