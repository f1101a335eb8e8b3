/*
 * Declares the binding type for the refund row layout item_order_refunds. It keeps an
 * OrderRefundsRvHandler and a CreditMemoList as bindable fields and leaves their setters to a
 * subclass. It also offers static inflate and bind entry points. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those inflate or bind
 * through ViewDataBinding and cast the result to this type.
 */
package com.lorvilia.mobikul.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemOrderRefundsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both fields are written by the subclass setters; the getters only return them and never
     * request a rebind.
     */
    @Bindable
    public com.lorvilia.mobikul.handlers.OrderRefundsRvHandler mHandler;
    @Bindable
    public com.lorvilia.mobikul.models.user.CreditMemoList mData;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the refund subclass
     * passes 0.
     */
    public ItemOrderRefundsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderRefundsRvHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.OrderRefundsRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.CreditMemoList Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.CreditMemoList getData() {
        return mData;
    }

    @NonNull
    public static ItemOrderRefundsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderRefundsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root has no layout parameters
        // from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderRefundsBinding bind(@NonNull android.view.View view) {
        // The view must come from item_order_refunds for the cast in the deprecated overload to
        // hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRefundsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemOrderRefundsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_order_refunds, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderRefundsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemOrderRefundsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_order_refunds, null, false, component);
    }
    @Deprecated
    public static ItemOrderRefundsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemOrderRefundsBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.lorvilia.mobikul.R.layout.item_order_refunds);
    }
}
