package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.WishListSharingActivityHandler;
import com.lorvilia.mobikul.models.user.WishListShareFormModel;

/**
 * Abstract base for the activity_wish_list_sharing layout. It exposes the email and message input
 * layouts, while the subclass returned by inflate or bind does the binding.
 */
public abstract class ActivityWishListSharingBinding extends ViewDataBinding {
    @NonNull
    public final TextInputLayout email;
    @NonNull
    public final TextInputLayout msg;
    /**
     * Bound data model
     */
    @Bindable
    public WishListShareFormModel mData;
    /**
     * Bound handler model
     */
    @Bindable
    public WishListSharingActivityHandler mHandler;
    @Bindable
    public Boolean mLoading;

    /**
     * _localFieldCount is set by the implementation and gives the number of objects it observes
     * for changes.
     */
    public ActivityWishListSharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputLayout email, TextInputLayout msg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.msg = msg;
    }

    /**
     * Set these through the setters rather than the public fields. The implementation's setters
     * are what schedule a rebind, so a direct field assignment is not reflected in the views.
     */
    public abstract void setData(@Nullable WishListShareFormModel data);

    public abstract void setHandler(@Nullable WishListSharingActivityHandler handler);

    public abstract void setLoading(@Nullable Boolean loading);

    /**
     * Get the bound data model
     *
     * @return the bound Data model
     */
    @Nullable
    public WishListShareFormModel getData() {
        return mData;
    }

    /**
     * Get the bound handler model
     *
     * @return the bound Handler model
     */
    @Nullable
    public WishListSharingActivityHandler getHandler() {
        return mHandler;
    }

    /**
     * Returns whatever was last stored, and is null until setLoading is called.
     */
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the Layout binding
     *
     * @param inflater    The layout inflater
     * @param root        The parent container
     * @param attachToRoot If <code>true</code> inflate should attach to parent container
     * @return The Binding implementation @{@link ActivityWishListSharingBindingImpl}
     */
    @NonNull
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the Layout binding
     *
     * @param inflater The layout inflater
     * @param root     The parent container
     * @param component The binding component
     * @return The Binding implementation @{@link ActivityWishListSharingBindingImpl}
     */
    @Deprecated
    @NonNull
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal picks the binding class from the layout id, and
        // this id is always activity_wish_list_sharing.
        return (ActivityWishListSharingBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_wish_list_sharing, root, attachToRoot, component);
    }

    /**
     * Inflate the Layout binding
     *
     * @param inflater  The layout inflater
     * @param component The binding component
     * @return The Binding implementation @{@link ActivityWishListSharingBindingImpl}
     */
    @Deprecated
    @NonNull
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityWishListSharingBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_wish_list_sharing, null, false, component);
    }

    /**
     * The view must be the root of an already inflated activity_wish_list_sharing layout, because
     * the layout id passed on decides the binding type.
     */
    public static ActivityWishListSharingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind all its data from the binding implementation
     *
     * @param view      The view Binding
     * @param component The Binding component
     * @return The Binding Implementation @{@link ActivityWishListSharingBindingImpl }
     */
    @Deprecated
    public static ActivityWishListSharingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWishListSharingBinding)ViewDataBinding.bind(component, view, R.layout.activity_wish_list_sharing);
    }
}
