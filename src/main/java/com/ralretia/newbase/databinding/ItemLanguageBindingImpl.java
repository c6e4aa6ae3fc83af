/*
 * Binds a language row: its name, a flag image, a default label, a checked or unchecked radio
 * image and a click listener on the whole row. Setters store values, set one dirty bit each under
 * the lock and request a rebind. executeBindings then updates only the views tied to changed
 * values, and bit 0x20 forces all of them. Boolean values are unboxed with null treated as false
 * before use.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.newbase.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvDefault;

    public ItemLanguageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected from the layout; each one's slot in the bindings array decides
        // which field it becomes, and slot 0 is the row's root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The other views are handed to the base class, which exposes them as the fields whose
        // tags are cleared just below; 0 means there are no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvCheck.setTag(null);
        this.imvFlag.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDefault = (android.widget.TextView) bindings[4];
        this.tvDefault.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x20 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids not listed here return false so a caller can try other bindings; a value of the
        // wrong type for a listed id throws ClassCastException.
        if (17 == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setFlagRes((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setOnCheckPress((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setFlagRes(@Nullable java.lang.Integer FlagRes) {
        this.mFlagRes = FlagRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnCheckPress(@Nullable android.view.View.OnClickListener OnCheckPress) {
        this.mOnCheckPress = OnCheckPress;
        synchronized(this) {
            // The listener has its own bit 0x10, so swapping listeners only re-runs
            // setOnClickListener on the row and leaves the images and text alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.Integer flagRes = mFlagRes;
        boolean isDefault = false;
        java.lang.Boolean isDefault1 = mIsDefault;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onCheckPress = mOnCheckPress;
        android.graphics.drawable.Drawable resolverImgCheckAndroidAppCompatAppCompatResourcesGetDrawableImvCheckGetContextIsCheckedImvCheckGetContextDrawableIvRatioOnImvCheckGetContextDrawableIvRatioOff = null;
        boolean isChecked1 = false;

        // 0x24 is the isDefault bit 0x4 plus 0x20; a null Boolean keeps isDefault false before it
        // is passed to visible.
        if ((dirtyFlags & 0x24L) != 0) {

                if (isDefault1 != null) {
                    isDefault = isDefault1.booleanValue();
                }
        }
        // Mask 0x28 combines the checked bit 0x8 with 0x20. Example: setIsChecked(true) sets 0x8,
        // the mask matches, isChecked1 becomes true and the drawable comes from
        // R.drawable.iv_ratio_on using imvCheck's context; a null or false value picks
        // iv_ratio_off.
        if ((dirtyFlags & 0x28L) != 0) {

                if (isChecked != null) {
                    isChecked1 = isChecked.booleanValue();
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(isChecked1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), isChecked ? R.drawable.iv_ratio_on : R.drawable.iv_ratio_off)
            resolverImgCheckAndroidAppCompatAppCompatResourcesGetDrawableImvCheckGetContextIsCheckedImvCheckGetContextDrawableIvRatioOnImvCheckGetContextDrawableIvRatioOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), ((isChecked1) ? (R.drawable.iv_ratio_on) : (R.drawable.iv_ratio_off)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The drawable is resolved before this call, so loadImage gets an image that is
            // already loaded in one argument, and every other argument is null.
            com.ralretia.newbase.util.BindingAdapterKt.loadImage(this.imvCheck, null, null, null, null, resolverImgCheckAndroidAppCompatAppCompatResourcesGetDrawableImvCheckGetContextIsCheckedImvCheckGetContextDrawableIvRatioOnImvCheckGetContextDrawableIvRatioOff, null, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Only the resource id is passed for the flag, and a null flagRes is forwarded
            // unchanged.
            com.ralretia.newbase.util.BindingAdapterKt.loadImage(this.imvFlag, null, null, null, flagRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The listener goes on rootLayout, so a tap anywhere on the row triggers it, not only
            // a tap on the check image.
            this.rootLayout.setOnClickListener(onCheckPress);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.ralretia.newbase.util.BindingAdapterKt.visible(this.tvDefault, isDefault);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs for bit 0x1 or a full refresh; a null lang is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, lang);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): flagRes
        flag 2 (0x4L): isDefault
        flag 3 (0x8L): isChecked
        flag 4 (0x10L): onCheckPress
        flag 5 (0x20L): null
    flag mapping end*/
}
