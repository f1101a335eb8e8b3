/*
 * Declares the view references and bindable variables for a product tile shown in a grid, leaving
 * the setters for data, handler and position to a concrete subclass. All the static inflate and
 * bind methods end in ViewDataBinding calls for R.layout.item_product_grid_view and cast the
 * result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. The getters return the three
 * bindable fields directly, whatever the concrete setters store in them.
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

public abstract class ItemProductGridViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView availability;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatTextView fromto;

  @NonNull
  public final ShimmerFrameLayout newTagIv;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final AppCompatTextView productDiscountPercentage;

  @NonNull
  public final TextView productGrpPriceTv;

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
  public final AppCompatTextView productReference;

  @NonNull
  public final TextView productSpecialPriceTv;

  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  /**
   * Null until the concrete binding assigns it, so getData may return null.
   */
  @Bindable
  public ProductTileData mData;

  /**
   * Bindable handler for the tile, returned unchanged by getHandler and null until assigned.
   */
  @Bindable
  public ProductTileHandler mHandler;

  /**
   * Boxed Integer, so an unset position reads as null rather than 0.
   */
  @Bindable
  public Integer mPosition;

  public ItemProductGridViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView availability, RelativeLayout container, AppCompatTextView fromto,
      ShimmerFrameLayout newTagIv, LinearLayoutCompat priceLl,
      AppCompatTextView productDiscountPercentage, TextView productGrpPriceTv,
      ShimmerFrameLayout productImage, AppCompatTextView productLabel, TextView productMaxPriceTv,
      TextView productMinMaxPriceDashTv, TextView productMinPriceTv, TextView productPriceTv,
      AppCompatTextView productReference, TextView productSpecialPriceTv,
      LottieAnimationView wishlistAnimationView) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks; each view argument is stored unchanged in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.availability = availability;
    this.container = container;
    this.fromto = fromto;
    this.newTagIv = newTagIv;
    this.priceLl = priceLl;
    this.productDiscountPercentage = productDiscountPercentage;
    this.productGrpPriceTv = productGrpPriceTv;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.productMaxPriceTv = productMaxPriceTv;
    this.productMinMaxPriceDashTv = productMinMaxPriceDashTv;
    this.productMinPriceTv = productMinPriceTv;
    this.productPriceTv = productPriceTv;
    this.productReference = productReference;
    this.productSpecialPriceTv = productSpecialPriceTv;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * Implemented by the concrete binding; getData only reads mData, so it reflects whatever that
   * implementation stores.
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
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the root view; attachToRoot true also adds
    // the view to that parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same detached inflation as the one-argument overload, but with an explicitly supplied
    // component, which may be null.
    return (ItemProductGridViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_grid_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and the attach flag go straight through to ViewDataBinding.inflateInternal
    // together with the given component.
    return (ItemProductGridViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_grid_view, root, attachToRoot, component);
  }

  public static ItemProductGridViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component, delegating to the two-argument
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductGridViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout; the view is expected to
    // be the root inflated from item_product_grid_view.
    return (ItemProductGridViewBinding)ViewDataBinding.bind(component, view, R.layout.item_product_grid_view);
  }
}
