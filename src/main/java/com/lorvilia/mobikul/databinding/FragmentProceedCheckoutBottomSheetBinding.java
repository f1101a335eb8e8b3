/*
 * Declares the binding type for the proceed-to-checkout bottom sheet layout. It holds two bindable
 * values, a click handler and a guest-checkout flag, and leaves their setters abstract for the
 * implementing class. Static factories inflate or bind the fragment_proceed_checkout_bottom_sheet
 * layout. Each overload without a component delegates to its twin, passing DataBindingUtil's
 * default component.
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
import com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler;

public abstract class FragmentProceedCheckoutBottomSheetBinding extends ViewDataBinding {
  @Bindable
  public ProceedCheckoutBottomSheetFragmentHandler mHandler;

  @Bindable
  public boolean mShowGuestCheckout;

  public FragmentProceedCheckoutBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the implementing class can mark the value dirty and schedule a
   * rebind; the getter below only returns the stored field.
   */
  public abstract void setHandler(@Nullable ProceedCheckoutBottomSheetFragmentHandler handler);

  @Nullable
  public ProceedCheckoutBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * The implementing class turns this flag into the guest button's visibility on the next binding
   * pass.
   */
  public abstract void setShowGuestCheckout(boolean showGuestCheckout);

  public boolean getShowGuestCheckout() {
    return mShowGuestCheckout;
  }

  @NonNull
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the data binding library pick the matching implementation class. With
    // attachToRoot false, the root ViewGroup only supplies layout params and the view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_proceed_checkout_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor given parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_proceed_checkout_bottom_sheet, null, false, component);
  }

  public static FragmentProceedCheckoutBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProceedCheckoutBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from this layout for the cast
    // to hold.
    return (FragmentProceedCheckoutBottomSheetBinding)ViewDataBinding.bind(component, view, R.layout.fragment_proceed_checkout_bottom_sheet);
  }
}
