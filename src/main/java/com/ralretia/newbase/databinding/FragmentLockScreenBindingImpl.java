/*
 * Drives the lock screen's tool visibility and tool button backgrounds from a LockScreenViewModel.
 * setDrawingViewModel stores the model and sets bit 0x40, and LiveData changes arrive through
 * onFieldChange, which sets that field's bit; both paths schedule a rebind. executeBindings takes
 * and clears the flags under the lock and re-reads every LiveData through value(), which also
 * re-registers its observer. It then updates each view only when one of that view's inputs is
 * dirty.
 */
package com.ralretia.newbase.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralretia.model.TypeDraw;
import com.ralretia.newbase.R;
import com.ralretia.newbase.ui.lock.LockScreenViewModel;
import com.ralretia.newbase.util.BindingAdapterKt;

/**
 * Binds LockScreenViewModel LiveData to the lock screen's tool visibility and tool button
 * backgrounds, as FragmentDrawingBindingImpl does for the views the two layouts share (the lock
 * screen has no invite view). Field n of updateLiveDataRegistration sets bit 1 << n; 0x40 is
 * the view model and 0x80 a full refresh.
 */
public class FragmentLockScreenBindingImpl extends FragmentLockScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 11 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 28 are views reached only through the base fields and have no value bound;
        // for example, drawView goes into slot 13.
        sViewsWithIds.put(R.id.imgBackgroundDraw, 12);
        sViewsWithIds.put(R.id.drawView, 13);
        sViewsWithIds.put(R.id.btnClose, 14);
        sViewsWithIds.put(R.id.btnUndo, 15);
        sViewsWithIds.put(R.id.btnRedo, 16);
        sViewsWithIds.put(R.id.btnGallery, 17);
        sViewsWithIds.put(R.id.btnFullscreen, 18);
        sViewsWithIds.put(R.id.btnInvite, 19);
        sViewsWithIds.put(R.id.imgInvite, 20);
        sViewsWithIds.put(R.id.tvTime, 21);
        sViewsWithIds.put(R.id.tvDay, 22);
        sViewsWithIds.put(R.id.btnCloseDrawing, 23);
        sViewsWithIds.put(R.id.btnColorPicker, 24);
        sViewsWithIds.put(R.id.viewColorBefore, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.btnExitFullScreen, 27);
        sViewsWithIds.put(R.id.tvExitFullScreen, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true from the moment the field is
     * initialised, even before invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentLockScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root, the 11 bound views that sViewsWithIds does not list, and the 17 id'd
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentLockScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed LiveData fields: isVisibilityTool 0, typeDraw 1, isVisibilityBrushSize 2,
        // isNotTouch 3, isVisibilitySelectColor 4, isAutoVisibleTool 5.
        super(bindingComponent, root, 6
            , (com.ralretia.newbase.ui.views.BrushSizeView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.ralretia.utils.DrawView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[26]
            , (com.ralretia.newbase.ui.views.ColorView) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            );
        // The bound views carry binding tags in the layout, which mapBindings has already used to
        // fill their slots, so the tags are cleared here.
        this.brushSize.setTag(null);
        this.btnBrush.setTag(null);
        this.btnEraser.setTag(null);
        this.btnNeon.setTag(null);
        this.btnPen.setTag(null);
        this.btnSticker.setTag(null);
        this.btnText.setTag(null);
        this.groupToolBottom.setTag(null);
        this.groupToolTop.setTag(null);
        this.rvColor.setTag(null);
        this.viewColorPicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every update block's mask includes 0x80, so the
                // next pass refreshes all views.
                mDirtyFlags = 0x80L;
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
        // 5 is the only variable id this binding takes; any other id returns false so the caller
        // knows nothing was set.
        if (5 == variableId) {
            setDrawingViewModel((com.ralretia.newbase.ui.lock.LockScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawingViewModel(@Nullable com.ralretia.newbase.ui.lock.LockScreenViewModel DrawingViewModel) {
        this.mDrawingViewModel = DrawingViewModel;
        synchronized(this) {
            // Sets only the model bit; every block's mask includes 0x40, so a new model refreshes
            // all views on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of id 5, the same id setVariable accepts, and then schedules the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty.
        switch (localFieldId) {
            // Field n sets bit 1 << n; for example, isNotTouch at field 3 sets 0x8. Ids outside 0
            // to 5 fall through and return false.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean value(int localFieldId, MutableLiveData<java.lang.Boolean> liveData) {
        // Registering on every pass moves the observer to a different LiveData if the model hands
        // one back, and a null LiveData drops the old registration. safeUnbox turns a null
        // LiveData or a null value into false.
        updateLiveDataRegistration(localFieldId, liveData);
        return ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
    }

    private Drawable toolBackground(View view, boolean selected) {
        // Picks the selected or the plain tool background; the view only supplies the Context for
        // the resource lookup.
        return AppCompatResources.getDrawable(view.getContext(), selected ? R.drawable.bg_tool_drawing_selected : R.drawable.bg_tool_drawing);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves every value false and every tool button on the unselected background.
        LockScreenViewModel drawingViewModel = mDrawingViewModel;
        // All five Boolean fields are read and re-registered on every pass, whether or not their
        // bits are dirty; the masks below decide which views are written.
        boolean visibilityTool = value(0, drawingViewModel != null ? drawingViewModel.isVisibilityTool() : null);
        boolean visibilityBrushSize = value(2, drawingViewModel != null ? drawingViewModel.isVisibilityBrushSize() : null);
        boolean notTouch = value(3, drawingViewModel != null ? drawingViewModel.isNotTouch() : null);
        boolean visibilitySelectColor = value(4, drawingViewModel != null ? drawingViewModel.isVisibilitySelectColor() : null);
        boolean autoVisibleTool = value(5, drawingViewModel != null ? drawingViewModel.isAutoVisibleTool() : null);
        MutableLiveData<TypeDraw> drawingViewModelTypeDraw = drawingViewModel != null ? drawingViewModel.getTypeDraw() : null;
        // typeDraw is registered as field 1 directly, because value() only handles Boolean
        // LiveData.
        updateLiveDataRegistration(1, drawingViewModelTypeDraw);
        TypeDraw typeDraw = drawingViewModelTypeDraw != null ? drawingViewModelTypeDraw.getValue() : null;

        // Every tool group needs both visibilityTool and notTouch; for example, notTouch false
        // hides the bottom group whatever visibilityTool is.
        boolean visibleToolBottom = visibilityTool && notTouch;
        // Each view is updated only when a bit among its inputs is dirty.
        if ((dirtyFlags & 0xedL) != 0) {
            // Mask 0xed covers fields 0, 2, 3 and 5 plus 0x40 and 0x80, which are exactly the
            // inputs of this expression.
            BindingAdapterKt.visibleAnimAlpha(this.brushSize, visibleToolBottom && visibilityBrushSize && autoVisibleTool);
        }
        // Mask 0xc2 is typeDraw's bit 0x2 plus the model and refresh bits. A typeDraw change on
        // its own sets only 0x2, so only the tool backgrounds are rebound.
        if ((dirtyFlags & 0xc2L) != 0) {
            // the brush button is selected for PEN_OPACITY, the pen button for BRUSH
            BindingAdapterKt.loadBackground(this.btnBrush, toolBackground(this.btnBrush, typeDraw == TypeDraw.PEN_OPACITY));
            // At most one button gets the selected background; a null typeDraw, or a value not
            // named in these six lines, leaves all six unselected.
            BindingAdapterKt.loadBackground(this.btnEraser, toolBackground(this.btnEraser, typeDraw == TypeDraw.ERASER));
            BindingAdapterKt.loadBackground(this.btnNeon, toolBackground(this.btnNeon, typeDraw == TypeDraw.NEON));
            BindingAdapterKt.loadBackground(this.btnPen, toolBackground(this.btnPen, typeDraw == TypeDraw.BRUSH));
            BindingAdapterKt.loadBackground(this.btnSticker, toolBackground(this.btnSticker, typeDraw == TypeDraw.STICKER));
            BindingAdapterKt.loadBackground(this.btnText, toolBackground(this.btnText, typeDraw == TypeDraw.TEXT));
        }
        // Mask 0xc9 covers fields 0 and 3, the two inputs of visibleToolBottom.
        if ((dirtyFlags & 0xc9L) != 0) {
            BindingAdapterKt.visibleAnimAlpha(this.groupToolBottom, visibleToolBottom);
        }
        // Mask 0xe9 adds field 5 for autoVisibleTool.
        if ((dirtyFlags & 0xe9L) != 0) {
            BindingAdapterKt.visibleAnimAlpha(this.groupToolTop, visibleToolBottom && autoVisibleTool);
        }
        // Mask 0xf9 adds field 4 for visibilitySelectColor. Toggling isVisibilitySelectColor sets
        // 0x10, which only this block tests, so only rvColor and viewColorPicker are updated.
        if ((dirtyFlags & 0xf9L) != 0) {
            boolean colorPickerVisible = visibleToolBottom && visibilitySelectColor && autoVisibleTool;
            // Both color views get the same value, so the list and the picker always show and hide
            // together.
            BindingAdapterKt.visibleAnimAlpha(this.rvColor, colorPickerVisible);
            BindingAdapterKt.visibleAnimAlpha(this.viewColorPicker, colorPickerVisible);
        }
    }
}
