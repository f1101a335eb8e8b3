/*
 * Abstract binding for the invoices fragment layout. It exposes the order-invoices RecyclerView
 * and two bindable variables, a loading flag and an order details model. The setters are abstract
 * so the generated subclass can mark its dirty bits and request a rebind, while the getters read
 * the fields directly. The static inflate and bind methods all resolve to the fragment_invoices
 * layout and return the binding instance created by the data binding library.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public abstract class FragmentInvoicesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderInvoicesRv;


    @Bindable
    public Boolean mLoading;
    @Bindable
    public OrderDetailsModel mData;

    /**
     * localFieldCount is the number of observable slots the subclass tracks; the implementation
     * passes 1, for the data model.
     */
    public FragmentInvoicesBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView orderInvoicesRv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.orderInvoicesRv = orderInvoicesRv;
    }
    /**
     * Implementations must record a dirty bit and request a rebind, not just store the value.
     */
    public abstract void setLoading(@Nullable Boolean loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable OrderDetailsModel data);
    @Nullable
    public OrderDetailsModel getData() {
        return mData;
    }


    @NonNull
    public static FragmentInvoicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, if any.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInvoicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_invoices and builds its binding; when attachToRoot is
        // true the view is added to root.
        return (FragmentInvoicesBinding)androidx.databinding.ViewDataBinding.<FragmentInvoicesBinding>inflateInternal(inflater, com.lorvilia.mobikul.R.layout.fragment_invoices, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInvoicesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInvoicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view to a hierarchy
        // itself.
        return (FragmentInvoicesBinding)androidx.databinding.ViewDataBinding.<FragmentInvoicesBinding>inflateInternal(inflater, com.lorvilia.mobikul.R.layout.fragment_invoices, null, false, bindingComponent);
    }
    public static FragmentInvoicesBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated fragment_invoices layout for the cast to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInvoicesBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentInvoicesBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.fragment_invoices);
    }
}
