/*
 * Abstract binding for the product additional information layout. It holds the
 * AdditionalInformationData being shown and exposes static factories that inflate or bind
 * R.layout.item_product_additional_info. The overloads without a component take DataBindingUtil's
 * default component and delegate to the component-taking forms, which call ViewDataBinding and
 * cast the result to this type. ItemProductAdditionalInfoBindingImpl implements setData, storing
 * the item and scheduling a rebind.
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
import com.lorvilia.mobikul.models.product.AdditionalInformationData;

public abstract class ItemProductAdditionalInfoBinding extends ViewDataBinding {
  // variables
  @Bindable
  public AdditionalInformationData mData;

  /**
   * No views are passed in here, so every view reference lives in the subclass.
   */
  public ItemProductAdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setData(@Nullable AdditionalInformationData Data);
  @Nullable
  public AdditionalInformationData getData() {
    return mData;
  }
  @NonNull
  public static ItemProductAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemProductAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductAdditionalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_additional_info, root, attachToRoot, component);
  }
  @NonNull
  public static ItemProductAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemProductAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attachment, the caller must add the returned row to a table or other
    // parent.
    return (ItemProductAdditionalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_additional_info, null, false, component);
  }
  public static ItemProductAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated view of this layout rather than creating one.
    return (ItemProductAdditionalInfoBinding)ViewDataBinding.bind(component, view, R.layout.item_product_additional_info);
  }
}
