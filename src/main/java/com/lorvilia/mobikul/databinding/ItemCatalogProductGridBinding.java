/*
 * Holds typed references to the views of the product grid tile layout, plus three bindable
 * variables: the tile's data, a click handler and a list position. The static bind and inflate
 * factories all go through ViewDataBinding with R.layout.item_catalog_product_grid, using the
 * default binding component when none is passed. The concrete subclass implements the three
 * setters, which record what changed and schedule a rebind. Callers inflate or bind first, then
 * set data, handler and position; the getters return whatever was last stored.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

public abstract class ItemCatalogProductGridBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView availability;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final AppCompatTextView fromto;
    @NonNull
    public final ShimmerFrameLayout newTagIv;
    @NonNull
    public final AppCompatTextView noProductRating;
    @NonNull
    public final LinearLayoutCompat priceLl;
    @NonNull
    public final AppCompatTextView productDiscountPercentage;
    @NonNull
    public final AppCompatTextView productGrpPriceTv;
    @NonNull
    public final ShimmerFrameLayout productImage;
    @NonNull
    public final AppCompatTextView productLabel;
    @NonNull
    public final AppCompatTextView productMaxPriceTv;
    @NonNull
    public final AppCompatTextView productMinMaxPriceDashTv;
    @NonNull
    public final AppCompatTextView productMinPriceTv;
    @NonNull
    public final AppCompatTextView productPriceTv;
    @NonNull
    public final AppCompatTextView productRating;
    @NonNull
    public final AppCompatTextView productReference;
    @NonNull
    public final AppCompatTextView productSpecialPriceTv;
    @NonNull
    public final LottieAnimationView wishlistAnimationView;
    /**
     * The model shown by the tile; assign it through setData, since writing the field directly
     * neither marks it dirty nor starts a rebind, so the views would keep the old values.
     */
    @Bindable
    public ProductTileData mData;
    /**
     * Receives the tile's click events; the subclass reads it when a click happens, not when it is
     * set.
     */
    @Bindable
    public ProductTileHandler mHandler;
    /**
     * Boxed so it can be null when no position was ever set; the subclass hands it unchanged to
     * the wishlist click.
     */
    @Bindable
    public Integer mPosition;

    /**
     * The localFieldCount parameter is how many observable objects this binding watches; the
     * subclass passes 1, for the data model only, and the view arguments must arrive in exactly
     * this parameter order.
     */
    public ItemCatalogProductGridBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView availability, RelativeLayout container, AppCompatTextView fromto, ShimmerFrameLayout newTagIv, AppCompatTextView noProductRating, LinearLayoutCompat priceLl, AppCompatTextView productDiscountPercentage, AppCompatTextView productGrpPriceTv, ShimmerFrameLayout productImage, AppCompatTextView productLabel, AppCompatTextView productMaxPriceTv, AppCompatTextView productMinMaxPriceDashTv, AppCompatTextView productMinPriceTv, AppCompatTextView productPriceTv, AppCompatTextView productRating, AppCompatTextView productReference, AppCompatTextView productSpecialPriceTv, LottieAnimationView wishlistAnimationView) {
        super(bindingComponent, root, localFieldCount);
        this.availability = availability;
        this.container = container;
        this.fromto = fromto;
        this.newTagIv = newTagIv;
        this.noProductRating = noProductRating;
        this.priceLl = priceLl;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productGrpPriceTv = productGrpPriceTv;
        this.productImage = productImage;
        this.productLabel = productLabel;
        this.productMaxPriceTv = productMaxPriceTv;
        this.productMinMaxPriceDashTv = productMinMaxPriceDashTv;
        this.productMinPriceTv = productMinPriceTv;
        this.productPriceTv = productPriceTv;
        this.productRating = productRating;
        this.productReference = productReference;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.wishlistAnimationView = wishlistAnimationView;
    }

    /**
     * Binds an already inflated view of this layout, using the process-wide default component.
     */
    public static ItemCatalogProductGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCatalogProductGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library picks the binding class registered for
        // item_catalog_product_grid.
        return (ItemCatalogProductGridBinding)ViewDataBinding.bind(component, view, R.layout.item_catalog_product_grid);
    }

    /**
     * For list adapters, pass the parent and false so the parent's layout params apply without
     * adding the view to it.
     */
    @NonNull
    public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the new view is never added anywhere.
        return (ItemCatalogProductGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_catalog_product_grid, (ViewGroup)null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCatalogProductGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_catalog_product_grid, root, attachToRoot, component);
    }

    /**
     * The implementation also registers the object for change notifications, so later property
     * changes reach the views.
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
     * Only the wishlist click uses this value.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
}
