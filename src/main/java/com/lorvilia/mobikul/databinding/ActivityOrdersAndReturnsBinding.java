/*
 * Abstract binding for the orders-and-returns lookup form in R.layout.activity_orders_and_returns.
 * It exposes each text input with its wrapping input layout, an order-by spinner, and two bindable
 * variables: a handler and a loading flag. Callers get an instance from the static inflate and
 * bind factories. The concrete subclass implements setHandler and setLoading so each change sets a
 * dirty bit and requests a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler;

public abstract class ActivityOrdersAndReturnsBinding extends ViewDataBinding {
  /**
   * The email input, paired below with the emailTil layout that wraps it.
   */
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputLayout lastNameTil;

  /**
   * The spinner is only exposed here. Its selection is read by whatever code holds the binding.
   */
  @NonNull
  public final AppCompatSpinner orderBySpinner;

  @NonNull
  public final TextInputEditText orderId;

  @NonNull
  public final TextInputLayout orderIdTil;

  @NonNull
  public final TextInputEditText zip;

  @NonNull
  public final TextInputLayout zipTil;

  /**
   * Read back by getHandler. Button clicks look it up when they happen.
   */
  @Bindable
  public OrdersAndReturnsActivityHandler mHandler;

  /**
   * Boxed Boolean, so it may be null. The subclass unboxes null to false when setting the progress
   * bar's visibility.
   */
  @Bindable
  public Boolean mLoading;

  public ActivityOrdersAndReturnsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText email, TextInputLayout emailTil,
      TextInputEditText lastName, TextInputLayout lastNameTil, AppCompatSpinner orderBySpinner,
      TextInputEditText orderId, TextInputLayout orderIdTil, TextInputEditText zip,
      TextInputLayout zipTil) {
    // Stores each view passed by the subclass, which takes them from the slots of its mapBindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailTil = emailTil;
    this.lastName = lastName;
    this.lastNameTil = lastNameTil;
    this.orderBySpinner = orderBySpinner;
    this.orderId = orderId;
    this.orderIdTil = orderIdTil;
    this.zip = zip;
    this.zipTil = zipTil;
  }

  public abstract void setHandler(@Nullable OrdersAndReturnsActivityHandler handler);

  @Nullable
  public OrdersAndReturnsActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityOrdersAndReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument form, which
    // inflates activity_orders_and_returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrdersAndReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_orders_and_returns, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdersAndReturnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form, which always leaves the new root detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrdersAndReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns the inflated root unattached for the caller
    // to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_orders_and_returns, null, false, component);
  }

  public static ActivityOrdersAndReturnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrdersAndReturnsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_orders_and_returns.
    return (ActivityOrdersAndReturnsBinding)ViewDataBinding.bind(component, view, R.layout.activity_orders_and_returns);
  }
}
