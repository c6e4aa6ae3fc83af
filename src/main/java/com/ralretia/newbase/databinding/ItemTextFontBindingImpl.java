/*
 * Concrete binding for item_text_font that maps three variables onto three views: the click
 * listener onto the root LinearLayout, the selection state onto the RelativeLayout through
 * setFontSelected, and the drawable id onto the ImageView through loadImageResource. Each setter
 * stores its value, ORs its own bit into mDirtyFlags under the object's lock, notifies observers
 * and requests a rebind. executeBindings takes and clears the flags, then updates only the views
 * whose bit, or the full-refresh bit from invalidateAll, is set.
 */
package com.ralretia.newbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTextFontBindingImpl extends ItemTextFontBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTextFontBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: index 0 is the root LinearLayout, index 1 is the
        // RelativeLayout and index 2 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTextFontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so all three views are set even if no variable is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the masks 0x9, 0xc and 0xa in executeBindings all
                // contain it, so every view is rewritten.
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
        // 14, 4 and 26 are the ids that each setter passes to notifyPropertyChanged; unknown ids
        // return false without changing any state.
        if (14 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            // Casting the Object to int unboxes it, so a null value for this id throws
            // NullPointerException instead of storing 0.
            setDrawableFont(((int) variable));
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
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setDrawableFont(int DrawableFont) {
        this.mDrawableFont = DrawableFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets its bit again for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        int drawableFont = mDrawableFont;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // Stays false when the selection bit is not set, but it is passed on only in that case, so
        // the stale default is never applied.
        boolean isSelectedBoolean = false;

        // 0x9 is the isSelected bit plus the refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {
            // a null isSelected counts as false
            isSelectedBoolean = ViewDataBinding.safeUnbox(isSelected);
        }

        // 0xc is the onClickItem bit plus the refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.ralretia.newbase.util.BindingAdapterKt.setFontSelected(this.mboundView1, isSelectedBoolean);
        }
        // 0xa is the drawableFont bit plus the refresh bit. For example, calling only
        // setDrawableFont leaves 0x2: 0x2 & 0x9 and 0x2 & 0xc are 0, while 0x2 & 0xa is 2, so only
        // the image is reloaded.
        if ((dirtyFlags & 0xaL) != 0) {
            com.ralretia.newbase.util.BindingAdapterKt.loadImageResource(this.mboundView2, drawableFont);
        }
    }
    /**
     * All bits start set, so a pass that runs before invalidateAll updates every view.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): drawableFont
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
