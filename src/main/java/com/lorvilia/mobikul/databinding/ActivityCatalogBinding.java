/*
 * Declares the typed binding for the activity_catalog layout. It holds final fields for the views
 * the layout exposes, plus five bindable values (loading, sort and filter state, the catalog
 * response and a click handler) that feed expressions in the layout. Getters simply return the
 * protected fields, while setters are abstract so the generated subclass can mark the matching
 * dirty bit, notify observers and schedule a rebind. Instances come from the static inflate and
 * bind methods, which pass the activity_catalog layout id to ViewDataBinding and cast the result.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CatalogActivityHandler;
import com.lorvilia.mobikul.models.catalog.CatalogProductsResponseModel;

public abstract class ActivityCatalogBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout catalogProductListLayout;

  @NonNull
  public final RecyclerView criteriaDataRv;

  @NonNull
  public final AppCompatTextView filterTv;

  @NonNull
  public final RelativeLayout productListContainer;

  @NonNull
  public final LinearLayoutCompat productsOptionsLayout;

  @NonNull
  public final RecyclerView productsRv;

  @NonNull
  public final AppCompatTextView sortTv;

  @NonNull
  public final AppCompatTextView switcherTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Boxed Boolean, so it stays null until set. The subclass reads null as false when it chooses
   * visibility.
   */
  @Bindable
  protected Boolean loading;

  @Bindable
  protected Boolean isSorted;

  /**
   * The subclass registers this model for change notifications once it is set, so an update from
   * the model itself can trigger a rebind.
   */
  @Bindable
  protected CatalogProductsResponseModel data;

  @Bindable
  protected Boolean isFiltered;

  /**
   * Receives the sort, filter and view-switcher clicks. The subclass reads it only when a click
   * arrives, so it may be set after inflation.
   */
  @Bindable
  protected CatalogActivityHandler handler;

  public ActivityCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout catalogProductListLayout, RecyclerView criteriaDataRv,
      AppCompatTextView filterTv, RelativeLayout productListContainer, LinearLayoutCompat productsOptionsLayout,
      RecyclerView productsRv, AppCompatTextView sortTv, AppCompatTextView switcherTv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.catalogProductListLayout = catalogProductListLayout;
    this.criteriaDataRv = criteriaDataRv;
    this.filterTv = filterTv;
    this.productListContainer = productListContainer;
    this.productsOptionsLayout = productsOptionsLayout;
    this.productsRv = productsRv;
    this.sortTv = sortTv;
    this.switcherTv = switcherTv;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value before flagging it dirty. getLoading therefore returns it at
   * once, while the views update on the scheduled pass.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return loading;
  }

  public abstract void setIsSorted(@Nullable Boolean isSorted);

  @Nullable
  public Boolean getIsSorted() {
    return isSorted;
  }

  public abstract void setData(@Nullable CatalogProductsResponseModel data);

  @Nullable
  public CatalogProductsResponseModel getData() {
    return data;
  }

  public abstract void setIsFiltered(@Nullable Boolean isFiltered);

  @Nullable
  public Boolean getIsFiltered() {
    return isFiltered;
  }

  public abstract void setHandler(@Nullable CatalogActivityHandler handler);

  @Nullable
  public CatalogActivityHandler getHandler() {
    return handler;
  }

  @NonNull
  public static ActivityCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false gives a detached view tree, which the caller must add to a
    // window or parent itself.
    return ((ActivityCatalogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_catalog, null, false, bindingComponent));
  }

  @NonNull
  public static ActivityCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, as the other short overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ActivityCatalogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_catalog, root, attachToRoot, bindingComponent));
  }

  public static ActivityCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatalogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated activity_catalog view tree instead of inflating a new one.
    return (ActivityCatalogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_catalog);
  }
}
