/*
 * Binds the cart bottom-sheet layout to Java: each named view from fragment_cart_bottom_sheet is
 * held in a final field, and three bindable values (the cart details model, a handler and a
 * loading flag) carry state into the layout. A concrete subclass supplies the setters, while the
 * getters here return whatever was last stored. The static inflate and bind factories either
 * inflate the layout or wrap an already inflated root view. They pass through ViewDataBinding,
 * which produces the concrete binding and casts it back to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CartBottomSheetHandler;
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel;

public abstract class FragmentCartBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat cartBottomSheet;

    @NonNull
    public final RelativeLayout cartHeading;

    @NonNull
    public final RecyclerView cartItemsRv;

    @NonNull
    public final RecyclerView crossSellProductsRv;

    @NonNull
    public final LinearLayoutCompat discountCode;

    @NonNull
    public final AppCompatTextView discountCodeHeading;

    @NonNull
    public final LinearLayoutCompat priceDetails;

    @NonNull
    public final AppCompatTextView priceDetailsHeading;

    @NonNull
    public final RecyclerView priceDetailsRv;

    @NonNull
    public final MaterialCardView proceedToCheckoutBtn;

    @NonNull
    public final AppCompatTextView removeCouponBtn;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Bindable inputs stay null until their setters are called, so the layout must cope with a
     * missing cart model, handler or loading state.
     */
    @Bindable
    protected CartDetailsResponseModel data;
    @Bindable
    protected CartBottomSheetHandler handler;
    /**
     * Boxed Boolean rather than boolean, so "not yet set" (null) is distinct from false.
     */
    @Bindable
    protected Boolean loading;

    /**
     * Receives each view already looked up from the root, in this fixed parameter order. Swapping
     * two views of the same type, such as the three RecyclerViews, would compile but wire the
     * wrong widgets.
     */
    public FragmentCartBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat cartBottomSheet
            , RelativeLayout cartHeading
            , RecyclerView cartItemsRv
            , RecyclerView crossSellProductsRv
            , LinearLayoutCompat discountCode
            , AppCompatTextView discountCodeHeading
            , LinearLayoutCompat priceDetails
            , AppCompatTextView priceDetailsHeading
            , RecyclerView priceDetailsRv
            , MaterialCardView proceedToCheckoutBtn
            , AppCompatTextView removeCouponBtn
            , NestedScrollView scrollView
    ) {
        // _localFieldCount tells the base class how many observable fields it must track for
        // change notifications.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartBottomSheet = cartBottomSheet;
        this.cartHeading = cartHeading;
        this.cartItemsRv = cartItemsRv;
        this.crossSellProductsRv = crossSellProductsRv;
        this.discountCode = discountCode;
        this.discountCodeHeading = discountCodeHeading;
        this.priceDetails = priceDetails;
        this.priceDetailsHeading = priceDetailsHeading;
        this.priceDetailsRv = priceDetailsRv;
        this.proceedToCheckoutBtn = proceedToCheckoutBtn;
        this.removeCouponBtn = removeCouponBtn;
        this.scrollView = scrollView;
    }

    /**
     * Abstract so the concrete binding can store the model and schedule a rebind; getData only
     * reads the stored field.
     */
    public abstract void setData(@Nullable CartDetailsResponseModel data);

    @Nullable
    public CartDetailsResponseModel getData() {
        return data;
    }

    public abstract void setHandler(@Nullable CartBottomSheetHandler handler);

    @Nullable
    public CartBottomSheetHandler getHandler() {
        return handler;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return loading;
    }

    /**
     * Uses the app-wide default binding component; the three-argument form lets the caller pick
     * the parent and whether to attach.
     */
    @NonNull
    public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root is created detached and its layout params are not taken from
     * any container.
     */
    @NonNull
    public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of an inflated fragment_cart_bottom_sheet layout, because
     * binding is looked up by that layout id.
     */
    public static FragmentCartBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only because inflateInternal builds the binding registered for this
        // exact layout resource.
        return (FragmentCartBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cart_bottom_sheet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCartBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cart_bottom_sheet, null, false, component);
    }

    @Deprecated
    public static FragmentCartBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Argument order differs from the inflate helpers here: component comes first, then view,
        // then the layout id.
        return (FragmentCartBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cart_bottom_sheet);
    }
}
