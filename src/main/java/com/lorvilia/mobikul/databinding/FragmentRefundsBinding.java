/*
 * Defines the binding type for the refunds screen: a RecyclerView for order refunds plus two
 * variables, a loading flag and an OrderDetailsModel. The values live in the @Bindable fields and
 * are written by the abstract setters, which a generated subclass implements. The static inflate
 * and bind methods all resolve to the fragment_refunds layout, using DataBindingUtil's default
 * component when none is given.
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

public abstract class FragmentRefundsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderRefundsRv;

    /**
     * Hold the last values passed to the setters. The getters return them as stored, so both may
     * be null.
     */
    @Bindable
    public Boolean mLoading;
    @Bindable
    public com.lorvilia.mobikul.models.user.OrderDetailsModel mData;

    /**
     * Receives the RecyclerView already pulled out of the mapped view array by the subclass.
     */
    public FragmentRefundsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView orderRefundsRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderRefundsRv = orderRefundsRv;
    }
    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.OrderDetailsModel Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.OrderDetailsModel getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from the refunds layout.
     */
    public static FragmentRefundsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRefundsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path passes the refunds layout id, so the returned binding always matches
        // fragment_refunds.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refunds, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refunds, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentRefundsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentRefundsBinding)bind(bindingComponent, view, R.layout.fragment_refunds);
    }
}
