/*
 * Finds the sticker sheet's four id'd views in one pass and hands them to the base class; no value
 * is bound to any view. mapBindings walks the root into a five-slot array: slot 0 holds the root
 * LinearLayout and slots 1 to 4 hold the views placed by sViewsWithIds. The only state is the
 * dirty flag. invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it,
 * each under the instance lock.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

/**
 * The sticker sheet: category tabs over their pages. No variables.
 */
public class DialogFragmentStickerBindingImpl extends DialogFragmentStickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each pair maps a view id to its slot in the bindings array, and the constructor reads
        // the same slots back; for example, slot 3 becomes the TabLayout.
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.tlSticker, 3);
        sViewsWithIds.put(R.id.vpSticker, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentStickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentStickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields because the layout binds no LiveData or observable.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root, so a later bind or
        // DataBindingUtil.getBinding on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough, because with nothing bound a pending state only means that
            // executeBindings has not yet run.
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
        synchronized(this) {
            // Touches no view. Clearing the flag is what makes hasPendingBindings stop returning
            // true.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
