/*
 * Defines the typed binding for the item_tireprice layout. It exposes the buy_one
 * AppCompatTextView as a field and carries one TierPrices data variable. All static factories end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_tireprice. The
 * cast relies on the mapper creating ItemTirepriceBindingImpl, which supplies the buy_one view to
 * this constructor.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.product.TierPrices;

public abstract class ItemTirepriceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView buyOne;
    @Bindable
    public TierPrices mData;

    /**
     * The subclass passes 0 observed fields and the buy_one view as appCompatTextView.
     */
    public ItemTirepriceBinding(Object obj, View view, int i, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.buyOne = appCompatTextView;
    }

    @Nullable
    public TierPrices getData() {
        return mData;
    }

    public abstract void setData(@Nullable TierPrices tierPrices);

    @NonNull
    public static ItemTirepriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTirepriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemTirepriceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tireprice, viewGroup, z, obj);
    }

    @NonNull
    public static ItemTirepriceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTirepriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemTirepriceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tireprice, null, false, obj);
    }

    /**
     * Wraps an existing view instead of inflating a new one; the view must come from
     * item_tireprice.
     */
    public static ItemTirepriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTirepriceBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemTirepriceBinding) ViewDataBinding.bind(obj, view, R.layout.item_tireprice);
    }
}
