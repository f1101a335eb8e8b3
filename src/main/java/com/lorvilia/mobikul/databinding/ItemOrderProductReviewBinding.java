/*
 * Declares the typed holder for a product row in an order review list. It exposes two views from
 * the layout, a LinearLayoutCompat container and the product image shimmer, and carries a bound
 * OrderReviewItemProduct and ProductsReviewRvHandler. The static factories inflate
 * R.layout.item_order_product_review or attach to an existing view. The overloads without a
 * component pass DataBindingUtil's default. The setters are abstract, so a subclass decides how
 * new values reach the views.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductsReviewRvHandler;
import com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct;

public abstract class ItemOrderProductReviewBinding extends ViewDataBinding {
  /**
   * Unlike the order-item holders, this one also exposes this layout view by name, so callers can
   * reach it without a lookup.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ShimmerFrameLayout productImage;

  /**
   * Last product given to setData; the getter returns it as stored, or null before any set.
   */
  @Bindable
  public OrderReviewItemProduct mData;

  @Bindable
  public ProductsReviewRvHandler mHandler;

  public ItemOrderProductReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat container, ShimmerFrameLayout productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.productImage = productImage;
  }

  public abstract void setData(@Nullable OrderReviewItemProduct data);

  @Nullable
  public OrderReviewItemProduct getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductsReviewRvHandler handler);

  @Nullable
  public ProductsReviewRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemOrderProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the review-product layout and casts the result; a component of null or the default
    // selects the standard binding adapters.
    return (ItemOrderProductReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_product_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderProductReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_product_review, null, false, component);
  }

  public static ItemOrderProductReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderProductReviewBinding)ViewDataBinding.bind(component, view, R.layout.item_order_product_review);
  }
}
