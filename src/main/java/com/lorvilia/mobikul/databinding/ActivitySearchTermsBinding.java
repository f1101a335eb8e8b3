/*
 * Declares the binding for the search-terms layout: it holds a bindable search-terms model, a
 * nullable loading flag and the results RecyclerView, and offers static inflate and bind
 * factories. The setters are abstract, so the layout's subclass decides which views each one
 * refreshes. Each factory without a component argument fetches DataBindingUtil's default component
 * and delegates to the deprecated overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.extra.SearchTermsResponseModel;

public abstract class ActivitySearchTermsBinding extends ViewDataBinding {


    /**
     * Set only through setData; getData returns it as stored.
     */
    @Bindable
    public SearchTermsResponseModel mData;

    /**
     * Null is allowed; the implementation unboxes null to false, which hides the progress bar.
     */
    @Bindable
    public Boolean mLoading;

    @NonNull
    public final RecyclerView searchTermsRv;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    public ActivitySearchTermsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView searchTermsRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchTermsRv = searchTermsRv;
    }

    public abstract void setData(@Nullable SearchTermsResponseModel data);

    @Nullable
    public SearchTermsResponseModel getData() {
        return mData;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // params.
        return (ActivitySearchTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_terms, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivitySearchTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_terms, container, attachToParent, bindingComponent);
    }

    /**
     * Binds an already-inflated view of this layout instead of inflating a new one.
     */
    public static ActivitySearchTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchTermsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySearchTermsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_search_terms);
    }
}
