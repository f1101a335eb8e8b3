/*
 * Declares the binding for the search-suggestion product row. It holds the handler and data
 * variables that an implementation binds into the row's views. Static factories either bind an
 * existing view or inflate the layout.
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
import com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler;
import com.lorvilia.mobikul.models.extra.SuggestionProductData;

public abstract class ItemSearchSuggestionProductsBinding extends ViewDataBinding {

    @Bindable
    public SearchSuggestionProductHandler mHandler;
    @Bindable
    public SuggestionProductData mData;

    public ItemSearchSuggestionProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable SearchSuggestionProductHandler handler);
    @Nullable
    public SearchSuggestionProductHandler getHandler() { return mHandler; }
    public abstract void setData(@Nullable SuggestionProductData data);
    @Nullable
    public SuggestionProductData getData() { return mData; }

    /**
     * Binds an already inflated view of this layout using the default binding component.
     */
    public static ItemSearchSuggestionProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component as an untyped Object, and the non-deprecated
     * overloads pass through to them.
     */
    @Deprecated
    public static ItemSearchSuggestionProductsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSearchSuggestionProductsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_search_suggestion_products);
    }

    @Deprecated
    @NonNull
    public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchSuggestionProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_suggestion_products, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSearchSuggestionProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_suggestion_products, null, false, bindingComponent);
    }
}
