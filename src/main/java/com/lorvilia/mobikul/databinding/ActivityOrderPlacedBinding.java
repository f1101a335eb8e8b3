/*
 * Abstract binding for the order-placed screen. It holds four views from
 * R.layout.activity_order_placed and two bindable variables: a click handler and the saved-order
 * response. The static inflate and bind factories build or attach an instance through
 * ViewDataBinding. The concrete subclass implements setHandler and setData, which store the value,
 * mark it dirty and schedule a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderPlaceActivityHandler;
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel;

public abstract class ActivityOrderPlacedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton createAccountBtn;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final AppCompatTextView orderIdTv;

  /**
   * Read back by getHandler and written through the subclass's setHandler, which also records a
   * dirty bit.
   */
  @Bindable
  public OrderPlaceActivityHandler mHandler;

  /**
   * Supplies the order number, email and create-account flag that fill the screen on each rebind.
   */
  @Bindable
  public SaveOrderResponseModel mData;

  public ActivityOrderPlacedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton createAccountBtn, AppCompatTextView email, AppCompatTextView msg,
      AppCompatTextView orderIdTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountBtn = createAccountBtn;
    this.email = email;
    this.msg = msg;
    this.orderIdTv = orderIdTv;
  }

  public abstract void setHandler(@Nullable OrderPlaceActivityHandler handler);

  @Nullable
  public OrderPlaceActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable SaveOrderResponseModel data);

  @Nullable
  public SaveOrderResponseModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument form, which
    // inflates the fixed layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_placed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_placed, null, false, component);
  }

  public static ActivityOrderPlacedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPlacedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_order_placed instead of inflating a new
    // one.
    return (ActivityOrderPlacedBinding)ViewDataBinding.bind(component, view, R.layout.activity_order_placed);
  }
}
