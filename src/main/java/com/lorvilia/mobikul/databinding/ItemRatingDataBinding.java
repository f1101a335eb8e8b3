/*
 * Abstract binding for the rating row layout: it holds only the bound rating data, with no view
 * fields, and offers static factories that inflate or bind item_rating_data through the data
 * binding library.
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

public abstract class ItemRatingDataBinding extends ViewDataBinding {
    // variables
    @Bindable
    public com.lorvilia.mobikul.models.user.ProductRatingData mData;

    /**
     * No view is passed up; the subclass keeps its bound views in its own fields.
     */
    public ItemRatingDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the data, marks it dirty and schedules a rebind; getData returns the
     * last stored value, or null.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.ProductRatingData Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.ProductRatingData getData() {
        return mData;
    }


    /**
     * Overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRatingDataBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_rating_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached and with no parent, so the caller attaches the returned root.
     */
    @Deprecated
    @NonNull
    public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemRatingDataBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_rating_data, null, false, bindingComponent);
    }
    /**
     * Binds a view tree already inflated from this layout.
     */
    public static ItemRatingDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRatingDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemRatingDataBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_rating_data);
    }
}
