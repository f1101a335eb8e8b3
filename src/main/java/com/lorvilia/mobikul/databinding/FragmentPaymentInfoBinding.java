/*
 * Declares the views and bindable variables of the payment info layout, leaving the variable
 * setters abstract for a subclass to implement. The constructor receives nine views that have
 * already been looked up and stores them in final fields. The m-prefixed fields hold the current
 * variable values, and the getters return them. Every inflate and bind path uses
 * R.layout.fragment_payment_info, falling back to DataBindingUtil's default component when none is
 * passed.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler;
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel;
import com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel;

public abstract class FragmentPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addEditAddBtn;

  @NonNull
  public final AppCompatTextView changeAddBtn;

  @NonNull
  public final NestedScrollView mainScroller;

  @NonNull
  public final RadioGroup paymentMethodRg;

  @NonNull
  public final MaterialCardView placeOrderBtn;

  @NonNull
  public final LinearLayoutCompat priceDetails;

  @NonNull
  public final RecyclerView priceDetailsRv;

  @NonNull
  public final RecyclerView productsReviewRv;

  @NonNull
  public final SwitchCompat sameAsShippingSwitch;

  /**
   * These fields are written by the subclass setters. Reading them through the getters does not
   * trigger any binding work.
   */
  @Bindable
  public CheckoutAddressInfoResponseModel mCheckoutAddressData;

  @Bindable
  public ReviewsAndPaymentsResponseModel mData;

  @Bindable
  public PaymentInfoFragmentHandler mHandler;

  /**
   * Being a primitive, this defaults to false before any setter runs, and its getter cannot return
   * null.
   */
  @Bindable
  public boolean mIsPaymentMethodAvailable;

  /**
   * _localFieldCount is handed to ViewDataBinding so it can track that many observed objects for
   * the subclass.
   */
  public FragmentPaymentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addEditAddBtn, AppCompatTextView changeAddBtn,
      NestedScrollView mainScroller, RadioGroup paymentMethodRg, MaterialCardView placeOrderBtn,
      LinearLayoutCompat priceDetails, RecyclerView priceDetailsRv, RecyclerView productsReviewRv,
      SwitchCompat sameAsShippingSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditAddBtn = addEditAddBtn;
    this.changeAddBtn = changeAddBtn;
    this.mainScroller = mainScroller;
    this.paymentMethodRg = paymentMethodRg;
    this.placeOrderBtn = placeOrderBtn;
    this.priceDetails = priceDetails;
    this.priceDetailsRv = priceDetailsRv;
    this.productsReviewRv = productsReviewRv;
    this.sameAsShippingSwitch = sameAsShippingSwitch;
  }

  public abstract void setCheckoutAddressData(
      @Nullable CheckoutAddressInfoResponseModel checkoutAddressData);

  @Nullable
  public CheckoutAddressInfoResponseModel getCheckoutAddressData() {
    return mCheckoutAddressData;
  }

  public abstract void setData(@Nullable ReviewsAndPaymentsResponseModel data);

  @Nullable
  public ReviewsAndPaymentsResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable PaymentInfoFragmentHandler handler);

  @Nullable
  public PaymentInfoFragmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setIsPaymentMethodAvailable(boolean isPaymentMethodAvailable);

  public boolean getIsPaymentMethodAvailable() {
    return mIsPaymentMethodAvailable;
  }

  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent, so the inflated root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout is inflated on its own and returned
    // unattached.
    return ViewDataBinding.<FragmentPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_payment_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_payment_info, root, attachToRoot, component);
  }

  public static FragmentPaymentInfoBinding bind(@NonNull View view) {
    // Binds a view hierarchy that is already inflated from fragment_payment_info, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, so the result is cast to
    // this type.
    return (FragmentPaymentInfoBinding)bind(component, view, R.layout.fragment_payment_info);
  }
}
