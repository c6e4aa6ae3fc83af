/*
 * Binds a square media tile: an image loaded from a path, a video marker shown only for videos,
 * and a click listener on the whole frame. Setters record the value, set their dirty bit under the
 * lock and ask for a rebind. executeBindings applies only the parts whose own bit, or the
 * full-refresh bit 0x8, is set. The unboxed video flag treats null as false.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMediaBindingImpl extends ItemMediaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.ralretia.newbase.ui.select_image.SquareFrameLayout itemFrame;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView imgMedia;
    @NonNull
    private final android.widget.ImageView imgVideo;

    public ItemMediaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the frame, slot 1 the rounded image and slot 2 the
        // video marker, with no included layouts or extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemFrame = (com.ralretia.newbase.ui.select_image.SquareFrameLayout) bindings[0];
        this.itemFrame.setTag(null);
        this.imgMedia = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.imgMedia.setTag(null);
        this.imgVideo = (android.widget.ImageView) bindings[2];
        this.imgVideo.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies every value, including nulls for
        // variables that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unmatched ids return false; a value of the wrong type for a matched id fails its cast.
        if (2 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setPathMedia((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPathMedia(@Nullable java.lang.String PathMedia) {
        this.mPathMedia = PathMedia;
        synchronized(this) {
            // Changing only the path sets 0x2, so the next pass reloads the image and leaves the
            // listener and the marker as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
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
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String pathMedia = mPathMedia;
        java.lang.Boolean isVideo = mIsVideo;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVideo = false;

        // safeUnbox turns a null isVideo into false, so the marker gets a plain boolean. Example:
        // setIsVideo(null) sets 0x4, mask 0xc matches, and false is passed to visible.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVideo)
                    androidxDatabindingViewDataBindingSafeUnboxIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
        }
        // Each mask pairs a bit with 0x8: 0x9 for the listener, 0xa for the path and 0xc for the
        // video flag.
        if ((dirtyFlags & 0x9L) != 0) {

            this.itemFrame.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the path argument of loadImage is filled; all the others are null.
            com.ralretia.newbase.util.BindingAdapterKt.loadImage(this.imgMedia, pathMedia, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.ralretia.newbase.util.BindingAdapterKt.visible(this.imgVideo, androidxDatabindingViewDataBindingSafeUnboxIsVideo);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): pathMedia
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): null
    flag mapping end*/
}
