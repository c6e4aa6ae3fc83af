/*
 * Finds the home screen's nine id'd views in the ConstraintLayout root and passes them to
 * FragmentHomeNewBinding, which keeps them as fields; no value is bound. mapBindings fills ten
 * slots from sViewsWithIds, and the constructor reorders them into the base class's alphabetical
 * parameter order. invalidateAll sets the one dirty bit, executeBindings clears it and
 * hasPendingBindings reads it, all under the instance lock.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

/**
 * The home screen: its buttons and trending list. No variables, no expressions.
 */
public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnDraw, 1);
        sViewsWithIds.put(R.id.btnConnect, 2);
        sViewsWithIds.put(R.id.btnSaved, 3);
        sViewsWithIds.put(R.id.btnSetting, 4);
        sViewsWithIds.put(R.id.btnSettingIap, 5);
        sViewsWithIds.put(R.id.btnLanguage, 6);
        sViewsWithIds.put(R.id.btnShareApp, 7);
        sViewsWithIds.put(R.id.lavJoinHome, 8);
        // Slots follow the order the ids are listed in, so rvTrending takes the last one, 9.
        sViewsWithIds.put(R.id.rvTrending, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnConnect is in slot 2 but is the first argument, and btnDraw is in slot 1 but is the
        // second, because the base constructor lists its views alphabetically.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            );
        // Slot 0 always holds the root, which here is the ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the rebind it requests sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Leaves every view as the layout defined it; only the flag changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
