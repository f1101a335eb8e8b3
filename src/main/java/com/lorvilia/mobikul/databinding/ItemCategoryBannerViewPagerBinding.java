/*
 * Declares the typed binding for the item_category_banner_view_pager layout, exposing its banner
 * image view, its root relative layout and a bindable BannerImage. setData is left to a subclass,
 * which loads the image from the data when bindings run. Instances come from the inflate or bind
 * factories, each resolving to ViewDataBinding with this layout id. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.homepage.BannerImage;

public abstract class ItemCategoryBannerViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * Last BannerImage passed to setData. It is null until one is set, and in that case the image is
   * bound with a null url and a null color.
   */
  @Bindable
  public BannerImage mData;

  public ItemCategoryBannerViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bannerImage, RelativeLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.mainContainer = mainContainer;
  }

  public abstract void setData(@Nullable BannerImage data);

  @Nullable
  public BannerImage getData() {
    return mData;
  }

  @NonNull
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so its root layout params are not resolved
    // against any container.
    return (ItemCategoryBannerViewPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_banner_view_pager, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCategoryBannerViewPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_banner_view_pager, root, attachToRoot, component);
  }

  public static ItemCategoryBannerViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBannerViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // item_category_banner_view_pager.
    return (ItemCategoryBannerViewPagerBinding)bind(component, view, R.layout.item_category_banner_view_pager);
  }
}
