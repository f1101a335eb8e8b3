/*
 * Wraps the order-invoice line-item layout. The inflate and bind methods produce a binding for
 * R.layout.item_order_invoice_items that exposes the option table and a single OrderInvoiceItem
 * variable. ItemOrderInvoiceItemsBindingImpl implements setData, copies the item's texts into the
 * views, and hides the option table when the item has no options.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.OrderInvoiceItem;

public abstract class ItemOrderInvoiceItemsBinding extends ViewDataBinding {
  /**
   * Table for the item's options; the implementation shows or hides it depending on whether the
   * option list is null or empty.
   */
  @NonNull
  public final TableLayout optionTableLayout;

  /**
   * Item currently shown; when null, every text binding receives null and the option table is
   * hidden.
   */
  @Bindable
  public OrderInvoiceItem mData;

  public ItemOrderInvoiceItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableLayout optionTableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionTableLayout = optionTableLayout;
  }

  public abstract void setData(@Nullable OrderInvoiceItem data);

  @Nullable
  public OrderInvoiceItem getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInvoiceItemsBinding>inflateInternal(inflater, R.layout.item_order_invoice_items, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemOrderInvoiceItemsBinding>inflateInternal(inflater, R.layout.item_order_invoice_items, null, false, component);
  }

  public static ItemOrderInvoiceItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoiceItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for this layout id to this type.
    return (ItemOrderInvoiceItemsBinding)bind(component, view, R.layout.item_order_invoice_items);
  }
}
