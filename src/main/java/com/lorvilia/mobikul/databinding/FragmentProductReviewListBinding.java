/*
 * Defines the binding type for the product review list screen: a RecyclerView plus two variables,
 * a loading flag and a ReviewListData model. The variable values live in the @Bindable fields
 * here. The abstract setters are implemented by the generated subclass, which marks the binding
 * dirty. The static inflate and bind methods all resolve to the fragment_product_review_list
 * layout, using DataBindingUtil's default component when none is given.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class FragmentProductReviewListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewRv;

    /**
     * These fields hold the values passed to the setters. The getters return them exactly as
     * stored, including null.
     */
    @Bindable
    public Boolean mLoading;
    @Bindable
    public com.lorvilia.mobikul.models.product.ReviewListData mData;

    /**
     * Receives the RecyclerView already pulled out of the mapped view array by the subclass.
     */
    public FragmentProductReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView reviewRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewRv = reviewRv;
    }
    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.product.ReviewListData Data);
    @Nullable
    public com.lorvilia.mobikul.models.product.ReviewListData getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from this layout.
     */
    public static FragmentProductReviewListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductReviewListBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path passes this screen's layout id, so the result matches
        // fragment_product_review_list.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_review_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_review_list, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentProductReviewListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentProductReviewListBinding)bind(bindingComponent, view, R.layout.fragment_product_review_list);
    }
}
