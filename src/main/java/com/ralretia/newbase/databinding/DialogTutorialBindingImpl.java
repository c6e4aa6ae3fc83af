/*
 * Binds a tutorial dialog's views to four nullable values: controller visibility, cancel
 * visibility, a position index and a playing flag. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later copies and clears
 * those bits under the object's lock, then updates only the views whose bits were set. Position
 * picks which of two indicator images gets the ic_circle drawable, and playing picks the pause or
 * play icon. invalidateAll sets bit 0x10, which every mask in executeBindings includes, so the
 * first pass after construction refreshes every bound view.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ralretia.newbase.R;

public class DialogTutorialBindingImpl extends DialogTutorialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the array that mapBindings fills; slots 5 to 9 go
        // here, while slot 0 (root) and slots 1 to 4 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDialog, 5);
        sViewsWithIds.put(R.id.cvPreview, 6);
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvNext, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9, one past the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, and each index must
        // match the slot from sViewsWithIds or the tagged views. A local field count of 0 means no
        // observable fields are tracked, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[7]
            );
        // The binding tags have served mapBindings; clearing them leaves the views' tags free.
        this.circle1.setTag(null);
        this.circle3.setTag(null);
        this.imgPlayPause.setTag(null);
        this.imvCancel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x10 alone is enough because 0x10 & 0x11, 0x12,
                // 0x14 and 0x18 are all non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not in this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        if (15 == variableId) {
            setIsShowController((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setIsCancel((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowController(@Nullable java.lang.Boolean IsShowController) {
        // The field is written outside the lock and only the dirty bit is guarded. The id given to
        // notifyPropertyChanged is the same one setVariable matches.
        this.mIsShowController = IsShowController;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsCancel(@Nullable java.lang.Boolean IsCancel) {
        this.mIsCancel = IsCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsPlaying(@Nullable java.lang.Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits in one locked step means a setter called during this pass
        // sets fresh bits and schedules another pass, so its change is kept.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowController = mIsShowController;
        java.lang.Boolean isCancel = mIsCancel;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isPlaying = mIsPlaying;
        boolean isShowControllerBoolean1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean PositionInt1 = false;
        android.graphics.drawable.Drawable circle2CircleCircleGrayCircle3CircleCircleGray = null;
        android.graphics.drawable.Drawable circle1CircleCircleGrayCircle3CircleCircleGray = null;
        android.graphics.drawable.Drawable imgPlayPauseIcGuidePauseIcGuidePlay = null;
        boolean positionInt0 = false;
        boolean isCancelBoolean1 = false;
        boolean isPlayingBoolean = false;

        // Mask 0x11 combines this value's own bit 0x1 with the invalidate-all bit 0x10; safeUnbox
        // turns a null Boolean into false.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isShowController
            isShowControllerBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isShowController);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read isCancel
            isCancelBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isCancel);
        }
        // A null position unboxes to 0. For example, position 1 makes positionInt0 false and
        // PositionInt1 true, so circle1 gets ic_circle_dark and circle3 gets ic_circle. Any value
        // other than 0 or 1 gives both ic_circle_dark.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0)
                positionInt0 = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (1)
                PositionInt1 = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (1);
            // Records the chosen branch in the local dirtyFlags copy only, using the bits listed
            // in the flag mapping; mDirtyFlags is not changed here.
            if((dirtyFlags & 0x14L) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(PositionInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read AppCompatResources.getDrawable(circle1.getContext(), position == 0 ? @drawable/ic_circle : @drawable/ic_circle_dark)
            circle2CircleCircleGrayCircle3CircleCircleGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(circle1.getContext(), positionInt0 ? R.drawable.ic_circle:R.drawable.ic_circle_dark);
            // read AppCompatResources.getDrawable(circle3.getContext(), position == 1 ? @drawable/ic_circle : @drawable/ic_circle_dark)
            circle1CircleCircleGrayCircle3CircleCircleGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(circle3.getContext(), PositionInt1 ? R.drawable.ic_circle:R.drawable.ic_circle_dark);
        }
        // A null isPlaying unboxes to false, which selects ic_guide_play.
        if ((dirtyFlags & 0x18L) != 0) {
            // read isPlaying
            isPlayingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPlaying);
            if((dirtyFlags & 0x18L) != 0) {
                if(isPlayingBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read AppCompatResources.getDrawable(imgPlayPause.getContext(), isPlaying ? @drawable/ic_guide_pause : @drawable/ic_guide_play)
            imgPlayPauseIcGuidePauseIcGuidePlay = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlayPause.getContext(), isPlayingBoolean?R.drawable.ic_guide_pause:R.drawable.ic_guide_play);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // circle1 reflects the position == 0 test and circle3 the position == 1 test, whatever
            // the local variable names suggest.
            ImageViewBindingAdapter.setImageDrawable(this.circle1, circle2CircleCircleGrayCircle3CircleCircleGray);
            ImageViewBindingAdapter.setImageDrawable(this.circle3, circle1CircleCircleGrayCircle3CircleCircleGray);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // isShowController controls only imgPlayPause here; a null value reaches the adapter
            // as false.
            com.ralretia.newbase.util.BindingAdapterKt.visible(this.imgPlayPause, isShowControllerBoolean1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the sixth argument of loadImage carries a value, the chosen drawable; all other
            // arguments are null.
            com.ralretia.newbase.util.BindingAdapterKt.loadImage(this.imgPlayPause, null, null, null, null, imgPlayPauseIcGuidePauseIcGuidePlay, null, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // imvCancel follows isCancel, and a null value reaches the adapter as false.
            com.ralretia.newbase.util.BindingAdapterKt.visible(this.imvCancel, isCancelBoolean1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowController
        flag 1 (0x2L): isCancel
        flag 2 (0x4L): position
        flag 3 (0x8L): isPlaying
        flag 4 (0x10L): null
        flag 5 (0x20L): isPlaying ? @drawable/ic_guide_pause : @drawable/ic_guide_play
        flag 6 (0x40L): isPlaying ? @drawable/ic_guide_pause : @drawable/ic_guide_play
        flag 7 (0x80L): position == 1 ? @drawable/ic_circle : @drawable/ic_circle_dark
        flag 8 (0x100L): position == 1 ? @drawable/ic_circle : @drawable/ic_circle_dark
        flag 9 (0x200L): position == 0 ? @drawable/ic_circle : @drawable/ic_circle_dark
        flag 10 (0x400L): position == 0 ? @drawable/ic_circle : @drawable/ic_circle_dark
    flag mapping end*/
}
