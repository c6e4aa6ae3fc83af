/*
 * Implements the permission item binding by recording in a bit mask which of its four bindable
 * values changed, then copying only those into the views when executeBindings runs. Each setter
 * stores its value, sets its bit (0x1 isSelected, 0x2 onClickActive, 0x4 isActive, 0x8
 * onClickTutorial), notifies property observers and requests a rebind. invalidateAll sets the 0x10
 * bit, which every mask in executeBindings includes, so a full pass writes everything. Every read
 * and write of the mask after construction happens under the object's own lock, while the value
 * fields are assigned outside it.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.newbase.R;

public class ItemPermissionBindingImpl extends ItemPermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views that have no binding expressions are found by id and placed in bindings slots
        // 6 to 10. Slots 0 to 5 hold the root layout and the five views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.ivShadowOnLock, 6);
        sViewsWithIds.put(R.id.cdDrawOnLock, 7);
        sViewsWithIds.put(R.id.ivDesOnLock, 8);
        sViewsWithIds.put(R.id.tvDesLockScreen, 9);
        sViewsWithIds.put(R.id.ivTrending, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, one per view the binding exposes, before the
        // private constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange has no cases. The slot
        // indexes here must agree with sViewsWithIds and with the views whose tags are cleared
        // below.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the mapped views; setRootTag then tags the root so the binding can be
        // found from it.
        this.ivLockScreen.setTag(null);
        this.ivSwitchTutorial.setTag(null);
        this.ivTutorial.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLockScreen.setTag(null);
        this.tvTutorial.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x10 and schedules the first pass, so every
        // view receives the starting values, including null listeners and flags unboxed to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask counts; sIncludes is null, so there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // leaves every value untouched and returns false, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setOnClickActive((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setOnClickTutorial((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // ORing under the lock keeps bits that other setters set and that have not been bound
            // yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // requestRebind schedules the rebind, and the bits accumulated by then decide which views
        // executeBindings writes.
        super.requestRebind();
    }
    public void setOnClickActive(@Nullable android.view.View.OnClickListener OnClickActive) {
        this.mOnClickActive = OnClickActive;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setOnClickTutorial(@Nullable android.view.View.OnClickListener OnClickTutorial) {
        this.mOnClickTutorial = OnClickTutorial;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no id can match, and the method reports that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once, so every view in this pass sees the same snapshot.
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener onClickActive = mOnClickActive;
        java.lang.Boolean isActive = mIsActive;
        android.view.View.OnClickListener onClickTutorial = mOnClickTutorial;
        boolean isSelectedGetValue = false;
        boolean isActiveGetValue = false;

        // Mask 0x11 means isSelected changed or a full invalidate is pending; safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0x11L) != 0) {

                // read isSelected.getValue()
                isSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // Example: after setIsActive(true) only 0x4 is set. 0x4 & 0x14 is nonzero, so the three
        // adapters below receive true, while 0x4 & 0x11 is zero, so the tvLockScreen selection
        // call is skipped.
        if ((dirtyFlags & 0x14L) != 0) {

                // read isActive.getValue()
                isActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.ralretia.newbase.util.BindingAdapterKt.photoPermission(this.ivLockScreen, isActiveGetValue);
            com.ralretia.newbase.util.BindingAdapterKt.switchPermission(this.ivSwitchTutorial, isActiveGetValue);
            com.ralretia.newbase.util.BindingAdapterKt.textPermission(this.tvLockScreen, isActiveGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // ivSwitchTutorial takes the active listener, not the tutorial one. A null listener is
            // set as well and replaces any earlier one.
            this.ivSwitchTutorial.setOnClickListener(onClickActive);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The tutorial icon and its label share onClickTutorial, so a tap on either runs the
            // same listener.
            this.ivTutorial.setOnClickListener(onClickTutorial);
            this.tvTutorial.setOnClickListener(onClickTutorial);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // tvLockScreen is written by two branches: textPermission above under mask 0x14, and
            // this selected call under mask 0x11.
            com.ralretia.newbase.util.BindingAdapterKt.setTVSelected(this.tvLockScreen, isSelectedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): onClickActive
        flag 2 (0x3L): isActive
        flag 3 (0x4L): onClickTutorial
        flag 4 (0x5L): null
    flag mapping end*/
}
