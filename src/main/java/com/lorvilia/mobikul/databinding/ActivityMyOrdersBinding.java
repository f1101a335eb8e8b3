/*
 * Declares the orders screen binding, with the order RecyclerView as a final view reference and
 * bindable order-list and loading fields whose setters are left to a subclass. Each static inflate
 * and bind overload ends in inflateInternal or ViewDataBinding.bind for the activity_my_orders
 * layout. When the caller gives no component, DataBindingUtil's default component is used, and the
 * returned binding is cast to this type.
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

import com.lorvilia.mobikul.models.user.OrderListResponseModel;

public abstract class ActivityMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ordersRv;

  /**
   * Returned as is by getData; the subclass setter is the only writer.
   */
  @Bindable
  public OrderListResponseModel mData;

  /**
   * A Boolean, so null is possible; the subclass treats null like false when it unboxes.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * The view reference is fixed at construction; only the bindable fields change later.
   */
  public ActivityMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ordersRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordersRv = ordersRv;
  }

  public abstract void setData(@Nullable OrderListResponseModel data);

  @Nullable
  public OrderListResponseModel getData() {
    return mData;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is not attached to any view group.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.activity_my_orders, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.activity_my_orders, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_my_orders, since the cast assumes that
   * layout.
   */
  public static ActivityMyOrdersBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyOrdersBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.lorvilia.mobikul.R.layout.activity_my_orders);
  }
}
