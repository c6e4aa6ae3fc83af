/*
 * Binds the favorite-choice item: a ConstraintLayout root, a check image, a rounded avatar image
 * and a name TextView, the last three held as superclass fields. Setters store a value, set one
 * dirty bit (name 0x1, checked 0x4, avatar 0x8, listener 0x10) and request a rebind.
 * executeBindings reads and clears the bits under the lock and updates only matching views,
 * choosing the check drawable from the Boolean. Bit 0x20 from invalidateAll is in every mask, so a
 * full invalidation refreshes all four views.
 */
package com.ralretia.newbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public class ItemChooseFavoriteBindingImpl extends ItemChooseFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChooseFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 3 is the check image, 2 the avatar and 1 the name, all passed to the
        // superclass, and 0 is the root kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChooseFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags left on each mapped view; setRootTag then ties the root to this
        // binding.
        this.imvCheck.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which every mask below contains.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; the Integer cast means the avatar value must be a boxed int or
        // null.
        if (19 == variableId) {
            setName((String) variable);
        }
        else if (6 == variableId) {
            setFavorites((com.ralretia.newbase.ui.intro.CateFavorite) variable);
        }
        else if (10 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (1 == variableId) {
            setAvatar((Integer) variable);
        }
        else if (26 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, notifies nothing and requests no rebind, unlike
     * the other setters.
     */
    public void setFavorites(@Nullable com.ralretia.newbase.ui.intro.CateFavorite Favorites) {
        this.mFavorites = Favorites;
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Example: setAvatar sets 0x8; the next pass matches only mask 0x28, so just the avatar image
     * is reloaded.
     */
    public void setAvatar(@Nullable Integer Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one lock keeps a bit set by a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Integer avatar = mAvatar;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.graphics.drawable.Drawable drawableCheck = null;

        // Mask 0x24 covers the checked bit 0x4 and full invalidation 0x20; the drawable is
        // resolved only then, and the imvCheck update below uses the same mask, so the null
        // default is never applied.
        if ((dirtyFlags & 0x24L) != 0) {
                    // read isChecked
                    boolean isCheckedJavaLangBooleanFalse = false;
                    // safeUnbox maps a null Boolean to false, so an unset checked state shows the
                    // unchecked drawable.
                    isCheckedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isChecked);
                    if((dirtyFlags & 0x24L) != 0) {
                        if(isCheckedJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        boolean isCheckedJavaLangBooleanFalseJavaLangBooleanTrue = isCheckedJavaLangBooleanFalse;
                        // Example: setIsChecked(true) sets 0x4, and this picks
                        // ic_radio_circle_checked_fv through AppCompatResources with imvCheck's
                        // context; false or null picks ic_radio_circle_unchecked_fv.
                        drawableCheck = isCheckedJavaLangBooleanFalseJavaLangBooleanTrue ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_radio_circle_checked_fv)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), R.drawable.ic_radio_circle_unchecked_fv));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The drawable goes in the sixth argument of loadImage; all other arguments are null.
            com.ralretia.newbase.util.BindingAdapterKt.loadImage(this.imvCheck, null, null, null, null, drawableCheck, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The avatar Integer, possibly null, goes in the fifth argument of loadImage; all
            // others are null.
            com.ralretia.newbase.util.BindingAdapterKt.loadImage(this.ivAvatar, null, null, null, avatar, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Mask 0x21 reapplies the name on its own change or on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
