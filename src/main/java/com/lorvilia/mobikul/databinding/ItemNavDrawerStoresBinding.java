/*
 * Declares the binding type for the item_nav_drawer_stores layout. It publishes a RecyclerView, a
 * label container and an indicator image found in that layout, plus a single bindable StoreData
 * variable. Unlike the extras and preferences rows, it declares no handler variable. Static
 * factories inflate the layout or bind a view that already exists, and setData is left abstract
 * for a subclass to implement.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.homepage.StoreData;

public abstract class ItemNavDrawerStoresBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView navDrawerStoreViewRv;

  @NonNull
  public final LinearLayoutCompat storeLabel;

  @NonNull
  public final AppCompatImageView storeViewIndicator;

  @Bindable
  public StoreData mData;

  public ItemNavDrawerStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView navDrawerStoreViewRv, LinearLayoutCompat storeLabel,
      AppCompatImageView storeViewIndicator) {
    // The three views arrive already located and are kept in final fields, so callers such as an
    // adapter setup can configure the nested list and other views directly without lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.navDrawerStoreViewRv = navDrawerStoreViewRv;
    this.storeLabel = storeLabel;
    this.storeViewIndicator = storeViewIndicator;
  }

  public abstract void setData(@Nullable StoreData data);

  @Nullable
  public StoreData getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the new view is added to root,
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNavDrawerStoresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_stores, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return (ItemNavDrawerStoresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_stores, null, false, component);
  }

  public static ItemNavDrawerStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view's layout; a view inflated from a different layout will
    // not yield this type.
    return (ItemNavDrawerStoresBinding)ViewDataBinding.bind(component, view, R.layout.item_nav_drawer_stores);
  }
}
