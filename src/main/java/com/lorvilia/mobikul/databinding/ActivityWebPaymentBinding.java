package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

/**
 * Binding for activity_web_payment. It exposes only the payment WebView and declares no bindable
 * variables.
 */
public abstract class ActivityWebPaymentBinding extends ViewDataBinding {
    @NonNull
    public final WebView paymentWebview;

    /**
     * The implementation passes 0 for _localFieldCount, since nothing in this layout is observed.
     */
    public ActivityWebPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView paymentWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentWebview = paymentWebview;
    }

    @NonNull
    public static ActivityWebPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the Layout binding
     *
     * @param inflater    The layout inflater
     * @param root        The parent container
     * @param attachToRoot If <code>true</code> inflate should attach to parent container
     * @return The Binding implementation @{@link ActivityWebPaymentBindingImpl}
     */
    @NonNull
    public static ActivityWebPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the Layout binding
     *
     * @param inflater The layout inflater
     * @param root     The parent container
     * @param component The binding component
     * @return The Binding implementation @{@link ActivityWebPaymentBindingImpl}
     */
    @Deprecated
    @NonNull
    public static ActivityWebPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal picks the binding class from the layout id, and
        // this id is always activity_web_payment.
        return (ActivityWebPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_payment,
                root, attachToRoot, component);
    }

    /**
     * Inflate the Layout binding
     *
     * @param inflater  The layout inflater
     * @param component The binding component
     * @return The Binding implementation @{@link ActivityWebPaymentBindingImpl}
     */
    @Deprecated
    @NonNull
    public static ActivityWebPaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (ActivityWebPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_payment,
                null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_web_payment layout, since the layout id
     * decides which binding is returned.
     */
    public static ActivityWebPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind all its data from the binding implementation
     *
     * @param view      The view Binding
     * @param component The Binding component
     * @return The Binding Implementation @{@link ActivityWebPaymentBindingImpl }
     */
    @Deprecated
    public static ActivityWebPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebPaymentBinding)ViewDataBinding.bind(component, view, R.layout.activity_web_payment);
    }
}
