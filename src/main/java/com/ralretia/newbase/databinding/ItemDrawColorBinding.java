/*
 * Declares the binding API for the draw-color item layout: three bindable fields, a selection
 * flag, a color Integer and a click listener, with abstract setters for a concrete subclass and
 * getters that read the fields. The static inflate overloads all go through
 * ViewDataBinding.inflateInternal with R.layout.item_draw_color, and overloads without a component
 * use DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that layout.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.newbase.R;

public abstract class ItemDrawColorBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mIsSelect;
    @Bindable
    protected Integer mColor;
    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass will track.
     */
    protected ItemDrawColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can flag its dirty state and request a rebind when the value
     * changes.
     */
    public abstract void setIsSelect(@Nullable Boolean IsSelect);


    public abstract void setColor(@Nullable Integer Color);


    public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);


    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }

    /**
     * Returns null until a color has been set, since the field is a boxed Integer.
     */
    @Nullable
    public Integer getColor() {
        return mColor;
    }

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    @NonNull
    public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding built for item_draw_color is of this type.
        return (ItemDrawColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_draw_color, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is returned detached and without parent layout params.
        return (ItemDrawColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_draw_color, null, false, component);
    }

    /**
     * Uses the default component so the caller needs none.
     */
    public static ItemDrawColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDrawColorBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding ViewDataBinding.bind creates for item_draw_color, so the view must
        // come from that layout.
        return (ItemDrawColorBinding) bind(component, view, R.layout.item_draw_color);
    }
}
