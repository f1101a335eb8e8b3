/*
 * Declares the typed binding for the recent-orders layout. It exposes the Lottie animation view
 * and the orders RecyclerView as final fields and holds three bindable values (a loading flag, the
 * order list data and a handler) behind abstract setters. Static factories inflate or bind
 * R.layout.fragment_dashboard_recent_orders and cast the result to this type. A subclass passes
 * the two views into the constructor and implements the setters, so callers set values through the
 * setters rather than writing the fields.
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

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler;
import com.lorvilia.mobikul.models.user.OrderListResponseModel;

public abstract class FragmentDashboardRecentOrdersBinding extends ViewDataBinding {
    /**
     * Both view fields are fixed in the constructor, so they can be used right after inflation
     * without a view lookup.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final RecyclerView ordersRv;

    /**
     * The last values given to the setters; the getters return null until a value is set.
     */
    @Bindable
    public Boolean mLoading;

    @Bindable
    public OrderListResponseModel mData;

    @Bindable
    public DashboardRecentOrdersFragmentHandler mHandler;

    /**
     * The local field count is the number of observed objects the subclass registers, and the two
     * views come from its own view mapping.
     */
    public FragmentDashboardRecentOrdersBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LottieAnimationView animationView, RecyclerView ordersRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.ordersRv = ordersRv;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable OrderListResponseModel data);

    @Nullable
    public OrderListResponseModel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable DashboardRecentOrdersFragmentHandler handler);

    @Nullable
    public DashboardRecentOrdersFragmentHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Every overload without a component argument passes DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static FragmentDashboardRecentOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; the cast depends on this
        // layout id resolving to this binding type.
        return (FragmentDashboardRecentOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_recent_orders, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentDashboardRecentOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_recent_orders, null, false, component);
    }

    @Deprecated
    public static FragmentDashboardRecentOrdersBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The same cast applies when an already inflated view is wrapped.
        return (FragmentDashboardRecentOrdersBinding)ViewDataBinding.bind(component, view, R.layout.fragment_dashboard_recent_orders);
    }
}
