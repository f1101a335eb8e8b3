/*
 * Declares the abstract data-binding class for a product tile in a catalog list. It keeps a final
 * reference to each tile view and holds three bindable inputs: product data, click handler and
 * list position. Static factories inflate or attach the item_catalog_product_list layout and cast
 * the result to this type. A concrete subclass supplies the setters, which store the input and
 * schedule a rebind. The getters here only return the stored field, so they give the last value
 * set even before the views are updated.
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

public abstract class ItemCatalogProductListBinding extends ViewDataBinding {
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
    public final AppCompatTextView productRating;
    @NonNull
    public final AppCompatTextView productRef;
    @NonNull
    public final TextView productSpecialPriceTv;
    @NonNull
    public final LottieAnimationView wishlistAnimationView;
    /**
     * Written only through setData in the subclass; it may be null, and the subclass then binds
     * default texts and visibilities.
     */
    @Bindable
    public ProductTileData mData;
    @Bindable
    public ProductTileHandler mHandler;
    /**
     * List position of this tile, passed to the wishlist click handler; it is a boxed Integer and
     * stays null until setPosition is called.
     */
    @Bindable
    public Integer mPosition;

    /**
     * Called by the subclass with views already mapped from the layout. Each view is assigned by
     * position, so the argument order must match the subclass's call, or a view lands in the wrong
     * field. _localFieldCount tells the base class how many observable inputs it may register.
     */
    public ItemCatalogProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView availability,
                                         RelativeLayout container, AppCompatTextView fromto, ShimmerFrameLayout newTagIv, AppCompatTextView noProductRating,
                                         LinearLayoutCompat priceLl, AppCompatTextView productDiscountPercentage, TextView productGrpPriceTv,
                                         ShimmerFrameLayout productImage, AppCompatTextView productLabel, TextView productMaxPriceTv, TextView productMinMaxPriceDashTv,
                                         TextView productMinPriceTv, TextView productPriceTv, AppCompatTextView productRating, AppCompatTextView productRef,
                                         TextView productSpecialPriceTv, LottieAnimationView wishlistAnimationView) {
        super(_bindingComponent, _root, _localFieldCount);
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
        this.productRef = productRef;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.wishlistAnimationView = wishlistAnimationView;
    }

    public static ItemCatalogProductListBinding bind(@NonNull View view) {
        // Uses the app-wide default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCatalogProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_catalog_product_list layout.
        return (ItemCatalogProductListBinding) bind(component, view, R.layout.item_catalog_product_list);
    }

    @NonNull
    public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the root gets that parent's layout params without
        // being added to it; the view is added only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return (ItemCatalogProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_catalog_product_list,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout root's own layout params are not applied until
        // the view is added somewhere.
        return (ItemCatalogProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_catalog_product_list,
                null, false, component);
    }

    /**
     * The subclass also registers the data for property-change callbacks, so later changes inside
     * it refresh the tile.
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
     * Position is stored but changes no view; it is read only when the wishlist button is clicked.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
}
