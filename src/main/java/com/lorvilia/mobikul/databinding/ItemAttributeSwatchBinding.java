/*
 * Declares the binding type for the attribute swatch layout: it exposes the mainSwatchLayout view,
 * holds the bound SwatchData and CatalogAttributesSwatchHandler as bindable fields, and leaves
 * their setters to the implementing class. Its inflate and bind factories all resolve to
 * R.layout.item_attribute_swatch, supplying DataBindingUtil's default component when none is
 * given.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CatalogAttributesSwatchHandler;
import com.lorvilia.mobikul.models.product.SwatchData;

public abstract class ItemAttributeSwatchBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout mainSwatchLayout;

    @Bindable
    public SwatchData mData;
    @Bindable
    public CatalogAttributesSwatchHandler mHandler;

    public ItemAttributeSwatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout mainSwatchLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view arrives already located; the implementing class takes it from slot 1 of its
        // bindings array.
        this.mainSwatchLayout = mainSwatchLayout;
    }

    /**
     * The implementation also registers the model for change tracking, so updates to fields inside
     * SwatchData can refresh the views.
     */
    public abstract void setData(@Nullable SwatchData Data);
    @Nullable
    public SwatchData getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable CatalogAttributesSwatchHandler Handler);
    @Nullable
    public CatalogAttributesSwatchHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent false, root only supplies layout parameters and the caller adds the
        // view; with true, the view is added to root at once.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAttributeSwatchBinding) inflateInternal(inflater, R.layout.item_attribute_swatch, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemAttributeSwatchBinding) inflateInternal(inflater, R.layout.item_attribute_swatch, root, attachToParent, bindingComponent);
    }

    public static ItemAttributeSwatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAttributeSwatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for this view and this layout id to this type.
        return (ItemAttributeSwatchBinding)bind(bindingComponent, view, R.layout.item_attribute_swatch);
    }

}
