/*
 * Binds the item_my_downloadable_products layout to an order-id text view and two bindable
 * variables: a MyDownloadableProductsRvHandler and a DownloadsList. Each inflate and bind overload
 * reaches ViewDataBinding.inflateInternal or bind with that layout resource. DataBindingUtil's
 * default component is used where none is given. Setters are abstract, leaving it to a concrete
 * subclass to schedule the view updates. The getters return the stored fields, null until set.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyDownloadableProductsRvHandler;
import com.lorvilia.mobikul.models.user.DownloadsList;

public abstract class ItemMyDownloadableProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView orderIdTv;

  @Bindable
  public MyDownloadableProductsRvHandler mHandler;

  @Bindable
  public DownloadsList mData;

  /**
   * orderIdTv is supplied already located; _localFieldCount is passed on to ViewDataBinding
   * unchanged.
   */
  public ItemMyDownloadableProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView orderIdTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderIdTv = orderIdTv;
  }

  /**
   * An override must do more than assign mHandler, or the views never see the new handler.
   */
  public abstract void setHandler(@Nullable MyDownloadableProductsRvHandler handler);

  @Nullable
  public MyDownloadableProductsRvHandler getHandler() {
    return mHandler;
  }

  /**
   * Like setHandler, the override decides how a new DownloadsList reaches the views; getData only
   * returns mData.
   */
  public abstract void setData(@Nullable DownloadsList data);

  @Nullable
  public DownloadsList getData() {
    return mData;
  }

  @NonNull
  public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the returned view detached and without parent
    // layout params.
    return ViewDataBinding.<ItemMyDownloadableProductsBinding>inflateInternal(inflater, R.layout.item_my_downloadable_products, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDownloadableProductsBinding>inflateInternal(inflater, R.layout.item_my_downloadable_products, root, attachToRoot, component);
  }

  public static ItemMyDownloadableProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDownloadableProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_my_downloadable_products.
    return (ItemMyDownloadableProductsBinding)bind(component, view, R.layout.item_my_downloadable_products);
  }
}
