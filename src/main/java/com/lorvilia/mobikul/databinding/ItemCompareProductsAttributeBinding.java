/*
 * Declares the typed binding for the item_compare_products_attribute layout, holding the text view
 * and RecyclerView found in it and offering static bind and inflate entry points. Every entry
 * point ends in ViewDataBinding's bind or inflateInternal with this layout's id, and the casts
 * assume the data binding runtime maps that id to this class. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and forward to the variants that take one.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;

public abstract class ItemCompareProductsAttributeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView attributeName;
    @NonNull
    public final RecyclerView attributeRv;

    /**
     * The view fields are filled once here from the views the subclass located in the layout and,
     * being final, never change afterwards; the local field count is forwarded unchanged to
     * ViewDataBinding.
     */
    public ItemCompareProductsAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               AppCompatTextView attributeName, RecyclerView attributeRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attributeName = attributeName;
        this.attributeRv = attributeRv;
    }

    public static ItemCompareProductsAttributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCompareProductsAttributeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCompareProductsAttributeBinding) bind(component, view, R.layout.item_compare_products_attribute);
    }

    @Deprecated
    @NonNull
    public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        return (ItemCompareProductsAttributeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_compare_products_attribute, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCompareProductsAttributeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_compare_products_attribute, null, false, component);
    }
}
