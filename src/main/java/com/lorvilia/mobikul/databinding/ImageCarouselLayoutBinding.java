/*
 * Abstract binding for image_carousel_layout that exposes four views: a background ImageView, a
 * ViewPager, a heading TextView and a ConstraintLayout container. It also holds a Carousel data
 * variable. The static bind and inflate overloads all reach ViewDataBinding.bind or
 * inflateInternal with that layout id, passing DataBindingUtil.getDefaultComponent() when no
 * component is given. setData is abstract, so a subclass decides how mData is stored and applied
 * to the views; getData only returns the field.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.homepage.Carousel;

public abstract class ImageCarouselLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carouselBackgroundImage;

  @NonNull
  public final ViewPager carouselBannerViewPager;

  @NonNull
  public final TextView carouselHeading;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Set through setData and read back by getData; it stays null until setData is given a value.
   */
  @Bindable
  public Carousel mData;

  /**
   * The subclass's view lookup supplies all four views, and they are stored as final fields, so
   * they cannot be swapped after construction.
   */
  public ImageCarouselLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carouselBackgroundImage, ViewPager carouselBannerViewPager,
      TextView carouselHeading, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselBackgroundImage = carouselBackgroundImage;
    this.carouselBannerViewPager = carouselBannerViewPager;
    this.carouselHeading = carouselHeading;
    this.container = container;
  }

  public static ImageCarouselLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract so the subclass, not callers, controls how a new Carousel is stored and applied to
   * the views.
   */
  public abstract void setData(@Nullable Carousel data);

  @Nullable
  public Carousel getData() {
    return mData;
  }

  @Deprecated
  public static ImageCarouselLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from image_carousel_layout.
    return (ImageCarouselLayoutBinding) ViewDataBinding.bind(component, view, R.layout.image_carousel_layout);
  }

  @Deprecated
  @NonNull
  public static ImageCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, so root must then be non-null.
    return (ImageCarouselLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_carousel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a root that is not attached to any
    // ViewGroup.
    return (ImageCarouselLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_carousel_layout, null, false, component);
  }
}
