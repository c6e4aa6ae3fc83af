/*
 * Binds one ColorView to three values: a selected flag, a color and a click listener. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * view. Bit 0x8 marks a full refresh, so invalidateAll makes the next pass apply every value.
 * setVariable routes numeric variable ids to the same setters.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.newbase.ui.views.ColorView;

public class ItemDrawColorBindingImpl extends ItemDrawColorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ColorView colorView;

    public ItemDrawColorBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly one view, with no included layouts and no extra id map, so
        // the array passed on has a single slot holding the root ColorView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDrawColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange never matches anything.
        super(bindingComponent, root, 0
            );
        this.colorView = (com.ralretia.newbase.ui.views.ColorView) bindings[0];
        this.colorView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // pass, so all three values are applied even if no setter is ever called.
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
        // Unknown ids leave variableSet false, so a caller can tell the variable does not belong
        // to this layout; a value of the wrong type for a known id fails its cast with
        // ClassCastException.
        if (13 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setColor((java.lang.Integer) variable);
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
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bits from several setter calls before a pass are merged, for example setColor then
            // setIsSelect leaves 0x3 and one pass applies both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.Integer color = mColor;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // 0xa is the color bit 0x2 plus the full-refresh bit 0x8; likewise 0x9 covers isSelect and
        // 0xc covers the listener.
        if ((dirtyFlags & 0xaL) != 0) {
            com.ralretia.newbase.util.BindingAdapterKt.setColorView(this.colorView, color);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.ralretia.newbase.util.BindingAdapterKt.setSelectView(this.colorView, isSelect);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.colorView.setOnClickListener(onClickItem);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): color
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
