/*
 * Declares the binding type for the additional-address item layout: it holds the bound AddressData
 * and AddressBookActivityHandler as bindable fields, leaves their setters to the implementing
 * class, and offers inflate and bind factories. Every factory ends in inflateInternal or the base
 * bind with R.layout.item_additional_address; the overloads without a component pass
 * DataBindingUtil's default one.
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
import com.lorvilia.mobikul.handlers.AddressBookActivityHandler;
import com.lorvilia.mobikul.models.user.AddressData;

public abstract class ItemAdditionalAddressBinding extends ViewDataBinding {
    @Bindable
    public AddressData mData;
    @Bindable
    public AddressBookActivityHandler mHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; the address
     * implementation passes 0.
     */
    public ItemAdditionalAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value, raises its dirty flag and requests a rebind; getData
     * reads the field back directly.
     */
    public abstract void setData(@Nullable AddressData Data);
    @Nullable
    public AddressData getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable AddressBookActivityHandler Handler);
    @Nullable
    public AddressBookActivityHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAdditionalAddressBinding) inflateInternal(inflater, R.layout.item_additional_address, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemAdditionalAddressBinding) inflateInternal(inflater, R.layout.item_additional_address, root, attachToParent, bindingComponent);
    }

    public static ItemAdditionalAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdditionalAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever the base bind returns for this layout id to this type.
        return (ItemAdditionalAddressBinding)bind(bindingComponent, view, R.layout.item_additional_address);
    }

}
