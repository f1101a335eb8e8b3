/*
 * Declares the binding for the product comparison screen: typed references to two RecyclerViews
 * and two LinearLayouts, plus bindable CompareListData and Boolean loading values whose setters
 * subclasses implement. The static inflate and bind methods build or attach the binding for
 * R.layout.activity_compare_products. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take it
 * explicitly.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.catalog.CompareListData;

public abstract class ActivityCompareProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addToCartRv;

  @NonNull
  public final LinearLayout attributesContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView productsRv;

  /**
   * The comparison data last passed to setData; null until set.
   */
  @Bindable
  public CompareListData mData;

  /**
   * Last value passed to setLoading; null is allowed and is later unboxed as false.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * Subclasses pass the views in this order: add-to-cart list, attributes container, container,
   * products list.
   */
  public ActivityCompareProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addToCartRv, LinearLayout attributesContainer,
      LinearLayout container, RecyclerView productsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartRv = addToCartRv;
    this.attributesContainer = attributesContainer;
    this.container = container;
    this.productsRv = productsRv;
  }

  public abstract void setData(@Nullable CompareListData data);

  @Nullable
  public CompareListData getData() {
    return mData;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_compare_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_compare_products, null, false, component);
  }

  public static ActivityCompareProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompareProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (ActivityCompareProductsBinding)ViewDataBinding.bind(component, view, R.layout.activity_compare_products);
  }
}
