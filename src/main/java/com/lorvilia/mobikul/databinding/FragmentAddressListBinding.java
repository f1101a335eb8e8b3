/*
 * Declares the abstract binding for the address list layout, holding its RecyclerView, plus static
 * factories that either inflate the layout or wrap a view already inflated from it. Every factory
 * ends in a ViewDataBinding call with R.layout.fragment_address_list, and the overloads without a
 * component pass DataBindingUtil's default one. A concrete subclass such as
 * FragmentAddressListBindingImpl finds the RecyclerView and hands it to the constructor.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;

/**
 * Binding for R.layout.fragment_address_list: the list of checkout addresses to choose from. It
 * exposes only the list, the one view with an id, and has no bindable variables.
 */
public abstract class FragmentAddressListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView addressRv;

    /**
     * _localFieldCount is how many observable values the base class tracks; the subclass passes 0
     * because nothing in this layout is observed.
     */
    public FragmentAddressListBinding(Object _bindingComponent, View _root,
          int _localFieldCount, RecyclerView addressRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressRv = addressRv;
    }

    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // No parent is given, so the root view's layout_ attributes are not resolved against one
        // and the caller must attach the view itself.
        return (FragmentAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_list, null, false, component);
    }

    public static FragmentAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddressListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_address_list);
    }
}
