/*
 * Abstract binding for the order totals layout. It holds the TotalItem being shown and offers
 * static factories that inflate or bind R.layout.item_order_totals. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the forms that take one,
 * which call ViewDataBinding and cast the result to this type. ItemOrderTotalsBindingImpl supplies
 * setData.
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
import com.lorvilia.mobikul.models.user.TotalItem;

public abstract class ItemOrderTotalsBinding extends ViewDataBinding {
  // variables
  @Bindable
  public TotalItem mData;

  /**
   * _localFieldCount is the number of observable fields watched; ItemOrderTotalsBindingImpl passes
   * 0.
   */
  public ItemOrderTotalsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setData(@Nullable TotalItem Data);
  @Nullable
  public TotalItem getData() {
    return mData;
  }
  @NonNull
  public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderTotalsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_totals, root, attachToRoot, component);
  }
  @NonNull
  public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return (ItemOrderTotalsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_totals, null, false, component);
  }
  public static ItemOrderTotalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOrderTotalsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemOrderTotalsBinding)ViewDataBinding.bind(component, view, R.layout.item_order_totals);
  }
}
