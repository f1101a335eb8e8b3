/*
 * Represents a related-product tile from the item_related_product layout. It holds thirteen final
 * references to views in that layout and three bindable values: a ProductTileData, a
 * ProductTileHandler and an Integer position. The constructor receives the views already found by
 * the caller and stores each one unchanged, while the setters for the bindable values are left
 * abstract. Static inflate and bind factories create instances through ViewDataBinding, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

public abstract class ItemRelatedProductBinding extends ViewDataBinding {
  @Bindable
  public ProductTileData mData;

  @Bindable
  public ProductTileHandler mHandler;

  @Bindable
  public Integer mPosition;

  /**
   * Each view field below is final and set once in the constructor, so these references stay fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ShimmerFrameLayout newTagIv;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final MaterialCardView productCardView;

  @NonNull
  public final TextView productGrpPriceTv;

  @NonNull
  public final ShimmerFrameLayout productImage;

  @NonNull
  public final AppCompatCheckBox productLabel;

  @NonNull
  public final TextView productMaxPriceTv;

  @NonNull
  public final TextView productMinMaxPriceDashTv;

  @NonNull
  public final TextView productMinPriceTv;

  @NonNull
  public final TextView productPriceTv;

  @NonNull
  public final TextView productSpecialPriceTv;

  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  /**
   * Parameter order has to match the order in which a subclass passes the views; two
   * ShimmerFrameLayout arguments and several TextView arguments sit side by side, so swapping them
   * still compiles.
   */
  public ItemRelatedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ShimmerFrameLayout newTagIv, LinearLayoutCompat priceLl,
      MaterialCardView productCardView, TextView productGrpPriceTv,
      ShimmerFrameLayout productImage, AppCompatCheckBox productLabel, TextView productMaxPriceTv,
      TextView productMinMaxPriceDashTv, TextView productMinPriceTv, TextView productPriceTv,
      TextView productSpecialPriceTv, LottieAnimationView wishlistAnimationView) {
    // The local field count passed here tells ViewDataBinding how many observable fields it must
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.newTagIv = newTagIv;
    this.priceLl = priceLl;
    this.productCardView = productCardView;
    this.productGrpPriceTv = productGrpPriceTv;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.productMaxPriceTv = productMaxPriceTv;
    this.productMinMaxPriceDashTv = productMinMaxPriceDashTv;
    this.productMinPriceTv = productMinPriceTv;
    this.productPriceTv = productPriceTv;
    this.productSpecialPriceTv = productSpecialPriceTv;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * Abstract, so whether a new value refreshes the views depends on the subclass.
   */
  public abstract void setData(@Nullable ProductTileData data);

  @Nullable
  public ProductTileData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductTileHandler handler);

  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  /**
   * Accepts null because the stored field is a boxed Integer.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new root view is not attached to any parent; the caller adds it later.
    return ViewDataBinding.<ItemRelatedProductBinding>inflateInternal(inflater, R.layout.item_related_product, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must be non-null in that
    // case.
    return ViewDataBinding.<ItemRelatedProductBinding>inflateInternal(inflater, R.layout.item_related_product, root, attachToRoot, component);
  }

  public static ItemRelatedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelatedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_related_product; the cast relies on bind
    // returning a binding for that layout.
    return (ItemRelatedProductBinding)bind(component, view, R.layout.item_related_product);
  }
}
