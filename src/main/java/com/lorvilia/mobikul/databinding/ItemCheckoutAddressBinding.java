/*
 * Declares the typed binding for the item_checkout_address layout, which has no view fields of its
 * own. It carries three bindable variables: the address data, a click handler and a position. A
 * subclass implements the setters and decides which of them cause a rebind. The static inflate and
 * bind factories create or attach the binding for this layout, taking the binding component from
 * DataBindingUtil by default.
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
import com.lorvilia.mobikul.handlers.CheckoutShippingAddressRvHandler;
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress;

public abstract class ItemCheckoutAddressBinding extends ViewDataBinding {
  @Bindable
  public BillingShippingAddress mData;

  /**
   * In the implementation the handler is read when the row is clicked, not when bindings run, so
   * replacing it takes effect on the next click.
   */
  @Bindable
  public CheckoutShippingAddressRvHandler mHandler;

  @Bindable
  public Integer mPosition;

  /**
   * The constructor takes no view arguments; the subclass keeps its own references to the bound
   * views.
   */
  public ItemCheckoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BillingShippingAddress data);

  @Nullable
  public BillingShippingAddress getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CheckoutShippingAddressRvHandler handler);

  @Nullable
  public CheckoutShippingAddressRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCheckoutAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_address, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCheckoutAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_address, root, attachToRoot, component);
  }

  public static ItemCheckoutAddressBinding bind(@NonNull View view) {
    // Attaches to an existing view inflated from item_checkout_address, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckoutAddressBinding)bind(component, view, R.layout.item_checkout_address);
  }
}
