/*
 * Concrete binding for the local-background item, tying a CardView root and one ImageView to an
 * image path and a click listener. Setters record a bit in mDirtyFlags (0x1 for the path, 0x2 for
 * the listener) and request a rebind. executeBindings swaps the bits out under the lock, passes
 * the path to loadImage and sets the listener on the card. Bit 0x4, written by invalidateAll, is
 * in both masks, so a full invalidation reapplies both values.
 */
package com.ralretia.newbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBackgroundLocalBindingImpl extends ItemBackgroundLocalBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemBackgroundLocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the card and index 1 the image, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBackgroundLocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply both values, including nulls, so the card and image start
        // in a known state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x4 rather than adding to them, since 0x4 alone
            // already selects every update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a wrongly typed value throws ClassCastException at the cast.
        if (29 == variableId) {
            setPathImage((String) variable);
        } else if (26 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPathImage(@Nullable String PathImage) {
        this.mPathImage = PathImage;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps a concurrent setter's bit for the
            // next pass instead of clearing it unseen.
            mDirtyFlags = 0;
        }
        java.lang.String pathImage = mPathImage;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // Example: after setOnClickItem only 0x2 is set; mask 0x6 matches so the listener is
        // applied, while 0x5 (0x1 or 0x4) does not, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null path is passed to loadImage unchanged; the other seven arguments are null.
            com.ralretia.newbase.util.BindingAdapterKt.loadImage(this.mboundView1, pathImage, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
