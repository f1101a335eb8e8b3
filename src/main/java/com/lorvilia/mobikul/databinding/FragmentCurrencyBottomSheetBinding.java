/*
 * Declares the abstract binding for a currency bottom sheet: a currency list, the root container
 * and one bindable handler that a concrete subclass sets. Every static inflate and bind method
 * resolves to the fragment_currency_bottom_sheet layout and casts the result to this type. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler;

public abstract class FragmentCurrencyBottomSheetBinding extends ViewDataBinding {

    // bindable
    @Bindable
    public CurrencyBottomSheetHandler mHandler;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView currenciesRv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat settingsBottomSheet;

    /**
     * Subclasses pass in the views they have already located; the field count goes straight to
     * ViewDataBinding.
     */
    public FragmentCurrencyBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView currenciesRv
        , LinearLayoutCompat settingsBottomSheet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currenciesRv = currenciesRv;
        this.settingsBottomSheet = settingsBottomSheet;
    }
    public abstract void setHandler(@Nullable CurrencyBottomSheetHandler Handler);
    @Nullable
    public CurrencyBottomSheetHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCurrencyBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_currency_bottom_sheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return (FragmentCurrencyBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_currency_bottom_sheet, null, false, bindingComponent);
    }
    public static FragmentCurrencyBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCurrencyBottomSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that has already been inflated from this layout rather than inflating a new
        // one.
        return (FragmentCurrencyBottomSheetBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_currency_bottom_sheet);
    }
}
