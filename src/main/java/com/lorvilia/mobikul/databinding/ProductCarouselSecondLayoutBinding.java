/*
 * Declares the binding contract for product_carousel_second_layout. It holds final references to
 * the layout's views, filled once by the constructor, and three bindable values: a Carousel, a
 * ProductTileHandler and a HomePageProductCarouselHandler. A concrete subclass implements the
 * setters for those values. Callers obtain an instance through the static inflate or bind methods,
 * which resolve the layout resource and return this type, then set the three values; the getters
 * return whatever was last stored in the fields.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Kept abstract so that the setters, which mark views for rebinding, live in the implementing
 * class; this class only stores the view references and the bound values.
 */
public abstract class ProductCarouselSecondLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Current Carousel, read back by getData and written by the subclass's setData.
     */
    @Bindable
    public com.lorvilia.mobikul.models.homepage.Carousel mData;
    /**
     * Each view field is final and annotated non-null, and is assigned once in the constructor
     * from the inflated layout's view tree.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView availability;
    @NonNull
    public final android.widget.LinearLayout carouselHeading;
    @NonNull
    public final android.widget.ImageView carouselBackgroundImage;
    /**
     * newTagIv is declared as a ShimmerFrameLayout, like productImage, not as an ImageView.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout newTagIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productDiscountPercentage;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout productImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productLabel;
    @NonNull
    public final android.widget.TextView productMaxPriceTv;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView wishlistAnimationView;
    @NonNull
    public final android.widget.TextView carouselLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat priceLl;
    @NonNull
    public final android.widget.TextView productGrpPriceTv;
    @NonNull
    public final android.widget.TextView productMinMaxPriceDashTv;
    @NonNull
    public final android.widget.TextView productMinPriceTv;
    @NonNull
    public final android.widget.TextView productPriceTv;
    @NonNull
    public final android.widget.TextView productSpecialPriceTv;
    @Bindable
    public com.lorvilia.mobikul.handlers.ProductTileHandler mProductTileHandler;
    @Bindable
    public com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler mHandler;
    /**
     * Parameters come in alphabetical order, not in the order the fields are declared, so a
     * subclass must pass views in exactly this sequence; _localFieldCount goes straight to the
     * base class.
     */
    public ProductCarouselSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView availability
        , android.widget.ImageView carouselBackgroundImage
        , android.widget.LinearLayout carouselHeading
        , android.widget.TextView carouselLabel
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.facebook.shimmer.ShimmerFrameLayout newTagIv
        , androidx.appcompat.widget.LinearLayoutCompat priceLl
        , androidx.appcompat.widget.AppCompatTextView productDiscountPercentage
        , android.widget.TextView productGrpPriceTv
        , com.facebook.shimmer.ShimmerFrameLayout productImage
        , androidx.appcompat.widget.AppCompatTextView productLabel
        , android.widget.TextView productMaxPriceTv
        , android.widget.TextView productMinMaxPriceDashTv
        , android.widget.TextView productMinPriceTv
        , android.widget.TextView productPriceTv
        , android.widget.TextView productSpecialPriceTv
        , com.airbnb.lottie.LottieAnimationView wishlistAnimationView
    ) {
        // The base class is built with the component, root and observed-field count before any
        // view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.availability = availability;
        this.carouselBackgroundImage = carouselBackgroundImage;
        this.carouselHeading = carouselHeading;
        this.carouselLabel = carouselLabel;
        this.container = container;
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
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.wishlistAnimationView = wishlistAnimationView;
    }
    /**
     * Implementations must store the value in mData so that getData returns it.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel Data);
    @Nullable
    public com.lorvilia.mobikul.models.homepage.Carousel getData() {
        return mData;
    }
    /**
     * Implementations must store the value in mProductTileHandler for getProductTileHandler to
     * return.
     */
    public abstract void setProductTileHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler ProductTileHandler);
    @Nullable
    public com.lorvilia.mobikul.handlers.ProductTileHandler getProductTileHandler() {
        return mProductTileHandler;
    }
    /**
     * Implementations must store the value in mHandler for getHandler to return.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler getHandler() {
        return mHandler;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static ProductCarouselSecondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, through the component overload.
     */
    @NonNull
    public static ProductCarouselSecondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductCarouselSecondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates product_carousel_second_layout and returns its binding, which
        // is cast to this type; the component may be null.
        return ((ProductCarouselSecondLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.product_carousel_second_layout, root, attachToRoot, component));
    }
    @Deprecated
    @NonNull
    public static ProductCarouselSecondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above but with a null root and no attachment, so no parent's layout
        // params are applied to the inflated root.
        return ((ProductCarouselSecondLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.product_carousel_second_layout, null, false, component));
    }
    /**
     * Binds a view already inflated from product_carousel_second_layout, using the default
     * component.
     */
    public static ProductCarouselSecondLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductCarouselSecondLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to create for the view.
        return (ProductCarouselSecondLayoutBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.lorvilia.mobikul.R.layout.product_carousel_second_layout);
    }
}
