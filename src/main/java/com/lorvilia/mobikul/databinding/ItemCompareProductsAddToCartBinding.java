/*
 * Declares the binding type for the compare add-to-cart layout: it holds the bindable data and
 * handler fields and offers factory methods that inflate or bind that layout. The generated
 * subclass does the actual binding.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

/**
 * The setters are abstract so the subclass can set dirty bits and schedule a rebind. The getters
 * return the fields as last set.
 */
public abstract class ItemCompareProductsAddToCartBinding extends ViewDataBinding {

    // variables
    @Bindable
    public ProductTileData mData;
    @Bindable
    public ProductTileHandler mHandler;

    public ItemCompareProductsAddToCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable ProductTileData Data);
    @Nullable
    public ProductTileData getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable ProductTileHandler Handler);
    @Nullable
    public ProductTileHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ItemCompareProductsAddToCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated view is added
        // to root, following LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCompareProductsAddToCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCompareProductsAddToCartBinding bind(@NonNull View view) {
        // The view must be the root of item_compare_products_add_to_cart, because the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCompareProductsAddToCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemCompareProductsAddToCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_compare_products_add_to_cart, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemCompareProductsAddToCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCompareProductsAddToCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_compare_products_add_to_cart, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemCompareProductsAddToCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCompareProductsAddToCartBinding)bind(component, view, R.layout.item_compare_products_add_to_cart);
    }
}
