/*
 * Defines the typed binding for the item_sub_categories layout, which carries one Category and one
 * SubCategoriesRvHandler as bindable variables. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_sub_categories. The
 * cast to this type succeeds because the data-binding mapper builds a concrete subclass such as
 * ItemSubCategoriesBindingImpl. That subclass implements the two setters and pushes the values
 * into the views.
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
import com.lorvilia.mobikul.handlers.SubCategoriesRvHandler;
import com.lorvilia.mobikul.models.homepage.Category;

public abstract class ItemSubCategoriesBinding extends ViewDataBinding {
    @Bindable
    public Category mData;
    @Bindable
    public SubCategoriesRvHandler mHandler;

    /**
     * The int goes straight to ViewDataBinding; ItemSubCategoriesBindingImpl passes 1, reserving
     * one observed-field slot for the Category.
     */
    public ItemSubCategoriesBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Nullable
    public Category getData() {
        // Returns the stored field as is, so it is null before the first setData call.
        return mData;
    }

    @Nullable
    public SubCategoriesRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable Category category);

    public abstract void setHandler(@Nullable SubCategoriesRvHandler subCategoriesRvHandler);

    @NonNull
    public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast depends on the mapper returning the generated subclass for this layout id.
        return (ItemSubCategoriesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_sub_categories, viewGroup, z, obj);
    }

    @NonNull
    public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemSubCategoriesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_sub_categories, null, false, obj);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one; the default component
     * is used when none is given.
     */
    public static ItemSubCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubCategoriesBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemSubCategoriesBinding) ViewDataBinding.bind(obj, view, R.layout.item_sub_categories);
    }
}
