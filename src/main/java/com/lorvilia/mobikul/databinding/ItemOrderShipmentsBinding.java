/*
 * Declares the binding type for the shipment row layout item_order_shipments. It keeps an
 * OrderShipmentsRvHandler and a ShipmentItem as bindable fields and leaves their setters to a
 * subclass. It also offers static inflate and bind methods. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which work through
 * ViewDataBinding and cast the result.
 */
package com.lorvilia.mobikul.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemOrderShipmentsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both fields are written by the subclass setters; the getters return them without requesting
     * a rebind.
     */
    @Bindable
    public com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler mHandler;
    @Bindable
    public com.lorvilia.mobikul.models.user.ShipmentItem mData;

    /**
     * _localFieldCount is the number of observable fields the binding watches.
     */
    public ItemOrderShipmentsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must store the handler and flag it dirty.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.ShipmentItem Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.ShipmentItem getData() {
        return mData;
    }

    @NonNull
    public static ItemOrderShipmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderShipmentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderShipmentsBinding bind(@NonNull android.view.View view) {
        // The view must come from item_order_shipments for the cast in the deprecated overload to
        // hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderShipmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemOrderShipmentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_order_shipments, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderShipmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemOrderShipmentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_order_shipments, null, false, component);
    }
    @Deprecated
    public static ItemOrderShipmentsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemOrderShipmentsBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.lorvilia.mobikul.R.layout.item_order_shipments);
    }
}
