/*
 * Holds final references to the four named views of bundle_option_radio_layout: a RadioGroup of
 * options, a quantity text and two text views around it. It also gives static ways to create or
 * attach one. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the component-taking forms. Those pass R.layout.bundle_option_radio_layout to
 * ViewDataBinding and cast the result. The concrete subclass supplies the views through the
 * constructor.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class BundleOptionRadioLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup bundleOptionRg;

    @NonNull
    public final AppCompatTextView decrementQtyIv;

    @NonNull
    public final AppCompatTextView incrementQtyIv;

    @NonNull
    public final AppCompatTextView qtyEt;

    /**
     * The views arrive already looked up; they are stored once in final fields, and
     * _localFieldCount is the number of observed slots the base class reserves.
     */
    public BundleOptionRadioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RadioGroup bundleOptionRg, AppCompatTextView decrementQtyIv, AppCompatTextView incrementQtyIv,
          AppCompatTextView qtyEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bundleOptionRg = bundleOptionRg;
        this.decrementQtyIv = decrementQtyIv;
        this.incrementQtyIv = incrementQtyIv;
        this.qtyEt = qtyEt;
    }

    @NonNull
    public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies the parent context and the view is not
        // added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding type that belongs to
        // R.layout.bundle_option_radio_layout.
        return ((BundleOptionRadioLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bundle_option_radio_layout, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // No parent and no attaching; the caller places the returned root view.
        return ((BundleOptionRadioLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bundle_option_radio_layout, null, false, component));
    }

    public static BundleOptionRadioLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BundleOptionRadioLayoutBinding bind(@NonNull View view,
          @Nullable Object component) {
        return (BundleOptionRadioLayoutBinding)ViewDataBinding.bind(component, view, R.layout.bundle_option_radio_layout);
    }
}
