/*
 * Base binding for a shipping-method row, holding its container layout, its radio button and the
 * Method last bound. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the item_checkout_shipping_method layout and casts the result to this type. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). setData is abstract, so how
 * the Method reaches the views is up to the subclass.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.checkout.Method;

public abstract class ItemCheckoutShippingMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat mainLayout;

  @NonNull
  public final AppCompatRadioButton shippingMethodRb;

  /**
   * Written by the subclass's setData; getData returns whatever was last set, including null.
   */
  @Bindable
  public Method mData;

  public ItemCheckoutShippingMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat mainLayout, AppCompatRadioButton shippingMethodRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.shippingMethodRb = shippingMethodRb;
  }

  public abstract void setData(@Nullable Method data);

  @Nullable
  public Method getData() {
    return mData;
  }

  @NonNull
  public static ItemCheckoutShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckoutShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckoutShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself
    // and no parent layout params apply.
    return (ItemCheckoutShippingMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_shipping_method, null, false, component);
  }

  public static ItemCheckoutShippingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutShippingMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_checkout_shipping_method.
    return (ItemCheckoutShippingMethodBinding)ViewDataBinding.bind(component, view, R.layout.item_checkout_shipping_method);
  }

  @Deprecated
  @NonNull
  public static ItemCheckoutShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCheckoutShippingMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_shipping_method, root, attachToRoot, component);
  }
}
