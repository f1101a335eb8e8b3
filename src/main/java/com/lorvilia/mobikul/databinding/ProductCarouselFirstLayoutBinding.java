/*
 * Declares the binding type for the product_carousel_first_layout resource. It exposes the
 * layout's background image, heading, label, container and product RecyclerView as final fields,
 * along with two bindable variables: a carousel click handler and the Carousel data shown. Callers
 * get an instance from the inflate overloads, which inflate that layout, or from bind, which wraps
 * a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component. The setters are abstract, so the implementing subclass
 * decides how new values reach the views, while the getters simply return the stored fields.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler;
import com.lorvilia.mobikul.models.homepage.Carousel;

public abstract class ProductCarouselFirstLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView carouselBackgroundImage;

  @NonNull
  public final LinearLayout carouselHeading;

  @NonNull
  public final TextView carouselLabel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView productsCarouselRv;

  /**
   * Null until a handler is set, and getHandler returns this field as it is.
   */
  @Bindable
  public HomePageProductCarouselHandler mHandler;

  /**
   * Holds the carousel whose label, image, color and id the implementing subclass reads when it
   * rebinds.
   */
  @Bindable
  public Carousel mData;

  /**
   * Takes views already located in the inflated hierarchy and passes the component, root and field
   * count straight to ViewDataBinding.
   */
  public ProductCarouselFirstLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView carouselBackgroundImage, LinearLayout carouselHeading,
      TextView carouselLabel, ConstraintLayout container, RecyclerView productsCarouselRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselBackgroundImage = carouselBackgroundImage;
    this.carouselHeading = carouselHeading;
    this.carouselLabel = carouselLabel;
    this.container = container;
    this.productsCarouselRv = productsCarouselRv;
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

  @NonNull
  public static ProductCarouselFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so attachToRoot behaves as in LayoutInflater, where
    // true adds the new hierarchy to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCarouselFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout resource, and the cast relies on that layout being
    // mapped to this binding type.
    return (ProductCarouselFirstLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_carousel_first_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProductCarouselFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCarouselFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false attachToRoot give a detached hierarchy, which the caller must add to a
    // parent itself.
    return (ProductCarouselFirstLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_carousel_first_layout, null, false, bindingComponent);
  }

  public static ProductCarouselFirstLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCarouselFirstLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this same layout, because bind looks the binding up by that layout
    // id before the cast.
    return (ProductCarouselFirstLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.product_carousel_first_layout);
  }
}
