/*
 * Abstract binding for the forgot-password dialog layout. It holds three bindable variables (form
 * data, a loading flag and a click handler) with getters, declares their setters for the concrete
 * subclass, and exposes the email EditText. The bind and inflate overloads without a component use
 * DataBindingUtil's default component and resolve through ViewDataBinding's bind or
 * inflateInternal for R.layout.fragment_forgot_password_dialog, casting the result.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.SignInForgetPasswordData;

public abstract class FragmentForgotPasswordDialogBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SignInForgetPasswordData data;
    /**
     * These fields are protected so the subclass setters can write them and its bindings can read
     * them. Each field is null until its setter runs.
     */
    @Bindable
    protected java.lang.Boolean loading;
    @Bindable
    protected com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler handler;

    // view holders
    @NonNull
    public final EditText userEmail;

    // setters
    public abstract void setData(@Nullable SignInForgetPasswordData Data);
    /**
     * Each subclass setter stores the value, marks a dirty bit, notifies listeners and requests a
     * rebind.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler Handler);
    // getters
    @Nullable
    public SignInForgetPasswordData getData() {
        return data;
    }
    @Nullable
    public java.lang.Boolean getLoading() {
        return loading;
    }
    @Nullable
    public com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler getHandler() {
        return handler;
    }
    /**
     * userEmail is the only view the layout exposes. The subclass passes it from slot 1 of its
     * bindings array.
     */
    public FragmentForgotPasswordDialogBinding(Object bindingComponent, View root, int localFieldCount, EditText userEmail) {
        super(bindingComponent, root, localFieldCount);
        this.userEmail = userEmail;
    }
    /**
     * Delegates to the deprecated overload with DataBindingUtil's default component.
     */
    public static FragmentForgotPasswordDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgotPasswordDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentForgotPasswordDialogBinding)bind(bindingComponent, view, R.layout.fragment_forgot_password_dialog);
    }

    @Deprecated
    @NonNull
    public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentForgotPasswordDialogBinding)inflateInternal(inflater, R.layout.fragment_forgot_password_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root is inflated detached, so the caller must attach it.
        return (FragmentForgotPasswordDialogBinding)inflateInternal(inflater, R.layout.fragment_forgot_password_dialog, null, false, bindingComponent);
    }
}
