/*
 * Abstract binding for the price details layout. It keeps the PriceDetailsItem being shown and
 * offers static factories to inflate or bind R.layout.item_price_details. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated forms that take
 * one, which call ViewDataBinding and cast the result to this type. ItemPriceDetailsBindingImpl
 * supplies setData.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.catalog.PriceDetailsItem;

public abstract class ItemPriceDetailsBinding extends ViewDataBinding {
  // variables
  @Bindable
  public PriceDetailsItem mData;

  /**
   * The field count passed up tells ViewDataBinding how many observable fields to watch; the
   * subclass passes 0.
   */
  public ItemPriceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setData(@Nullable PriceDetailsItem Data);
  @Nullable
  public PriceDetailsItem getData() {
    return mData;
  }
  @NonNull
  public static ItemPriceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemPriceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPriceDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_price_details, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPriceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemPriceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root view has no parent yet.
    return (ItemPriceDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_price_details, null, false, component);
  }
  public static ItemPriceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPriceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; no inflation takes place.
    return (ItemPriceDetailsBinding)ViewDataBinding.bind(component, view, R.layout.item_price_details);
  }
}
