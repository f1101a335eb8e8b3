/*
 * Declares the typed holder for the order-item row used in the review flow. It keeps the product
 * image shimmer container and the row's bound OrderItem and OrderItemsForReviewRvHandler. The
 * static factories inflate R.layout.item_order_items_for_review or attach to an existing view, and
 * the overloads without a component pass DataBindingUtil's default. The setters are abstract, so
 * the concrete subclass decides when a change redraws the row. The getters only return the last
 * stored value.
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
import com.lorvilia.mobikul.handlers.OrderItemsForReviewRvHandler;
import com.lorvilia.mobikul.models.user.OrderItem;

public abstract class ItemOrderItemsForReviewBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout productImage;

  @Bindable
  public OrderItem mData;

  /**
   * Handler that receives taps on this row; it may stay null, and the shown subclass then ignores
   * taps.
   */
  @Bindable
  public OrderItemsForReviewRvHandler mHandler;

  public ItemOrderItemsForReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
  }

  public abstract void setData(@Nullable OrderItem data);

  @Nullable
  public OrderItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable OrderItemsForReviewRvHandler handler);

  @Nullable
  public OrderItemsForReviewRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemOrderItemsForReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderItemsForReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderItemsForReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderItemsForReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_items_for_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderItemsForReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderItemsForReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_items_for_review, null, false, component);
  }

  public static ItemOrderItemsForReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderItemsForReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already holds this layout instead of inflating a new one.
    return (ItemOrderItemsForReviewBinding)ViewDataBinding.bind(component, view, R.layout.item_order_items_for_review);
  }
}
