/*
 * Declares the binding for a navigation drawer currency row: the row view, plus two bindable
 * variables, a click handler and a Currency. A subclass implements the setters; the getters return
 * the public fields. Each static inflate and bind overload uses
 * R.layout.item_nav_drawer_currencies. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated overloads.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CurrenciesRvHandler;
import com.lorvilia.mobikul.models.homepage.Currency;

public abstract class ItemNavDrawerCurrenciesBinding extends ViewDataBinding {
  /**
   * A LinearLayoutCompat despite its name; the implementation passes in bindings[0], the layout
   * root, and attaches the row's click listener to it.
   */
  @NonNull
  public final LinearLayoutCompat currencyLabel;

  /**
   * Read when the row is clicked, so replacing it needs no redraw.
   */
  @Bindable
  public CurrenciesRvHandler mHandler;

  @Bindable
  public Currency mData;

  /**
   * The row view arrives already found; _localFieldCount is how many observable objects the base
   * class may track.
   */
  public ItemNavDrawerCurrenciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat currencyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyLabel = currencyLabel;
  }

  public abstract void setHandler(@Nullable CurrenciesRvHandler handler);

  @Nullable
  public CurrenciesRvHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the value and request a rebind so the code, label and check mark follow
   * it.
   */
  public abstract void setData(@Nullable Currency data);

  @Nullable
  public Currency getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_currencies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_currencies, null, false, component);
  }

  public static ItemNavDrawerCurrenciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerCurrenciesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from item_nav_drawer_currencies; the cast expects that layout.
    return (ItemNavDrawerCurrenciesBinding)ViewDataBinding.bind(component, view, R.layout.item_nav_drawer_currencies);
  }
}
