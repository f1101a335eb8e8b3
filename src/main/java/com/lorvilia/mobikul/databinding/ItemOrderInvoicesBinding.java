/*
 * Wraps the order-invoice row layout. The inflate and bind methods produce a binding for
 * R.layout.item_order_invoices that holds no view fields of its own, only the InvoiceItem and
 * OrderInvoicesRvHandler variables. ItemOrderInvoicesBindingImpl implements the setters, shows the
 * invoice's increment id, and forwards row taps to the handler.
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
import com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler;
import com.lorvilia.mobikul.models.user.InvoiceItem;

public abstract class ItemOrderInvoicesBinding extends ViewDataBinding {
  /**
   * Invoice shown in the row; its increment id feeds both the displayed text and the click
   * argument.
   */
  @Bindable
  public InvoiceItem mData;

  /**
   * Read only when the row is tapped; while it is null, taps do nothing.
   */
  @Bindable
  public OrderInvoicesRvHandler mHandler;

  /**
   * No views are passed here; the subclass takes them from its own binding array.
   */
  public ItemOrderInvoicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable InvoiceItem data);

  @Nullable
  public InvoiceItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable OrderInvoicesRvHandler handler);

  @Nullable
  public OrderInvoicesRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInvoicesBinding>inflateInternal(inflater, R.layout.item_order_invoices, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemOrderInvoicesBinding>inflateInternal(inflater, R.layout.item_order_invoices, null, false, component);
  }

  public static ItemOrderInvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for this layout id to this type.
    return (ItemOrderInvoicesBinding)bind(component, view, R.layout.item_order_invoices);
  }
}
