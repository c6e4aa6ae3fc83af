/*
 * Concrete binding for fragment_intro that wires two click listeners to views: the back listener
 * to ivBack and the skip listener to the TextView held in mboundView1. Setting either of these
 * listeners stores it, raises a bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and reapplies only the listeners
 * whose own bit, or the invalidate-all bit, is set. The got-it, next and view-model setters only
 * store their values.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public class FragmentIntroBindingImpl extends FragmentIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Five ids map to slots 3 to 7. The constructor reads slots 0 to 2 as the root,
        // mboundView1 and ivBack, which have no entry here.
        sViewsWithIds.put(R.id.viewInteract, 3);
        sViewsWithIds.put(R.id.dotsIndicator, 4);
        sViewsWithIds.put(R.id.tvNext, 5);
        sViewsWithIds.put(R.id.vpIntro, 6);
        sViewsWithIds.put(R.id.lAds, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // The tags of the three views taken from slots 0 to 2 are cleared once the references are
        // held.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first executeBindings applies both listeners even if
        // neither setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit that both masks in executeBindings include.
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
        this.mOnButtonBackPress = OnButtonBackPress;
        synchronized(this) {
            // Bit 0x1 stands for the back listener; executeBindings tests it through mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with id 20, the same id setVariable maps to this setter, and then
        // a rebind is scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnButtonGotItPress(@Nullable android.view.View.OnClickListener OnButtonGotItPress) {
        // Only stored: no flag is set and executeBindings never reads it, so changing it alone
        // leaves the views unchanged.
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
        synchronized(this) {
            // Bit 0x10 stands for the skip listener; mask 0x30 in executeBindings checks it
            // together with 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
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
            // Copying and zeroing the flags under the lock means a setter that runs during the
            // view updates raises a fresh bit and gets its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener fields are read after the flags were taken, so the latest assigned values
        // are the ones applied.
        android.view.View.OnClickListener onButtonBackPress = mOnButtonBackPress;
        android.view.View.OnClickListener onButtonSkipPress = mOnButtonSkipPress;
        // After invalidateAll, dirtyFlags is 0x20, and both 0x20 & 0x21 and 0x20 & 0x30 are
        // nonzero, so both listeners are set. After only setOnButtonSkipPress, it is 0x10: 0x10 &
        // 0x21 is 0, so only mboundView1 is updated.
        if ((dirtyFlags & 0x21L) != 0) {
            this.ivBack.setOnClickListener(onButtonBackPress);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setOnClickListener(onButtonSkipPress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
