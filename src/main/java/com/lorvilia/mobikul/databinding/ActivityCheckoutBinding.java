/*
 * Declares the checkout activity's binding: typed references to a FrameLayout container and two
 * page-indicator views, plus a bindable Boolean loading value that subclasses must accept through
 * setLoading. The static inflate and bind methods build or attach the binding for
 * R.layout.activity_checkout. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take it
 * explicitly.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View paymentPageIndicator;

  @NonNull
  public final View shippingPageIndicator;

  /**
   * Holds the last value given to setLoading; it may be null and is read by the subclass when
   * bindings execute.
   */
  @Bindable
  public Boolean mLoading;

  public ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View paymentPageIndicator, View shippingPageIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.paymentPageIndicator = paymentPageIndicator;
    this.shippingPageIndicator = shippingPageIndicator;
  }

  /**
   * Implementations store the value and schedule a rebind so the progress indicator follows it.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckoutBinding)ViewDataBinding.bind(component, view, R.layout.activity_checkout);
  }
}
