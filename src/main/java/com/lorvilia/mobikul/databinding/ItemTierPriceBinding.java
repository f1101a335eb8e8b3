/*
 * Defines the typed binding for the item_tier_price layout, with a String data and an Integer
 * position as bindable variables. All static factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_tier_price. The concrete subclass
 * ItemTierPriceBindingImpl implements the setters. It loads mData into a WebView and uses
 * mPosition to choose that view's background colour.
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

public abstract class ItemTierPriceBinding extends ViewDataBinding {
    @Bindable
    public String mData;
    @Bindable
    public Integer mPosition;

    /**
     * ItemTierPriceBindingImpl passes 0 here because neither variable is observed for field
     * changes.
     */
    public ItemTierPriceBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Nullable
    public String getData() {
        return mData;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setData(@Nullable String str);

    public abstract void setPosition(@Nullable Integer num);

    @NonNull
    public static ItemTierPriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTierPriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemTierPriceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tier_price, viewGroup, z, obj);
    }

    @NonNull
    public static ItemTierPriceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTierPriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemTierPriceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tier_price, null, false, obj);
    }

    /**
     * Wraps an already inflated view using the default component, where inflate would create a new
     * one.
     */
    public static ItemTierPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTierPriceBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemTierPriceBinding) ViewDataBinding.bind(obj, view, R.layout.item_tier_price);
    }
}
