/*
 * Declares the binding for the downloadable-products screen. It holds the product RecyclerView and
 * two bindable inputs, the list data and a loading flag, and leaves their setters to a subclass.
 * Every inflate and bind overload ends in inflateInternal or ViewDataBinding.bind on the
 * activity_my_downloadable_products layout. When no component is passed, DataBindingUtil's default
 * component is used, and the result is cast to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel;

public abstract class ActivityMyDownloadableProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView downloadableProductsRv;

  /**
   * Read by getData; only the subclass setter writes it.
   */
  @Bindable
  public DownloadableProductsListResponseModel mData;

  /**
   * A Boolean, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * _localFieldCount tells the base class how many observable fields it may register listeners
   * for.
   */
  public ActivityMyDownloadableProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView downloadableProductsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadableProductsRv = downloadableProductsRv;
  }

  /**
   * Implemented by the subclass, which owns the dirty-flag bookkeeping and rebind scheduling.
   */
  public abstract void setData(@Nullable DownloadableProductsListResponseModel data);

  @Nullable
  public DownloadableProductsListResponseModel getData() {
    return mData;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes a null parent and does not attach the
    // view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout resource is the one the binding is declared for.
    return (ActivityMyDownloadableProductsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.activity_my_downloadable_products, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyDownloadableProductsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.activity_my_downloadable_products, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMyDownloadableProductsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDownloadableProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyDownloadableProductsBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.lorvilia.mobikul.R.layout.activity_my_downloadable_products);
  }
}
