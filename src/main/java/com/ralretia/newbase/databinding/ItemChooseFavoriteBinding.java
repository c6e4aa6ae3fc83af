package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.newbase.R;
import com.ralretia.newbase.ui.intro.CateFavorite;

/**
 * Base binding for item_choose_favorite: a favourite category's name and picture, checked or not, and its click.
 */
public abstract class ItemChooseFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCheck;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mName;

  @Bindable
  protected CateFavorite mFavorites;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Integer mAvatar;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemChooseFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCheck, RoundedImageView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCheck = imvCheck;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setFavorites(@Nullable CateFavorite favorites);

  @Nullable
  public CateFavorite getFavorites() {
    return mFavorites;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setAvatar(@Nullable Integer avatar);

  @Nullable
  public Integer getAvatar() {
    return mAvatar;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseFavoriteBinding>inflateInternal(inflater, R.layout.item_choose_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseFavoriteBinding>inflateInternal(inflater, R.layout.item_choose_favorite, null, false, component);
  }

  public static ItemChooseFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseFavoriteBinding)bind(component, view, R.layout.item_choose_favorite);
  }
}
