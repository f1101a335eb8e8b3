/*
 * Holds the RecyclerView of the activity_review_details layout, plus three bindable variables: a
 * review details model, a handler and a boxed loading flag. The setters are abstract and left to a
 * subclass, while each getter returns its public field as it stands. The static inflate and bind
 * methods build an instance from the layout or from an existing view through ViewDataBinding and
 * cast it to this type.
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

public abstract class ActivityReviewDetailsBinding extends ViewDataBinding {
  
    
    /**
     * Assigned once in the constructor with no null check; no adapter or layout manager is set on
     * it here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ratingDataRv;
    @Bindable
    public com.lorvilia.mobikul.models.user.ReviewDetailsResponseModel mData;
    @Bindable
    public com.lorvilia.mobikul.handlers.ReviewDetailsActivityHandler mHandler;
    /**
     * Boxed, so null is possible alongside true and false. Like mData and mHandler, it starts as
     * null and is never written by code in this class.
     */
    @Bindable
    public Boolean mLoading;

    public ActivityReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView ratingDataRv
    ) {
        // Only the component, root and observable field count go to ViewDataBinding; the single
        // view is stored separately below.
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingDataRv = ratingDataRv;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.ReviewDetailsResponseModel Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.ReviewDetailsResponseModel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.ReviewDetailsActivityHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.ReviewDetailsActivityHandler getHandler() {
        return mHandler;
    }

    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReviewDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_review_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReviewDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_review_details, null, false, component);
    }
    public static ActivityReviewDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind wraps an existing view rather than inflating one. The cast fails with
     * ClassCastException if the binding built for that layout id is of another type.
     */
    @Deprecated
    public static ActivityReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReviewDetailsBinding)bind(component, view, R.layout.activity_review_details);
    }
}
