/*
 * Binds the item_home_banner_view_pager layout to a banner image view, its RelativeLayout
 * container and two bindable variables: a HomePageBannerVpHandler and a BannerImage. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout resource.
 * Where no component is given, DataBindingUtil's default component is filled in. The setters are
 * abstract, so a concrete subclass must store the value and schedule a rebind. The getters only
 * return the stored fields and give null until the matching setter has run.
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
import com.lorvilia.mobikul.handlers.HomePageBannerVpHandler;
import com.lorvilia.mobikul.models.homepage.BannerImage;

public abstract class ItemHomeBannerViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final RelativeLayout mainContainer;

  @Bindable
  public HomePageBannerVpHandler mHandler;

  @Bindable
  public BannerImage mData;

  /**
   * The caller has already located the child views, and they are kept as final fields.
   * _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  public ItemHomeBannerViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage, RelativeLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.mainContainer = mainContainer;
  }

  /**
   * The override is expected to record the change so the views pick it up on the next rebind, not
   * just assign mHandler.
   */
  public abstract void setHandler(@Nullable HomePageBannerVpHandler handler);

  @Nullable
  public HomePageBannerVpHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable BannerImage data);

  @Nullable
  public BannerImage getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no parent layout params.
    return ViewDataBinding.<ItemHomeBannerViewPagerBinding>inflateInternal(inflater, R.layout.item_home_banner_view_pager, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerViewPagerBinding>inflateInternal(inflater, R.layout.item_home_banner_view_pager, root, attachToRoot, component);
  }

  public static ItemHomeBannerViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects that view was inflated from item_home_banner_view_pager, the layout id
    // passed to ViewDataBinding.bind.
    return (ItemHomeBannerViewPagerBinding)bind(component, view, R.layout.item_home_banner_view_pager);
  }
}
