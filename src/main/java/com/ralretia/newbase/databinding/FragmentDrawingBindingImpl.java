/*
 * Drives the drawing screen's tool bar from a drawing view model: seven LiveData values and the
 * view model variable decide which tool groups, the brush size control, the colour picker and the
 * invite view are shown, and which tool button has the selected background. Setters and LiveData
 * observers only set bits in a shared dirty mask under a lock and ask for a rebind.
 * executeBindings later takes and clears that mask, reads only the LiveData the dirty bits reach,
 * and pushes results to the views through the visibleAnimAlpha, visibleAnimTranslate and
 * loadBackground adapters. The constructor must finish with invalidateAll so the first pass
 * applies every value.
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
import com.ralretia.newbase.ui.demo.draw.DrawingViewModel;
import com.ralretia.newbase.util.BindingAdapterKt;

public class FragmentDrawingBindingImpl extends FragmentDrawingBinding {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; it holds only views that are looked up by
     * id and have no expressions bound to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 39 follow the thirteen tagged, bound views in slots 0 to 12, so the array
        // needs 40 entries in total.
        sViewsWithIds.put(R.id.imgBackgroundDraw, 13);
        sViewsWithIds.put(R.id.drawView, 14);
        sViewsWithIds.put(R.id.btnClose, 15);
        sViewsWithIds.put(R.id.tvTitleDrawing, 16);
        sViewsWithIds.put(R.id.tvContentDrawing, 17);
        sViewsWithIds.put(R.id.btnInfo, 18);
        sViewsWithIds.put(R.id.imgInfo, 19);
        sViewsWithIds.put(R.id.btnInvite, 20);
        sViewsWithIds.put(R.id.imgInvite, 21);
        sViewsWithIds.put(R.id.tvInvite, 22);
        sViewsWithIds.put(R.id.btnExitFullScreen, 23);
        sViewsWithIds.put(R.id.tvExitFullScreen, 24);
        sViewsWithIds.put(R.id.viewCloseSecond, 25);
        sViewsWithIds.put(R.id.btnCloseSecond, 26);
        sViewsWithIds.put(R.id.btnUndo, 27);
        sViewsWithIds.put(R.id.btnRedo, 28);
        sViewsWithIds.put(R.id.btnGallery, 29);
        sViewsWithIds.put(R.id.btnFullscreen, 30);
        sViewsWithIds.put(R.id.btnSave, 31);
        sViewsWithIds.put(R.id.viewInviteSecond, 32);
        sViewsWithIds.put(R.id.btnInviteSecond, 33);
        sViewsWithIds.put(R.id.imgInviteSecond, 34);
        sViewsWithIds.put(R.id.view, 35);
        sViewsWithIds.put(R.id.btnCloseDrawing, 36);
        sViewsWithIds.put(R.id.btnColorPicker, 37);
        sViewsWithIds.put(R.id.viewColorBefore, 38);
        sViewsWithIds.put(R.id.layoutAds, 39);
    }
    /**
     * The root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits 0x1 to 0x40 each mark one LiveData as changed, matching local field ids 0 to 6, 0x80
     * marks a new view model, and 0x100 marks a full invalidation; 0x1ff covers all nine. The -1L
     * start value is replaced by 0x100 in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to fill a 40 slot array from the inflated root, using the id table for
     * untagged views, then passes that array to the private constructor.
     */
    public FragmentDrawingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentDrawingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots this binding can observe, ids 0 to 6 as used in
        // onFieldChange; each argument casts one bindings slot, in the order the parent class
        // expects its view fields.
        super(bindingComponent, root, 7
            , (com.ralretia.newbase.ui.views.BrushSizeView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.ralretia.utils.DrawView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[39]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[35]
            , (android.widget.LinearLayout) bindings[25]
            , (com.ralretia.newbase.ui.views.ColorView) bindings[38]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            );
        // The tags set on bound views exist only so mapBindings can find them; they are cleared
        // once the views are stored in fields.
        this.brushSize.setTag(null);
        this.btnBrush.setTag(null);
        this.btnEraser.setTag(null);
        this.btnNeon.setTag(null);
        this.btnPen.setTag(null);
        this.btnSticker.setTag(null);
        this.btnText.setTag(null);
        this.groupToolBottom.setTag(null);
        this.groupToolTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvColor.setTag(null);
        this.viewColorPicker.setTag(null);
        this.viewInvite.setTag(null);
        // Marks the root as owned by this binding, after which the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Discards any partial dirty state and sets only 0x100, which matches every group mask in
     * executeBindings, so the next pass recomputes and reapplies all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Called outside the lock; requestRebind only schedules executeBindings and does not run
        // it here.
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
        if (5 == variableId) {
            setDrawingViewModel((com.ralretia.newbase.ui.demo.draw.DrawingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawingViewModel(@Nullable com.ralretia.newbase.ui.demo.draw.DrawingViewModel DrawingViewModel) {
        this.mDrawingViewModel = DrawingViewModel;
        synchronized(this) {
            // 0x80 is part of every mask used in executeBindings, so a new view model refreshes
            // all views and moves each LiveData registration to the new model's objects.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 5 changed before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrawingViewModelIsVisibilityTool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDrawingViewModelIsAutoVisibleViewInvite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDrawingViewModelTypeDraw((androidx.lifecycle.MutableLiveData<com.ralretia.model.TypeDraw>) object, fieldId);
            case 3 :
                return onChangeDrawingViewModelIsVisibilityBrushSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDrawingViewModelIsNotTouch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDrawingViewModelIsVisibilitySelectColor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDrawingViewModelIsAutoVisibleTool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, meaning no rebind is needed.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0; only then is bit 0x1 set and true returned, which
     * makes the binding schedule a rebind, while any other id is ignored.
     */
    private boolean onChangeDrawingViewModelIsVisibilityTool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DrawingViewModelIsVisibilityTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 sits only in the 0x1d3 mask, so an invite change reaches just the top group and the
     * invite view.
     */
    private boolean onChangeDrawingViewModelIsAutoVisibleViewInvite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DrawingViewModelIsAutoVisibleViewInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of 0x1fb, so a tool type change alone skips all visibility work and only
     * reloads the six button backgrounds under 0x184.
     */
    private boolean onChangeDrawingViewModelTypeDraw(androidx.lifecycle.MutableLiveData<com.ralretia.model.TypeDraw> DrawingViewModelTypeDraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in the 0x1d9 mask only, which feeds the brush size view.
     */
    private boolean onChangeDrawingViewModelIsVisibilityBrushSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DrawingViewModelIsVisibilityBrushSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to every visibility mask, because isNotTouch gates visibleToolBottom, which
     * all the other visibility results depend on.
     */
    private boolean onChangeDrawingViewModelIsNotTouch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DrawingViewModelIsNotTouch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in the 0x1f1 mask only. For example, a mask of just 0x20 rereads
     * isVisibilityTool and isNotTouch, skips 0x1d3 and 0x1d9, and updates only rvColor and
     * viewColorPicker.
     */
    private boolean onChangeDrawingViewModelIsVisibilitySelectColor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DrawingViewModelIsVisibilitySelectColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in the 0x1d1, 0x1d3, 0x1d9 and 0x1f1 masks, because isAutoVisibleTool gates
     * the top group, the brush size view, the colour picker and, through the top group, the invite
     * view.
     */
    private boolean onChangeDrawingViewModelIsAutoVisibleTool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DrawingViewModelIsAutoVisibleTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it takes the dirty mask, reads each LiveData only when a dirty bit or an
     * earlier result needs it, and then applies the adapters for the view groups the mask touches.
     * The higher bits that the pass ORs into its local copy (0x200 and up) record which way each
     * condition went, and later steps test them to decide whether a read is needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a change made while this
        // pass runs sets a bit in the fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setDrawingViewModel call during the pass cannot mix two
        // models in one result.
        DrawingViewModel drawingViewModel = mDrawingViewModel;
        // Every result starts false; a false that is never recomputed is never pushed to a view
        // either, because each adapter call below tests the same mask that guards the computation.
        boolean drawingViewModelIsVisibilityTool = false;
        boolean drawingViewModelIsNotTouchGetValue = false;
        boolean drawingViewModelIsVisibilityBrushSizeGetValue = false;
        boolean drawingViewModelIsVisibilitySelectColorGetValue = false;
        boolean drawingViewModelIsAutoVisibleToolGetValue = false;
        boolean drawingViewModelIsAutoVisibleViewInviteGetValue = false;
        java.lang.Boolean drawingViewModelIsAutoVisibleToolValue = null;
        MutableLiveData<java.lang.Boolean> drawingViewModelIsAutoVisibleTool = null;
        boolean drawingViewModelTypeDrawValuePenOpacity = false;
        boolean drawingViewModelTypeDrawValueBrush = false;
        boolean drawingViewModelTypeDrawValueNeon = false;
        boolean drawingViewModelTypeDrawValueSticker1 = false;
        boolean drawingViewModelTypeDrawValueEraser1 = false;
        boolean drawingViewModelTypeDrawValueText = false;
        Drawable btnBrushBackground = null;
        Drawable btnPenBackground = null;
        Drawable btnNeonBackground = null;
        Drawable btnStickerBackground = null;
        Drawable btnEraserBackground = null;
        Drawable btnTextBackground = null;
        boolean visibleToolBottom = false;
        boolean visibleSelectColor = false;
        boolean visibleToolTop = false;
        boolean visibleBrushSize = false;

        // 0x1ff matches any real change; if the mask is zero the rest of this outer block is
        // skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x1fb is every bit except the tool type bit 0x4, so isVisibilityTool is reread
            // whenever any visibility input or the model may have changed.
            if ((dirtyFlags & 0x1fbL) != 0) {
                    MutableLiveData<java.lang.Boolean> drawingViewModelIsVisibilityTool1 = null;

                    if (drawingViewModel != null) {
                        // read drawingViewModel.isVisibilityTool()
                        drawingViewModelIsVisibilityTool1 = drawingViewModel.isVisibilityTool();
                    }
                    // Registering under slot 0 makes later value changes call onFieldChange with
                    // id 0; a null LiveData removes the previous registration, which matters when
                    // the model is replaced or cleared.
                    updateLiveDataRegistration(0, drawingViewModelIsVisibilityTool1);

                    // read safeUnbox(drawingViewModel.isVisibilityTool().getValue())
                    drawingViewModelIsVisibilityTool = ViewDataBinding.safeUnbox(drawingViewModelIsVisibilityTool1 != null ? drawingViewModelIsVisibilityTool1.getValue() : null);
                // The chosen branch bit says whether isNotTouch is needed: 0x40000000 only when
                // isVisibilityTool is true.
                if((dirtyFlags & 0x1fbL) != 0) {
                    if(drawingViewModelIsVisibilityTool) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // 0x184 is the tool type bit, the model bit and the invalidate bit.
            if ((dirtyFlags & 0x184L) != 0) {
                    MutableLiveData<TypeDraw> drawingViewModelTypeDraw = null;
                    TypeDraw drawingViewModelTypeDrawGetValue = null;

                    if (drawingViewModel != null) {
                        // read drawingViewModel.getTypeDraw()
                        drawingViewModelTypeDraw = drawingViewModel.getTypeDraw();
                    }
                    // Slot 2 keeps the typeDraw LiveData observed so a tool switch sets 0x4.
                    updateLiveDataRegistration(2, drawingViewModelTypeDraw);


                    // With no model or no value the value stays null, every comparison below is
                    // false, and all six buttons get the unselected background.
                    if (drawingViewModelTypeDraw != null) {
                        // read drawingViewModel.getTypeDraw().getValue()
                        drawingViewModelTypeDrawGetValue = drawingViewModelTypeDraw.getValue();
                    }


                    // read drawingViewModel.getTypeDraw().getValue() == com.ralretia.model.TypeDraw.PEN_OPACITY
                    drawingViewModelTypeDrawValuePenOpacity = (drawingViewModelTypeDrawGetValue) == (com.ralretia.model.TypeDraw.PEN_OPACITY);
                    // read drawingViewModel.getTypeDraw().getValue() == com.ralretia.model.TypeDraw.BRUSH
                    drawingViewModelTypeDrawValueBrush = (drawingViewModelTypeDrawGetValue) == (com.ralretia.model.TypeDraw.BRUSH);
                    // read drawingViewModel.getTypeDraw().getValue() == com.ralretia.model.TypeDraw.NEON
                    drawingViewModelTypeDrawValueNeon = (drawingViewModelTypeDrawGetValue) == (com.ralretia.model.TypeDraw.NEON);
                    // read drawingViewModel.getTypeDraw().getValue() == com.ralretia.model.TypeDraw.STICKER
                    drawingViewModelTypeDrawValueSticker1 = (drawingViewModelTypeDrawGetValue) == (com.ralretia.model.TypeDraw.STICKER);
                    // read drawingViewModel.getTypeDraw().getValue() == com.ralretia.model.TypeDraw.ERASER
                    drawingViewModelTypeDrawValueEraser1 = (drawingViewModelTypeDrawGetValue) == (com.ralretia.model.TypeDraw.ERASER);
                    // read drawingViewModel.getTypeDraw().getValue() == com.ralretia.model.TypeDraw.TEXT
                    drawingViewModelTypeDrawValueText = (drawingViewModelTypeDrawGetValue) == (com.ralretia.model.TypeDraw.TEXT);
                // These branch bits are recorded but no later step in this pass tests them; the
                // background choices below use the booleans directly.
                if((dirtyFlags & 0x184L) != 0) {
                    if(drawingViewModelTypeDrawValuePenOpacity) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(drawingViewModelTypeDrawValueBrush) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(drawingViewModelTypeDrawValueNeon) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(drawingViewModelTypeDrawValueSticker1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(drawingViewModelTypeDrawValueEraser1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(drawingViewModelTypeDrawValueText) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // the brush button is selected for PEN_OPACITY, the pen button for BRUSH
                    btnBrushBackground = drawingViewModelTypeDrawValuePenOpacity ? AppCompatResources.getDrawable(btnBrush.getContext(), R.drawable.bg_tool_drawing_selected) : AppCompatResources.getDrawable(btnBrush.getContext(), R.drawable.bg_tool_drawing);
                    // At most one comparison can be true for a given enum value, so at most one
                    // button gets bg_tool_drawing_selected; the PEN_OPACITY and BRUSH pairing is
                    // swapped as the earlier note says.
                    btnPenBackground = drawingViewModelTypeDrawValueBrush ? AppCompatResources.getDrawable(btnPen.getContext(), R.drawable.bg_tool_drawing_selected) : AppCompatResources.getDrawable(btnPen.getContext(), R.drawable.bg_tool_drawing);
                    btnNeonBackground = drawingViewModelTypeDrawValueNeon ? AppCompatResources.getDrawable(btnNeon.getContext(), R.drawable.bg_tool_drawing_selected) : AppCompatResources.getDrawable(btnNeon.getContext(), R.drawable.bg_tool_drawing);
                    btnStickerBackground = drawingViewModelTypeDrawValueSticker1 ? AppCompatResources.getDrawable(btnSticker.getContext(), R.drawable.bg_tool_drawing_selected) : AppCompatResources.getDrawable(btnSticker.getContext(), R.drawable.bg_tool_drawing);
                    btnEraserBackground = drawingViewModelTypeDrawValueEraser1 ? AppCompatResources.getDrawable(btnEraser.getContext(), R.drawable.bg_tool_drawing_selected) : AppCompatResources.getDrawable(btnEraser.getContext(), R.drawable.bg_tool_drawing);
                    btnTextBackground = drawingViewModelTypeDrawValueText ? AppCompatResources.getDrawable(btnText.getContext(), R.drawable.bg_tool_drawing_selected) : AppCompatResources.getDrawable(btnText.getContext(), R.drawable.bg_tool_drawing);
            }
        }
        // Set only when isVisibilityTool is true, so the isNotTouch LiveData is neither read nor
        // registered while the tools are hidden.
        if ((dirtyFlags & 0x40000000L) != 0) {
                MutableLiveData<java.lang.Boolean> drawingViewModelIsNotTouch = null;

                if (drawingViewModel != null) {
                    // read drawingViewModel.isNotTouch()
                    drawingViewModelIsNotTouch = drawingViewModel.isNotTouch();
                }
                // Slot 4; a change here sets 0x10, which reaches every visibility mask.
                updateLiveDataRegistration(4, drawingViewModelIsNotTouch);

                // read safeUnbox(drawingViewModel.isNotTouch().getValue())
                drawingViewModelIsNotTouchGetValue = ViewDataBinding.safeUnbox(drawingViewModelIsNotTouch != null ? drawingViewModelIsNotTouch.getValue() : null);
        }
        // Same guard as the isVisibilityTool read, so visibleToolBottom is rebuilt on each pass
        // that refreshed its first input.
        if ((dirtyFlags & 0x1fbL) != 0) {

                // isNotTouch is only read while isVisibilityTool is true
                visibleToolBottom = drawingViewModelIsVisibilityTool ? drawingViewModelIsNotTouchGetValue : false;
            // For each dependent group whose mask is dirty (0x1f1 colour, 0x1d3 top group, 0x1d9
            // brush size), a true visibleToolBottom sets the bit that allows that group's own
            // LiveData to be read below.
            if((dirtyFlags & 0x1f1L) != 0) {
                if(visibleToolBottom) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1d3L) != 0) {
                if(visibleToolBottom) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x1d9L) != 0) {
                if(visibleToolBottom) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Only when the tools are visible and the brush size group is dirty is
        // isVisibilityBrushSize read and registered in slot 3.
        if ((dirtyFlags & 0x100000000L) != 0) {
                MutableLiveData<java.lang.Boolean> drawingViewModelIsVisibilityBrushSize = null;

                if (drawingViewModel != null) {
                    // read drawingViewModel.isVisibilityBrushSize()
                    drawingViewModelIsVisibilityBrushSize = drawingViewModel.isVisibilityBrushSize();
                }
                updateLiveDataRegistration(3, drawingViewModelIsVisibilityBrushSize);

                drawingViewModelIsVisibilityBrushSizeGetValue = ViewDataBinding.safeUnbox(drawingViewModelIsVisibilityBrushSize != null ? drawingViewModelIsVisibilityBrushSize.getValue() : null);
        }
        // Set only when the tools are visible and the colour group (0x1f1) is dirty, so
        // isVisibilitySelectColor in slot 5 is skipped while the tools are hidden.
        if ((dirtyFlags & 0x1000L) != 0) {
                MutableLiveData<java.lang.Boolean> drawingViewModelIsVisibilitySelectColor = null;

                if (drawingViewModel != null) {
                    // read drawingViewModel.isVisibilitySelectColor()
                    drawingViewModelIsVisibilitySelectColor = drawingViewModel.isVisibilitySelectColor();
                }
                updateLiveDataRegistration(5, drawingViewModelIsVisibilitySelectColor);

                drawingViewModelIsVisibilitySelectColorGetValue = ViewDataBinding.safeUnbox(drawingViewModelIsVisibilitySelectColor != null ? drawingViewModelIsVisibilitySelectColor.getValue() : null);
        }
        // Reached when the tools are visible and the top group (0x1d3) is dirty; the LiveData and
        // its raw value are kept in outer locals for reuse further down.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (drawingViewModel != null) {
                    // read drawingViewModel.isAutoVisibleTool()
                    drawingViewModelIsAutoVisibleTool = drawingViewModel.isAutoVisibleTool();
                }
                updateLiveDataRegistration(6, drawingViewModelIsAutoVisibleTool);

                if (drawingViewModelIsAutoVisibleTool != null) {
                    drawingViewModelIsAutoVisibleToolValue = drawingViewModelIsAutoVisibleTool.getValue();
                }
                // A missing model, LiveData or value all become false here.
                drawingViewModelIsAutoVisibleToolGetValue = ViewDataBinding.safeUnbox(drawingViewModelIsAutoVisibleToolValue);
        }
        // Colour picker is possible only when isVisibilityTool, isNotTouch and
        // isVisibilitySelectColor are all true.
        if ((dirtyFlags & 0x1f1L) != 0) {

                visibleSelectColor = visibleToolBottom ? drawingViewModelIsVisibilitySelectColorGetValue : false;
            if((dirtyFlags & 0x1f1L) != 0) {
                if(visibleSelectColor) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Top group needs isVisibilityTool, isNotTouch and isAutoVisibleTool all true.
        if ((dirtyFlags & 0x1d3L) != 0) {

                visibleToolTop = visibleToolBottom ? drawingViewModelIsAutoVisibleToolGetValue : false;
            if((dirtyFlags & 0x1d3L) != 0) {
                if(visibleToolTop) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Brush size is possible only when isVisibilityTool, isNotTouch and isVisibilityBrushSize
        // are all true.
        if ((dirtyFlags & 0x1d9L) != 0) {

                visibleBrushSize = visibleToolBottom ? drawingViewModelIsVisibilityBrushSizeGetValue : false;
            if((dirtyFlags & 0x1d9L) != 0) {
                if(visibleBrushSize) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // The invite flag is read and registered in slot 1 only while the top group is visible.
        if ((dirtyFlags & 0x40000L) != 0) {
                MutableLiveData<java.lang.Boolean> drawingViewModelIsAutoVisibleViewInvite = null;

                if (drawingViewModel != null) {
                    // read drawingViewModel.isAutoVisibleViewInvite()
                    drawingViewModelIsAutoVisibleViewInvite = drawingViewModel.isAutoVisibleViewInvite();
                }
                updateLiveDataRegistration(1, drawingViewModelIsAutoVisibleViewInvite);

                drawingViewModelIsAutoVisibleViewInviteGetValue = ViewDataBinding.safeUnbox(drawingViewModelIsAutoVisibleViewInvite != null ? drawingViewModelIsAutoVisibleViewInvite.getValue() : null);
        }
        // Set when visibleSelectColor or visibleBrushSize is true; this rereads isAutoVisibleTool
        // for passes such as a lone 0x20 change, where the 0x1000000 read above was skipped
        // because the top group was not dirty.
        if ((dirtyFlags & 0x14000L) != 0) {

                if (drawingViewModel != null) {
                    drawingViewModelIsAutoVisibleTool = drawingViewModel.isAutoVisibleTool();
                }
                updateLiveDataRegistration(6, drawingViewModelIsAutoVisibleTool);

                // A null LiveData falls back to the value read earlier in this pass, which is also
                // null when that read did not happen, giving false.
                drawingViewModelIsAutoVisibleToolGetValue = ViewDataBinding.safeUnbox(drawingViewModelIsAutoVisibleTool != null ? drawingViewModelIsAutoVisibleTool.getValue() : drawingViewModelIsAutoVisibleToolValue);
        }
        // && binds tighter than ?:, so the brush size view is shown only when its group is dirty,
        // visibleBrushSize holds and isAutoVisibleTool is true, that is, when isVisibilityTool,
        // isNotTouch, isVisibilityBrushSize and isAutoVisibleTool are all true.
        boolean brushSizeVisible = (dirtyFlags & 0x1d9L) != 0 && visibleBrushSize ? drawingViewModelIsAutoVisibleToolGetValue : false;
        boolean colorPickerVisible;
        // The colour views also need isAutoVisibleTool; for example isVisibilityTool, isNotTouch
        // and isVisibilitySelectColor true with isAutoVisibleTool false keeps them hidden.
        if ((dirtyFlags & 0x1f1L) != 0) {
            colorPickerVisible = !visibleSelectColor ? false : drawingViewModelIsAutoVisibleToolGetValue;
        }
        else {
            colorPickerVisible = false;
        }
        boolean inviteVisible;
        // The invite view needs the top group visible and isAutoVisibleViewInvite true, so five
        // LiveData values must all be true.
        if ((dirtyFlags & 0x1d3L) != 0) {
            inviteVisible = !visibleToolTop ? false : drawingViewModelIsAutoVisibleViewInviteGetValue;
        }
        else {
            inviteVisible = false;
        }

        // Each adapter call is guarded by the mask of the inputs its value depends on, so views
        // whose inputs did not change are left alone and their animations are not restarted.
        if ((dirtyFlags & 0x1d9L) != 0) {
            BindingAdapterKt.visibleAnimAlpha(this.brushSize, brushSizeVisible);
        }
        // All six backgrounds are set together, so the previously selected button loses its
        // highlight in the same pass.
        if ((dirtyFlags & 0x184L) != 0) {
            BindingAdapterKt.loadBackground(this.btnBrush, btnBrushBackground);
            BindingAdapterKt.loadBackground(this.btnEraser, btnEraserBackground);
            BindingAdapterKt.loadBackground(this.btnNeon, btnNeonBackground);
            BindingAdapterKt.loadBackground(this.btnPen, btnPenBackground);
            BindingAdapterKt.loadBackground(this.btnSticker, btnStickerBackground);
            BindingAdapterKt.loadBackground(this.btnText, btnTextBackground);
        }
        // 0x191 is the model, invalidate, isNotTouch and isVisibilityTool bits, the only inputs of
        // visibleToolBottom.
        if ((dirtyFlags & 0x191L) != 0) {
            BindingAdapterKt.visibleAnimAlpha(this.groupToolBottom, visibleToolBottom);
        }
        // 0x1d1 adds isAutoVisibleTool to the bottom group's inputs, matching the inputs of
        // visibleToolTop.
        if ((dirtyFlags & 0x1d1L) != 0) {
            BindingAdapterKt.visibleAnimAlpha(this.groupToolTop, visibleToolTop);
        }
        // Both colour views get the same value, so they always appear and disappear together.
        if ((dirtyFlags & 0x1f1L) != 0) {
            BindingAdapterKt.visibleAnimAlpha(this.rvColor, colorPickerVisible);
            BindingAdapterKt.visibleAnimAlpha(this.viewColorPicker, colorPickerVisible);
        }
        // The invite view is moved with a translate animation, unlike the alpha fades used for the
        // other views, and is reapplied whenever the top group or the invite flag changes.
        if ((dirtyFlags & 0x1d3L) != 0) {
            BindingAdapterKt.visibleAnimTranslate(this.viewInvite, inviteVisible);
        }
    }
}
