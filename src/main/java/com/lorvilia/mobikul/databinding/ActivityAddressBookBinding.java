/*
 * Gives typed access to the two named views of the activity_address_book layout, a RecyclerView
 * and a Lottie animation view, and holds three bindable variables: a loading flag, the
 * address-book model and the handler. The inflate and bind overloads all reach ViewDataBinding
 * with R.layout.activity_address_book and use DataBindingUtil's default component when none is
 * passed. The setters are abstract, and the getters return the backing fields.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.AddressBookActivityHandler;
import com.lorvilia.mobikul.models.user.AddressBookResponseModel;

public abstract class ActivityAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView additionalAddressRv;

  @NonNull
  public final LottieAnimationView animationView;

  @Bindable
  public Boolean mLoading;

  @Bindable
  public AddressBookResponseModel mData;

  @Bindable
  public AddressBookActivityHandler mHandler;

  /**
   * Only two views get fields here. The constructor stores them after passing the component, the
   * root and the observable-field count to the base class.
   */
  public ActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView additionalAddressRv, LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalAddressRv = additionalAddressRv;
    this.animationView = animationView;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Here the call reaches inflateInternal with this layout's id. When attachToRoot is false, root
   * is used only to build layout params of root's type.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, null, false, component);
  }

  public static ActivityAddressBookBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to the base bind decides which binding is built, so view must be the root
   * of an inflated activity_address_book layout before the result is cast.
   */
  @Deprecated
  public static ActivityAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressBookBinding)bind(component, view, R.layout.activity_address_book);
  }

  /**
   * This setter is abstract. getLoading returns the Boolean as stored, which is null if it was
   * never set, so unbox it with care.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable AddressBookResponseModel data);

  @Nullable
  public AddressBookResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable AddressBookActivityHandler handler);

  @Nullable
  public AddressBookActivityHandler getHandler() {
    return mHandler;
  }
}
