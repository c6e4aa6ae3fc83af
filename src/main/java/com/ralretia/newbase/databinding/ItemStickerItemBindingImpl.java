/*
 * Concrete binding for item_sticker_item that pushes two variables onto two views: the click
 * listener onto the root CardView and the sticker link onto the ImageView through loadImage. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object's lock, notifies
 * observers and requests a rebind. executeBindings later takes and clears the flags and updates
 * only the views whose variables changed. invalidateAll sets a separate bit that both update masks
 * include, so a full refresh rewrites both views.
 */
package com.ralretia.newbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStickerItemBindingImpl extends ItemStickerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings collects only views that carry binding tags; this
        // layout has no included layouts and no extra id-only views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemStickerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots: index 0 is the root card and index 1 is the image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStickerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses once they are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views pick up the current variables even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests against masks 0x6 and 0x5,
                // and both include it, so both views are rebound.
                mDirtyFlags = 0x4L;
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
        // 18 and 26 are the ids that the matching setters pass to notifyPropertyChanged; any other
        // id returns false and leaves the state unchanged.
        if (18 == variableId) {
            setLinkSticker((String) variable);
        }
        else if (26 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkSticker(@Nullable String LinkSticker) {
        this.mLinkSticker = LinkSticker;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit again and triggers a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String linkSticker = mLinkSticker;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // 0x6 is the onClickItem bit plus the refresh bit. For example, setLinkSticker alone
        // leaves 0x1, and 0x1 & 0x6 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        // 0x5 is the linkSticker bit plus the refresh bit; every argument after the link is passed
        // as null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralretia.newbase.util.BindingAdapterKt.loadImage(this.mboundView1, linkSticker, null, null, null, null, null, null, null);
        }
    }
    /**
     * Starts with all bits set, so any pass that runs before invalidateAll treats every variable
     * as changed.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkSticker
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): null
    flag mapping end*/
}
