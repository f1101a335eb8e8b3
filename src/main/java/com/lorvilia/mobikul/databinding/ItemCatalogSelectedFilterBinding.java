/*
 * Declares the typed binding for the item_catalog_selected_filter layout. It exposes the
 * clear-filter image view and a bindable selected-option string, and leaves setSelectedOption to a
 * subclass that writes the text. Callers get an instance through the inflate or bind factories.
 * All of them reach ViewDataBinding with this layout id and, unless one is passed, the default
 * binding component.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class ItemCatalogSelectedFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearFilterIv;

  /**
   * Holds the last value passed to setSelectedOption, and getSelectedOption returns it unchanged,
   * so it is null until a value is set.
   */
  @Bindable
  public String mSelectedOption;

  public ItemCatalogSelectedFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearFilterIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFilterIv = clearFilterIv;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the text view
   * picks it up on the next binding pass.
   */
  public abstract void setSelectedOption(@Nullable String selectedOption);

  @Nullable
  public String getSelectedOption() {
    return mSelectedOption;
  }

  @NonNull
  public static ItemCatalogSelectedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, so binding adapters supplied there apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatalogSelectedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatalogSelectedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCatalogSelectedFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_catalog_selected_filter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCatalogSelectedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCatalogSelectedFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_catalog_selected_filter, root, attachToRoot, component);
  }

  public static ItemCatalogSelectedFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogSelectedFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCatalogSelectedFilterBinding)bind(component, view, R.layout.item_catalog_selected_filter);
  }
}
