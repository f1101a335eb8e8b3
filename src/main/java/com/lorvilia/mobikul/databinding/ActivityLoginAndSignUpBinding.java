/*
 * Declares the view references and bindable variables for the activity_login_and_sign_up layout:
 * two non-null containers, a loading flag and a click handler. The static bind and inflate methods
 * build an instance through ViewDataBinding for that layout and cast it, with the forms lacking a
 * component argument passing DataBindingUtil's default one to the deprecated forms. The setters
 * are abstract and supplied by the concrete binding, while the getters return the stored value or
 * null.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.LoginAndSignUpActivityHandler;

public abstract class ActivityLoginAndSignUpBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat socialLoginContainer;
    @NonNull
    public final RelativeLayout socialLoginDivider;
    /**
     * Both variables stay null until their setters run; the concrete binding reads a null loading
     * as false.
     */
    @Bindable
    protected Boolean loading;
    @Bindable
    protected LoginAndSignUpActivityHandler handler;

    /**
     * Only these two id-mapped containers get fields here; the buttons and progress bar the layout
     * binds are held by the subclass.
     */
    public ActivityLoginAndSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat socialLoginContainer, RelativeLayout socialLoginDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.socialLoginContainer = socialLoginContainer;
        this.socialLoginDivider = socialLoginDivider;
    }

    public static ActivityLoginAndSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LoginAndSignUpActivityHandler getHandler() {
        return handler;
    }

    @Nullable
    public Boolean getLoading() {
        return loading;
    }

    @Deprecated
    public static ActivityLoginAndSignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_login_and_sign_up hierarchy.
        return (ActivityLoginAndSignUpBinding) ViewDataBinding.bind(component, view,
                R.layout.activity_login_and_sign_up);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityLoginAndSignUpBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_login_and_sign_up, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a root that is not yet part of any
        // hierarchy.
        return (ActivityLoginAndSignUpBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_login_and_sign_up, null, false, component);
    }

    public abstract void setHandler(@Nullable LoginAndSignUpActivityHandler handler);

    public abstract void setLoading(@Nullable Boolean loading);
}
