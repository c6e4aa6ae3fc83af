/*
 * Binds the text-editing dialog layout to a TextDialogViewModel and gives one of three style
 * buttons a selected background, chosen from the view model's typeStyleText LiveData. setViewModel
 * and changes to that LiveData set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock, reads the current style value, and calls
 * loadBackground on all three buttons together. The single observed field, slot 0, is the
 * typeStyleText LiveData. It is registered again on every pass so it follows whichever view model
 * is current.
 */
package com.ralretia.newbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public class DialogFragmentTextBindingImpl extends DialogFragmentTextBinding  {

    /**
     * Null because the layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 15 of the bindings array. Slots 0 to 3 have no entry, so
        // mapBindings finds those views by the tags the layout puts on them, and the constructor
        // clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.curtain, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.btnClose, 6);
        sViewsWithIds.put(R.id.btnDone, 7);
        sViewsWithIds.put(R.id.brushSize, 8);
        sViewsWithIds.put(R.id.edFillText, 9);
        sViewsWithIds.put(R.id.rvFont, 10);
        sViewsWithIds.put(R.id.viewColorPicker, 11);
        sViewsWithIds.put(R.id.btnColorPicker, 12);
        sViewsWithIds.put(R.id.viewColorBefore, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.rvColor, 15);
    }
    /**
     * The root ConstraintLayout taken from slot 0 of the bindings array; it is used here only to
     * clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15, matching the highest index 15 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching slot 0 used by onFieldChange and
        // updateLiveDataRegistration. Each cast takes the view from the slot mapBindings filled.
        // If a slot's view type differs from the cast, this throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.ralretia.newbase.ui.views.BrushSizeTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[15]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (android.view.View) bindings[14]
            , (com.ralretia.newbase.ui.views.ColorView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clearing these tags, and the root's, removes the lookup tags mapBindings relied on so
        // they are not left on the views.
        this.btnBgTextBlack.setTag(null);
        this.btnBgTextWhite.setTag(null);
        this.btnTextColor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next executeBindings recomputes all three
                // backgrounds even when neither the view model nor the LiveData changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings, which resets mDirtyFlags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36, the same id setViewModel notifies with, is accepted; any other id returns
        // false. A variable of the wrong type fails the cast with ClassCastException.
        if (36 == variableId) {
            setViewModel((com.ralretia.newbase.ui.demo.dialog.text.TextDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.newbase.ui.demo.dialog.text.TextDialogViewModel ViewModel) {
        // Null is allowed; executeBindings then reads no style value and all three comparisons
        // come out false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the typeStyleText LiveData, is observed; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeStyleText((androidx.lifecycle.MutableLiveData<com.ralretia.model.TypeStyleText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeStyleText(androidx.lifecycle.MutableLiveData<com.ralretia.model.TypeStyleText> ViewModelTypeStyleText, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 marks that, and returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralretia.model.TypeStyleText> viewModelTypeStyleText = null;
        com.ralretia.model.TypeStyleText viewModelTypeStyleTextValue = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResCompatResourcesGetDrawableBtnBgTextWhiteAndroidContentContextBtnBgTextWhiteGetContextViewColorDrawableBgStyleTextSelected = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResCompatResourcesGetDrawableBtnTextColorAndroidContentContextBtnTextColorGetContextViewColorDrawableBgStyleTextSelected = null;
        boolean viewModelTypeStyleTextValueJavaLangObjectNullViewModelTypeStyleTextViewModelTypeModeNormal = false;
        boolean viewModelTypeStyleTextValueJavaLangObjectNullViewModelTypeStyleTextViewModelTypeModeBlack = false;
        boolean viewModelTypeStyleTextValueJavaLangObjectNullViewModelTypeStyleTextViewModelTypeModeWhiteBackground = false;
        android.graphics.drawable.Drawable btnBgTextBlackJavaLangObjectNullAndroidContentContextBtnBgTextBlackGetContextViewColorDrawableBgStyleTextSelected = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.ralretia.newbase.ui.demo.dialog.text.TextDialogViewModel viewModel = mViewModel;

        // 0x7 is 0x1 | 0x2 | 0x4: a LiveData value change, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.typeStyleText
                    viewModelTypeStyleText = viewModel.getTypeStyleText();
                }
                // Registering on every pass moves the observer to the LiveData of the current view
                // model. When viewModel is null, null is passed.
                updateLiveDataRegistration(0, viewModelTypeStyleText);


                if (viewModelTypeStyleText != null) {
                    // read viewModel.typeStyleText.getValue()
                    viewModelTypeStyleTextValue = viewModelTypeStyleText.getValue();
                }


                // read viewModel.typeStyleText.value == TypeStyleText.NORMAL
                viewModelTypeStyleTextValueJavaLangObjectNullViewModelTypeStyleTextViewModelTypeModeNormal = (viewModelTypeStyleTextValue) == (com.ralretia.model.TypeStyleText.NORMAL);
                // read viewModel.typeStyleText.value == TypeStyleText.BLACK_BACKGROUND
                viewModelTypeStyleTextValueJavaLangObjectNullViewModelTypeStyleTextViewModelTypeModeBlack = (viewModelTypeStyleTextValue) == (com.ralretia.model.TypeStyleText.BLACK_BACKGROUND);
                // read viewModel.typeStyleText.value == TypeStyleText.WHITE_BACKGROUND
                viewModelTypeStyleTextValueJavaLangObjectNullViewModelTypeStyleTextViewModelTypeModeWhiteBackground = (viewModelTypeStyleTextValue) == (com.ralretia.model.TypeStyleText.WHITE_BACKGROUND);
            // the flags 0x8..0x100 record which button gets the selected background
            if((dirtyFlags & 0x7L) != 0) {
                // Each style sets one of two bits. For example, value WHITE_BACKGROUND yields
                // 0x40, 0x80 and 0x8, so only the white button's drawable is loaded below. A null
                // value, or a null view model, yields 0x20, 0x80 and 0x8, and all three drawables
                // stay null.
                if(viewModelTypeStyleTextValueJavaLangObjectNullViewModelTypeStyleTextViewModelTypeModeWhiteBackground) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeStyleTextValueJavaLangObjectNullViewModelTypeStyleTextViewModelTypeModeBlack) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeStyleTextValueJavaLangObjectNullViewModelTypeStyleTextViewModelTypeModeNormal) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Only the selected bits 0x40, 0x10 and 0x100 load bg_style_text_selected. The other bits
        // 0x20, 0x8 and 0x80 leave their variables null.
        if ((dirtyFlags & 0x40L) != 0) {

                androidxAppcompatContentResCompatResourcesGetDrawableBtnBgTextWhiteAndroidContentContextBtnBgTextWhiteGetContextViewColorDrawableBgStyleTextSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnBgTextWhite.getContext(), com.ralretia.newbase.R.drawable.bg_style_text_selected);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                androidxAppcompatContentResCompatResourcesGetDrawableBtnTextColorAndroidContentContextBtnTextColorGetContextViewColorDrawableBgStyleTextSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnTextColor.getContext(), com.ralretia.newbase.R.drawable.bg_style_text_selected);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                btnBgTextBlackJavaLangObjectNullAndroidContentContextBtnBgTextBlackGetContextViewColorDrawableBgStyleTextSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnBgTextBlack.getContext(), com.ralretia.newbase.R.drawable.bg_style_text_selected);
        }
        // All three buttons are updated in the same pass, each receiving either the selected
        // drawable or null, so moving the selection clears the old button as the new one is set.
        if ((dirtyFlags & 0x7L) != 0) {

            com.ralretia.newbase.util.BindingAdapterKt.loadBackground(this.btnBgTextBlack, btnBgTextBlackJavaLangObjectNullAndroidContentContextBtnBgTextBlackGetContextViewColorDrawableBgStyleTextSelected);
            com.ralretia.newbase.util.BindingAdapterKt.loadBackground(this.btnBgTextWhite, androidxAppcompatContentResCompatResourcesGetDrawableBtnBgTextWhiteAndroidContentContextBtnBgTextWhiteGetContextViewColorDrawableBgStyleTextSelected);
            com.ralretia.newbase.util.BindingAdapterKt.loadBackground(this.btnTextColor, androidxAppcompatContentResCompatResourcesGetDrawableBtnTextColorAndroidContentContextBtnTextColorGetContextViewColorDrawableBgStyleTextSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
