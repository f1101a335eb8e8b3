/*
 * Declares the binding for the item_featured_category layout, which shows a category label and
 * carries two bound variables: a FeaturedCategory as data and a FeaturedCategoriesRvHandler as
 * handler. The label view is exposed as categoryLabel and set once in the constructor. Getters
 * read the protected fields directly, while the abstract setters let the subclass flag what
 * changed and schedule a rebind. The static bind and inflate overloads all resolve through
 * ViewDataBinding with this layout's id, those without a component passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler;
import com.lorvilia.mobikul.models.homepage.FeaturedCategory;

public abstract class ItemFeaturedCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView categoryLabel;
    /**
     * Supplies the label text, image url and colour at bind time and the id and name sent on
     * click; it may be null, in which case the label and image get null values and clicks do
     * nothing.
     */
    @Bindable
    protected FeaturedCategory data;
    /**
     * Read at click time rather than at bind time, so replacing it takes effect on the next click
     * without any view being rewritten.
     */
    @Bindable
    protected FeaturedCategoriesRvHandler handler;

    public ItemFeaturedCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView categoryLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryLabel = categoryLabel;
    }

    public static ItemFeaturedCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setHandler(@Nullable FeaturedCategoriesRvHandler handler);

    @Nullable
    public FeaturedCategory getData() {
        return data;
    }

    public abstract void setData(@Nullable FeaturedCategory data);

    @Nullable
    public FeaturedCategoriesRvHandler getHandler() {
        return handler;
    }

    @Deprecated
    public static ItemFeaturedCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFeaturedCategoryBinding) bind(component, view, R.layout.item_featured_category);
    }

    @Deprecated
    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFeaturedCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_featured_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFeaturedCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_featured_category, null, false, component);
    }
}
