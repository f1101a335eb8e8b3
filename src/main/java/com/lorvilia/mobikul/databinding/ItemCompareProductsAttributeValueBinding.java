/*
 * Declares the binding for the item_compare_products_attribute_value layout, whose single bound
 * variable is a nullable String called data. The static bind and inflate methods all end in
 * ViewDataBinding with this layout id and cast the result, and the no-component overloads supply
 * DataBindingUtil.getDefaultComponent(). The value is read here through getData, while writing it
 * is left to the subclass so that it can mark the binding dirty and schedule a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class ItemCompareProductsAttributeValueBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setData; it may be null, and it only reaches the view when
     * bindings execute.
     */
    @Bindable
    protected String data;

    public ItemCompareProductsAttributeValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemCompareProductsAttributeValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations must store the value in data and request a rebind; assigning the field alone
     * would not update the view.
     */
    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        return data;
    }

    @Deprecated
    public static ItemCompareProductsAttributeValueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCompareProductsAttributeValueBinding) bind(component, view, R.layout.item_compare_products_attribute_value);
    }

    @Deprecated
    @NonNull
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                   boolean attachToRoot, @Nullable Object component) {
        return (ItemCompareProductsAttributeValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_compare_products_attribute_value, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCompareProductsAttributeValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_compare_products_attribute_value, null, false, component);
    }
}
