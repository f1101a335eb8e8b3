/*
 * Declares the typed binding for the dashboard addresses layout: three bindable values (a loading
 * flag, the address book data and a click handler) with getters, abstract setters and static
 * factories. The factories inflate or bind R.layout.fragment_dashboard_addresses through
 * ViewDataBinding and cast the result to this type. The concrete subclass implements the setters
 * so that each one marks a dirty bit and schedules a rebind.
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
import com.lorvilia.mobikul.handlers.DashboardAddressesFragmentHandler;
import com.lorvilia.mobikul.models.user.AddressBookResponseModel;

public abstract class FragmentDashboardAddressesBinding extends ViewDataBinding {
    /**
     * Each m-field holds the last value given to its setter; the getters return it as is, so they
     * return null until a value is set.
     */
    @Bindable
    public Boolean mLoading;

    @Bindable
    public AddressBookResponseModel mData;

    @Bindable
    public DashboardAddressesFragmentHandler mHandler;

    public FragmentDashboardAddressesBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Set values through these methods rather than writing the fields, so that the implementation
     * can flag the change for the next binding pass.
     */
    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable AddressBookResponseModel data);

    @Nullable
    public AddressBookResponseModel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable DashboardAddressesFragmentHandler handler);

    @Nullable
    public DashboardAddressesFragmentHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Every overload without a component argument passes DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentDashboardAddressesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; the cast depends on this
        // layout id resolving to this binding type.
        return (FragmentDashboardAddressesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_addresses, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentDashboardAddressesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_addresses, null, false, component);
    }

    @Deprecated
    public static FragmentDashboardAddressesBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentDashboardAddressesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_dashboard_addresses);
    }
}
