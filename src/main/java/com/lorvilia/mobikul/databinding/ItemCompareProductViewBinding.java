/*
 * Base binding for a product tile in the compare view, exposing fourteen views of the
 * item_compare_product_view layout plus three bindable variables: the tile data, a click handler
 * and the row position. The constructor stores views the subclass has already found. The setters
 * are abstract, leaving to the subclass how values reach the views, while the getters return the
 * last value set. Static inflate and bind methods reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, filling in DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

public abstract class ItemCompareProductViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fromto;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final RelativeLayout productCardView;

  @NonNull
  public final TextView productGrpPriceTv;

  /**
   * Typed as a ShimmerFrameLayout, a container for a shimmer effect, not an image view itself.
   */
  @NonNull
  public final ShimmerFrameLayout productImage;

  @NonNull
  public final AppCompatTextView productLabel;

  @NonNull
  public final TextView productMaxPriceTv;

  @NonNull
  public final TextView productMinMaxPriceDashTv;

  @NonNull
  public final TextView productMinPriceTv;

  @NonNull
  public final TextView productPriceTv;

  @NonNull
  public final AppCompatTextView productRating;

  @NonNull
  public final TextView productSpecialPriceTv;

  @NonNull
  public final LinearLayoutCompat reviewsLayout;

  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  @Bindable
  public ProductTileData mData;

  @Bindable
  public ProductTileHandler mHandler;

  @Bindable
  public Integer mPosition;

  public ItemCompareProductViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView fromto, LinearLayoutCompat priceLl,
      RelativeLayout productCardView, TextView productGrpPriceTv, ShimmerFrameLayout productImage,
      AppCompatTextView productLabel, TextView productMaxPriceTv, TextView productMinMaxPriceDashTv,
      TextView productMinPriceTv, TextView productPriceTv, AppCompatTextView productRating,
      TextView productSpecialPriceTv, LinearLayoutCompat reviewsLayout,
      LottieAnimationView wishlistAnimationView) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.fromto = fromto;
    this.priceLl = priceLl;
    this.productCardView = productCardView;
    this.productGrpPriceTv = productGrpPriceTv;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.productMaxPriceTv = productMaxPriceTv;
    this.productMinMaxPriceDashTv = productMinMaxPriceDashTv;
    this.productMinPriceTv = productMinPriceTv;
    this.productPriceTv = productPriceTv;
    this.productRating = productRating;
    this.productSpecialPriceTv = productSpecialPriceTv;
    this.reviewsLayout = reviewsLayout;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * The subclass stores the value in mData and decides which views change.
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

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCompareProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, as every overload without one does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompareProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompareProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller must add the root view, and no parent layout params
    // apply during inflation.
    return (ItemCompareProductViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_compare_product_view, null, false, component);
  }

  public static ItemCompareProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompareProductViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_compare_product_view.
    return (ItemCompareProductViewBinding)ViewDataBinding.bind(component, view, R.layout.item_compare_product_view);
  }

  @Deprecated
  @NonNull
  public static ItemCompareProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout params
    // for the inflated view.
    return (ItemCompareProductViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_compare_product_view, root, attachToRoot, component);
  }
}
