/*
 * Declares the binding type for the shipment-item row layout item_order_shipment_items. It holds a
 * single bindable OrderShipmentItem, and a subclass implements the setter. Static inflate and bind
 * methods create or attach the binding through ViewDataBinding. The short overloads pass
 * DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemOrderShipmentItemsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass setter; getData returns it without triggering a rebind.
     */
    @Bindable
    public com.lorvilia.mobikul.models.user.OrderShipmentItem mData;

    public ItemOrderShipmentItemsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation must mark the data dirty and request a rebind so the row texts update.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.OrderShipmentItem Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.OrderShipmentItem getData() {
        return mData;
    }

    @NonNull
    public static ItemOrderShipmentItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated row.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderShipmentItemsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller places the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderShipmentItemsBinding bind(@NonNull android.view.View view) {
        // The view must have been inflated from item_order_shipment_items for the cast to succeed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderShipmentItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemOrderShipmentItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_order_shipment_items, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderShipmentItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemOrderShipmentItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_order_shipment_items, null, false, component);
    }
    @Deprecated
    public static ItemOrderShipmentItemsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemOrderShipmentItemsBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.lorvilia.mobikul.R.layout.item_order_shipment_items);
    }
}
