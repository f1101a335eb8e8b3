/*
 * Wraps the offer-banner list item layout. The static inflate and bind methods turn
 * R.layout.item_offer_banners_rv, or a view already inflated from it, into a binding.
 * ItemOfferBannersRvBindingImpl supplies setData and setHandler, which store into mData and
 * mHandler. The banner model drives the image, while the handler is only consulted when the banner
 * is tapped, so both must be set before taps do anything.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.customviews.ZoomImageView;
import com.lorvilia.mobikul.handlers.HomePageBannerVpHandler;
import com.lorvilia.mobikul.models.homepage.BannerImage;

public abstract class ItemOfferBannersRvBinding extends ViewDataBinding {
  /**
   * Zoomable banner view taken from the layout; the implementation loads the image URL into it and
   * attaches one of its two click listeners to it.
   */
  @NonNull
  public final ZoomImageView bannerImage;

  /**
   * Banner model read at bind time for the image URL and color, and read again at click time for
   * the click arguments; null leaves both inactive.
   */
  @Bindable
  public BannerImage mData;

  @Bindable
  public HomePageBannerVpHandler mHandler;

  public ItemOfferBannersRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  public abstract void setData(@Nullable BannerImage data);

  @Nullable
  public BannerImage getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable HomePageBannerVpHandler handler);

  @Nullable
  public HomePageBannerVpHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here or in the next overload, each handing the fixed layout id to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ItemOfferBannersRvBinding>inflateInternal(inflater, R.layout.item_offer_banners_rv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view unattached, so the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ItemOfferBannersRvBinding>inflateInternal(inflater, R.layout.item_offer_banners_rv, null, false, component);
  }

  public static ItemOfferBannersRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBannersRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ItemOfferBannersRvBinding)bind(component, view, R.layout.item_offer_banners_rv);
  }
}
