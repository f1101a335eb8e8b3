/*
 * Declares the shared shape of the orders row binding: the three button views, the bindable
 * handler and order data with their getters, and abstract setters left to a concrete class. The
 * static inflate and bind methods use R.layout.item_my_orders and cast the result to this type.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyOrdersRvHandler;
import com.lorvilia.mobikul.models.user.OrderList;

public abstract class ItemMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView reorderBtn;

  @NonNull
  public final AppCompatTextView reviewBtn;

  @NonNull
  public final AppCompatTextView viewOrderBtn;

  @Bindable
  public MyOrdersRvHandler mHandler;

  @Bindable
  public OrderList mData;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the three button references come from
   * the caller's view array.
   */
  public ItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView reorderBtn, AppCompatTextView reviewBtn, AppCompatTextView viewOrderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reorderBtn = reorderBtn;
    this.reviewBtn = reviewBtn;
    this.viewOrderBtn = viewOrderBtn;
  }

  public abstract void setHandler(@Nullable MyOrdersRvHandler Handler);

  @Nullable
  public MyOrdersRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable OrderList Data);

  @Nullable
  public OrderList getData() {
    return mData;
  }

  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching the new view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemMyOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_orders, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemMyOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_orders, null, false, bindingComponent);
  }

  public static ItemMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_my_orders and returns that binding as this type.
    return (ItemMyOrdersBinding)bind(bindingComponent, view, R.layout.item_my_orders);
  }
}
