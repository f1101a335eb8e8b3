/*
 * Declares the typed holder for the order-item row layout. It keeps the product image shimmer
 * container and the row's bound OrderItem and OrderItemsRvHandler. Its static factories either
 * inflate R.layout.item_order_items or attach to an existing view, in both cases through
 * ViewDataBinding's own entry points. The shorter overloads only add DataBindingUtil's default
 * component. The setters are abstract, so a concrete subclass decides how a new item or handler
 * schedules a redraw. The getters return whatever was last stored.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler;
import com.lorvilia.mobikul.models.user.OrderItem;

public abstract class ItemOrderItemsBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout productImage;

  /**
   * Last item given to setData; the concrete subclass reads it both when filling views and when a
   * tap fires.
   */
  @Bindable
  public OrderItem mData;

  @Bindable
  public OrderItemsRvHandler mHandler;

  public ItemOrderItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
  }

  public abstract void setData(@Nullable OrderItem data);

  @Nullable
  public OrderItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable OrderItemsRvHandler handler);

  @Nullable
  public OrderItemsRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params and the row is
    // not added, the usual choice inside list adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_items, null, false, component);
  }

  public static ItemOrderItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderItemsBinding)ViewDataBinding.bind(component, view, R.layout.item_order_items);
  }
}
