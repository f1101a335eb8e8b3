/*
 * Declares the typed binding for the item_checkout_payment_address layout. It has the same shape
 * as the checkout address binding but takes a CheckoutPaymentAddressRvHandler. There are no view
 * fields, only bindable data, handler and position variables whose setters a subclass supplies.
 * Instances are created through the inflate factories or attached to an existing view through
 * bind, all keyed to this layout id.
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
import com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler;
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress;

public abstract class ItemCheckoutPaymentAddressBinding extends ViewDataBinding {
  /**
   * Address shown by the row; it is null until setData is called.
   */
  @Bindable
  public BillingShippingAddress mData;

  /**
   * The handler type is the only variable type that differs from ItemCheckoutAddressBinding.
   */
  @Bindable
  public CheckoutPaymentAddressRvHandler mHandler;

  @Bindable
  public Integer mPosition;

  public ItemCheckoutPaymentAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BillingShippingAddress data);

  @Nullable
  public BillingShippingAddress getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CheckoutPaymentAddressRvHandler handler);

  @Nullable
  public CheckoutPaymentAddressRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component. Passing the
    // parent supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the row's own layout params are not resolved
    // until it is added to a container.
    return (ItemCheckoutPaymentAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_payment_address, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCheckoutPaymentAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_payment_address, root, attachToRoot, component);
  }

  public static ItemCheckoutPaymentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutPaymentAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_checkout_payment_address.
    return (ItemCheckoutPaymentAddressBinding)bind(component, view, R.layout.item_checkout_payment_address);
  }
}
