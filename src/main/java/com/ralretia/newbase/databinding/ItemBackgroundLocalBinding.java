/*
 * Declares the binding API for the local-background item layout: two bindable fields, a nullable
 * image path and a click listener, with abstract setters that a concrete subclass implements and
 * plain getters. The static inflate overloads all go through ViewDataBinding.inflateInternal with
 * R.layout.item_background_local, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that layout.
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

public abstract class ItemBackgroundLocalBinding extends ViewDataBinding {

    @Bindable
    protected String mPathImage;
    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * _localFieldCount is how many observable fields the subclass tracks;
     * ItemBackgroundLocalBindingImpl passes 0.
     */
    protected ItemBackgroundLocalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind; the field alone would
     * not update the views.
     */
    public abstract void setPathImage(@Nullable String PathImage);


    public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);


    @Nullable
    public String getPathImage() {
        return mPathImage;
    }

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    @NonNull
    public static ItemBackgroundLocalBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackgroundLocalBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for item_background_local is of this type;
        // inflating through this method with any other layout is not possible since the layout id
        // is fixed here.
        return (ItemBackgroundLocalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_background_local, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBackgroundLocalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackgroundLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the root is returned detached and gets no layout
        // params from a parent.
        return (ItemBackgroundLocalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_background_local, null, false, component);
    }

    public static ItemBackgroundLocalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBackgroundLocalBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding.bind creates for this layout, so the view must
        // come from item_background_local.
        return (ItemBackgroundLocalBinding) bind(component, view, R.layout.item_background_local);
    }
}
