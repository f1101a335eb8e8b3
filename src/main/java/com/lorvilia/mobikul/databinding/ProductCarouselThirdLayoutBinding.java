/*
 * Declares the binding contract for product_carousel_third_layout. It holds four view references
 * (background image, heading text, ConstraintLayout container and a products LinearLayout), set
 * once by the constructor. It also holds bindable Carousel, ProductTileHandler and
 * HomePageProductCarouselHandler values whose setters a subclass implements. The static inflate
 * and bind methods load or attach that layout and return this type, and the getters return the
 * last values stored.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Abstract so the implementing class supplies the setters and the rebinding they trigger; this
 * class stores only views and values.
 */
public abstract class ProductCarouselThirdLayoutBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    public com.lorvilia.mobikul.models.homepage.Carousel mData;
    @NonNull
    public final android.widget.ImageView carouselBackgroundImage;
    @NonNull
    public final android.widget.LinearLayout productsLayout;
    /**
     * Here carouselHeading is a TextView, whereas ProductCarouselSecondLayoutBinding declares a
     * field of the same name as a LinearLayout.
     */
    @NonNull
    public final android.widget.TextView carouselHeading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @Bindable
    public com.lorvilia.mobikul.handlers.ProductTileHandler mProductTileHandler;
    @Bindable
    public com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler mHandler;
    /**
     * Views are passed in alphabetical order, which differs from the field order; _localFieldCount
     * goes straight to the base class.
     */
    public ProductCarouselThirdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView carouselBackgroundImage
        , android.widget.TextView carouselHeading
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.LinearLayout productsLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselBackgroundImage = carouselBackgroundImage;
        this.carouselHeading = carouselHeading;
        this.container = container;
        this.productsLayout = productsLayout;
    }
    /**
     * Subclasses store the value in mData for getData to return.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel Data);
    @Nullable
    public com.lorvilia.mobikul.models.homepage.Carousel getData() {
        return mData;
    }
    public abstract void setProductTileHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler ProductTileHandler);
    @Nullable
    public com.lorvilia.mobikul.handlers.ProductTileHandler getProductTileHandler() {
        return mProductTileHandler;
    }
    /**
     * Subclasses store the value in mHandler for getHandler to return.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler getHandler() {
        return mHandler;
    }
    /**
     * Default-component overload; root and attachToRoot pass straight through.
     */
    @NonNull
    public static ProductCarouselThirdLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductCarouselThirdLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductCarouselThirdLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates product_carousel_third_layout and casts the resulting binding to this type.
        return ((ProductCarouselThirdLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.product_carousel_third_layout, root, attachToRoot, component));
    }
    @Deprecated
    @NonNull
    public static ProductCarouselThirdLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and no attachment, so the caller adds the returned root view itself.
        return ((ProductCarouselThirdLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.product_carousel_third_layout, null, false, component));
    }
    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static ProductCarouselThirdLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductCarouselThirdLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ProductCarouselThirdLayoutBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.lorvilia.mobikul.R.layout.product_carousel_third_layout);
    }
}
