/*
 * Declares the public binding type for the dashboard reviews layout: two view references, three
 * bindable variables with getters, and static factories that inflate or bind that layout. The
 * setters are abstract, so a concrete subclass decides how a new value reaches the views; the
 * getters only return the stored fields. Each short factory fills in DataBindingUtil's default
 * component and delegates to a deprecated overload that takes the component explicitly.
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

public abstract class FragmentDashboardReviewsBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final RecyclerView reviewsListRv;

    @Bindable
    public Boolean mLoading;
    @Bindable
    public com.lorvilia.mobikul.models.user.ReviewListResponseModel mData;
    @Bindable
    public com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler mHandler;

    /**
     * Receives views the subclass has already located; _localFieldCount sets how many observable
     * slots the superclass tracks.
     */
    public FragmentDashboardReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView
        , RecyclerView reviewsListRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.reviewsListRv = reviewsListRv;
    }
    /**
     * Each setter is left to the subclass so it can mark its own dirty state; the paired getter
     * returns the last stored value, or null before any set.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.ReviewListResponseModel Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.ReviewListResponseModel getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler getHandler() {
        return mHandler;
    }

    /**
     * attachToRoot follows LayoutInflater's rule: the new view is added to root only when it is
     * true.
     */
    @NonNull
    public static FragmentDashboardReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, for callers that add the root view
     * themselves.
     */
    @NonNull
    public static FragmentDashboardReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentDashboardReviewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_dashboard_reviews and returns its binding; the cast
        // assumes that binding is of this type.
        return (FragmentDashboardReviewsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_dashboard_reviews, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDashboardReviewsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_dashboard_reviews, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentDashboardReviewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an existing view against the
        // fragment_dashboard_reviews layout id.
        return (FragmentDashboardReviewsBinding)bind(bindingComponent, view, R.layout.fragment_dashboard_reviews);
    }
}
