/*
 * Declares the binding type for the fragment_shipping_info layout. Six views of the layout are
 * exposed as final fields. Three bindable variables are held with abstract setters for a concrete
 * subclass to implement: a fragment handler, a shipping-methods model and a checkout address
 * response. Getters return the stored fields as they are. Static factories either inflate the
 * layout or attach to an existing view, and the shorter forms delegate to the component-taking
 * ones with the default binding component.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler;
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel;
import com.lorvilia.mobikul.models.checkout.ShippingMethodsModel;

public abstract class FragmentShippingInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addEditAddBtn;

  @NonNull
  public final AppCompatTextView changeAddBtn;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final MaterialCardView nextBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RadioGroup shippingMethodRg;

  /**
   * Null until a value is assigned; getHandler returns this field unchanged.
   */
  @Bindable
  public ShippingInfoFragmentHandler mHandler;

  /**
   * Kept apart from mData, so the shipping methods and the address response can be set and
   * replaced independently.
   */
  @Bindable
  public ShippingMethodsModel mShippingData;

  @Bindable
  public CheckoutAddressInfoResponseModel mData;

  /**
   * Each view reference is stored once here and can never be reassigned, since the fields are
   * final. The local field count goes to ViewDataBinding for the observable variables it may
   * track.
   */
  public FragmentShippingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addEditAddBtn, AppCompatTextView changeAddBtn,
      RelativeLayout container, MaterialCardView nextBtn, NestedScrollView scrollView,
      RadioGroup shippingMethodRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditAddBtn = addEditAddBtn;
    this.changeAddBtn = changeAddBtn;
    this.container = container;
    this.nextBtn = nextBtn;
    this.scrollView = scrollView;
    this.shippingMethodRg = shippingMethodRg;
  }

  public abstract void setHandler(@Nullable ShippingInfoFragmentHandler handler);

  @Nullable
  public ShippingInfoFragmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setShippingData(@Nullable ShippingMethodsModel shippingData);

  @Nullable
  public ShippingMethodsModel getShippingData() {
    return mShippingData;
  }

  public abstract void setData(@Nullable CheckoutAddressInfoResponseModel data);

  @Nullable
  public CheckoutAddressInfoResponseModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShippingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, which leaves placing the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShippingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_shipping_info and returns its binding. The type argument
    // assumes that layout maps to this binding type.
    return ViewDataBinding.<FragmentShippingInfoBinding>inflateInternal(inflater, R.layout.fragment_shipping_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShippingInfoBinding>inflateInternal(inflater, R.layout.fragment_shipping_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShippingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from fragment_shipping_info, since bind looks up the
    // binding by that layout id.
    return (FragmentShippingInfoBinding)bind(component, view, R.layout.fragment_shipping_info);
  }
}
