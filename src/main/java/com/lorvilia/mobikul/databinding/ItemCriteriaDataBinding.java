/*
 * Declares the binding for the item_criteria_data layout, exposing its one text view as itemDataTv
 * and a nullable String variable named data. All bind and inflate paths reach ViewDataBinding with
 * the item_criteria_data layout id and cast the result to this type, and the shorter overloads add
 * DataBindingUtil.getDefaultComponent(). The data field is read through getData and written by the
 * subclass's setData, which is responsible for scheduling the view update.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class ItemCriteriaDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemDataTv;
    @Bindable
    protected String data;

    /**
     * Receives the text view located by the subclass and stores it once; the local field count is
     * forwarded unchanged to ViewDataBinding.
     */
    public ItemCriteriaDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemDataTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDataTv = itemDataTv;
    }

    public static ItemCriteriaDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        return data;
    }

    @Deprecated
    public static ItemCriteriaDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCriteriaDataBinding) bind(component, view, R.layout.item_criteria_data);
    }

    @Deprecated
    @NonNull
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return (ItemCriteriaDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_criteria_data, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflater cannot resolve the root's layout parameters against one,
        // and the view is returned unattached for the caller to place.
        return (ItemCriteriaDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_criteria_data, null, false, component);
    }
}
