/*
 * Wraps the item_recent_searches layout as a binding object holding two bindable values: a
 * RecentSearchesHandler and a String. The setters are abstract, so a subclass decides how a new
 * value reaches the views, while the getters return the stored fields directly. Static inflate and
 * bind factories build instances through ViewDataBinding, supplying DataBindingUtil's default
 * component when the caller passes none.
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
import com.lorvilia.mobikul.handlers.RecentSearchesHandler;

public abstract class ItemRecentSearchesBinding extends ViewDataBinding {
  /**
   * Read by the implementing class when a click arrives, so it must hold the handler at the moment
   * of the click; a null value means clicks do nothing.
   */
  @Bindable
  public RecentSearchesHandler mHandler;

  /**
   * Search text shown by the row and passed back to the handler on clicks.
   */
  @Bindable
  public String mData;

  public ItemRecentSearchesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemRecentSearchesBindingImpl also sets a dirty bit and requests a rebind here, so writing
   * mHandler directly would skip that refresh.
   */
  public abstract void setHandler(@Nullable RecentSearchesHandler handler);

  @Nullable
  public RecentSearchesHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not know about binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until a
    // caller adds it.
    return ViewDataBinding.<ItemRecentSearchesBinding>inflateInternal(inflater, R.layout.item_recent_searches, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentSearchesBinding>inflateInternal(inflater, R.layout.item_recent_searches, root, attachToRoot, component);
  }

  public static ItemRecentSearchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentSearchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_recent_searches; the cast assumes bind returns a binding for
    // that layout.
    return (ItemRecentSearchesBinding)bind(component, view, R.layout.item_recent_searches);
  }
}
