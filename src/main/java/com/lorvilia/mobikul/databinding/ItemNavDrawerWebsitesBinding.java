/*
 * Abstract binding for the website row layout. It holds the root LinearLayoutCompat plus bindable
 * handler and data fields that a subclass fills through its setters. All the static inflate and
 * bind factories resolve to the item_nav_drawer_websites layout, and the overloads without a
 * component pass the default DataBindingComponent.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.WebsitesRvHandler;
import com.lorvilia.mobikul.models.homepage.WebsiteData;

public abstract class ItemNavDrawerWebsitesBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat currencyLabel;

  @Bindable
  public WebsitesRvHandler mHandler;

  @Bindable
  public WebsiteData mData;

  public ItemNavDrawerWebsitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat currencyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyLabel = currencyLabel;
  }

  /**
   * Implementations store the handler and mark it dirty.
   */
  public abstract void setHandler(@Nullable WebsitesRvHandler handler);

  @Nullable
  public WebsitesRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable WebsiteData data);

  @Nullable
  public WebsiteData getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ItemNavDrawerWebsitesBinding>inflateInternal(inflater, R.layout.item_nav_drawer_websites, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerWebsitesBinding>inflateInternal(inflater, R.layout.item_nav_drawer_websites, null, false, component);
  }

  public static ItemNavDrawerWebsitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerWebsitesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by its layout id and casts the result.
    return (ItemNavDrawerWebsitesBinding)bind(component, view, R.layout.item_nav_drawer_websites);
  }
}
