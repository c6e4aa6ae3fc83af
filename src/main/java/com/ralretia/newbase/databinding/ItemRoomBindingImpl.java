/*
 * Implements the room item binding with a dirty bit mask: 0x1 isSelected, 0x2 roomID, 0x4 sizeIn,
 * 0x8 onCheckPress, and 0x10 for a full invalidate. Each setter stores its value, sets its bit
 * under the lock, notifies observers and requests a rebind. executeBindings then takes and clears
 * the mask and writes only the views whose bits are set. The constructor calls invalidateAll, so
 * the first pass writes every value.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.newbase.R;

public class ItemRoomBindingImpl extends ItemRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imvFlag, which no expression updates, is found by id, into slot 5. Slots 0 to 4 are
        // the root and the four views whose tags the constructor clears.
        sViewsWithIds.put(R.id.imvFlag, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, which the private constructor casts in the order the
        // superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags once the views are mapped; setRootTag then tags the root so the binding
        // can be found from it.
        this.btnJoin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesRoom.setTag(null);
        this.tvJoin.setTag(null);
        this.tvRoomID.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough, because every mask in executeBindings includes that
                // bit.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged; an unrecognized id
        // returns false with nothing stored.
        if (14 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setRoomID((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setSizeIn((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setOnCheckPress((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // Bits set before the scheduled rebind runs accumulate in the mask, so one pass writes the
        // views for every changed value together.
        super.requestRebind();
    }
    public void setRoomID(@Nullable java.lang.String RoomID) {
        this.mRoomID = RoomID;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setSizeIn(@Nullable java.lang.String SizeIn) {
        this.mSizeIn = SizeIn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setOnCheckPress(@Nullable android.view.View.OnClickListener OnCheckPress) {
        this.mOnCheckPress = OnCheckPress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to handle and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask under the lock lets a setter that races with this pass set its bit
            // again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String roomID = mRoomID;
        java.lang.String sizeIn = mSizeIn;
        android.view.View.OnClickListener onCheckPress = mOnCheckPress;
        boolean isSelectedGetValue = false;

        // safeUnbox turns a null isSelected into false, so setTVSelected then receives false for
        // both text views.
        if ((dirtyFlags & 0x11L) != 0) {

                // read isSelected.getValue()
                isSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnJoin.setOnClickListener(onCheckPress);
        }
        // Example: setSizeIn alone sets 0x4. 0x4 & 0x14 is nonzero, so tvDesRoom gets the new
        // text, while 0x4 & 0x12 is zero, so tvRoomID's text is left as it was.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesRoom, sizeIn);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.ralretia.newbase.util.BindingAdapterKt.setTVSelected(this.tvJoin, isSelectedGetValue);
            com.ralretia.newbase.util.BindingAdapterKt.setTVSelected(this.tvRoomID, isSelectedGetValue);
        }
        // tvRoomID is written twice in a full pass, with its selected state above and its text
        // here, each under its own mask.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomID, roomID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): roomID
        flag 2 (0x3L): sizeIn
        flag 3 (0x4L): onCheckPress
        flag 4 (0x5L): null
    flag mapping end*/
}
