/*
 * Concrete binding for fragment_intro2, built from the Object[] that mapBindings fills from the
 * inflated root. sViewsWithIds maps four view ids to slots 1 to 4, slot 0 holds the root
 * ConstraintLayout, and the private constructor casts each slot into the base class fields. The
 * setters only store their values and executeBindings only clears mDirtyFlags, so no view is ever
 * updated from the bindable variables. setVariable routes numeric variable ids to the matching
 * setter.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public class FragmentIntro2BindingImpl extends FragmentIntro2Binding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with its index in the bindings array. The constructor reads
        // those same indices, so changing one side alone would cast the wrong view or fail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnDone, 1);
        sViewsWithIds.put(R.id.rvFavorites, 2);
        sViewsWithIds.put(R.id.tvNoti, 3);
        sViewsWithIds.put(R.id.lAds, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIntro2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: slot 0 for the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIntro2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything pending, so hasPendingBindings is true until the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only flag this class ever sets; any nonzero value makes
                // hasPendingBindings report true.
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
        // Unmatched ids fall through and return false, so the caller learns the variable does not
        // belong to this layout. A value of the wrong type for a matched id fails at the cast.
        if (20 == variableId) {
            setOnButtonBackPress((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setOnButtonGotItPress((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setOnButtonNextPress((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.ralretia.newbase.ui.intro.IntroViewModel) variable);
        }
        else if (23 == variableId) {
            setOnButtonSkipPress((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnButtonBackPress(@Nullable android.view.View.OnClickListener OnButtonBackPress) {
        // Stores the listener only: no dirty flag is raised and no rebind is requested, so no view
        // changes; the other three setters behave the same way.
        this.mOnButtonBackPress = OnButtonBackPress;
    }
    @Override
    public void setOnButtonGotItPress(@Nullable android.view.View.OnClickListener OnButtonGotItPress) {
        this.mOnButtonGotItPress = OnButtonGotItPress;
    }
    @Override
    public void setOnButtonNextPress(@Nullable android.view.View.OnClickListener OnButtonNextPress) {
        this.mOnButtonNextPress = OnButtonNextPress;
    }
    @Override
    public void setViewModel(@Nullable com.ralretia.newbase.ui.intro.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setOnButtonSkipPress(@Nullable android.view.View.OnClickListener OnButtonSkipPress) {
        this.mOnButtonSkipPress = OnButtonSkipPress;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending state left by invalidateAll. No view is written, because no
            // bindable value is read here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
