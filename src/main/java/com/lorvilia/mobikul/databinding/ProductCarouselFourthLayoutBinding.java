/*
 * Declares the binding type for the product_carousel_fourth_layout resource. It exposes the
 * background image, heading, label and container as final fields, along with three bindable
 * variables: a carousel handler, the Carousel data and a ProductTileHandler. Instances come from
 * the inflate overloads, which inflate that layout, or from bind, which wraps an existing view.
 * Overloads without a component argument pass DataBindingUtil's default component. The three
 * setters are abstract and left to the implementing subclass, while each getter just returns its
 * stored field, which stays null until set.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.homepage.Carousel;

/**
 * The set of views differs from the first carousel layout: there is no RecyclerView field here,
 * and the background image is a plain ImageView.
 */
public abstract class ProductCarouselFourthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carouselBackgroundImage;

  @NonNull
  public final LinearLayout carouselHeading;

  @NonNull
  public final TextView carouselLabel;

  @NonNull
  public final ConstraintLayout container;

  @Bindable
  public HomePageProductCarouselHandler mHandler;

  @Bindable
  public Carousel mData;

  /**
   * A third variable with no counterpart in the first layout's binding, and getProductTileHandler
   * returns it as it is.
   */
  @Bindable
  public ProductTileHandler mProductTileHandler;

  /**
   * Takes four views, one fewer than the first layout's constructor, which also receives a
   * RecyclerView.
   */
  public ProductCarouselFourthLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carouselBackgroundImage, LinearLayout carouselHeading,
      TextView carouselLabel, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselBackgroundImage = carouselBackgroundImage;
    this.carouselHeading = carouselHeading;
    this.carouselLabel = carouselLabel;
    this.container = container;
  }

  public abstract void setHandler(@Nullable HomePageProductCarouselHandler handler);

  @Nullable
  public HomePageProductCarouselHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable Carousel data);

  @Nullable
  public Carousel getData() {
    return mData;
  }

  public abstract void setProductTileHandler(@Nullable ProductTileHandler productTileHandler);

  @Nullable
  public ProductTileHandler getProductTileHandler() {
    return mProductTileHandler;
  }

  @NonNull
  public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and true for attachToRoot adds the inflated hierarchy
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on product_carousel_fourth_layout being mapped to this binding type.
    return (ProductCarouselFourthLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_carousel_fourth_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false attachToRoot leave the new hierarchy detached until the caller adds it
    // to a parent.
    return (ProductCarouselFourthLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_carousel_fourth_layout, null, false, bindingComponent);
  }

  public static ProductCarouselFourthLayoutBinding bind(@NonNull View view) {
    // Uses the default component and wraps a view that is already inflated instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCarouselFourthLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this same layout, because bind looks the binding up by that
    // layout id.
    return (ProductCarouselFourthLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.product_carousel_fourth_layout);
  }
}
