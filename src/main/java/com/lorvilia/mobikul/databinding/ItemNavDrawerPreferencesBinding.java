/*
 * Declares the binding type for the item_nav_drawer_preferences layout, holding a preference model
 * and a click handler as bindable variables. It exposes no view fields, so callers reach the views
 * only through the root. The setters are abstract and left to the concrete subclass, the getters
 * read the public fields, and the static factories inflate the layout or attach to an existing
 * view.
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
import com.lorvilia.mobikul.handlers.PreferencesRvHandler;
import com.lorvilia.mobikul.models.user.PreferencesRvModel;

public abstract class ItemNavDrawerPreferencesBinding extends ViewDataBinding {
  @Bindable
  public PreferencesRvModel mData;

  @Bindable
  public PreferencesRvHandler mHandler;

  public ItemNavDrawerPreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count straight through; no views are received, since none of this
    // layout's views are published as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PreferencesRvModel data);

  @Nullable
  public PreferencesRvModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable PreferencesRvHandler handler);

  @Nullable
  public PreferencesRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both non-deprecated factories share the
    // deprecated overloads' code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this type; a layout tied to another binding class
    // would fail the cast.
    return (ItemNavDrawerPreferencesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_preferences, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNavDrawerPreferencesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_preferences, null, false, component);
  }

  public static ItemNavDrawerPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerPreferencesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view inflated elsewhere from this layout instead of creating a new hierarchy.
    return (ItemNavDrawerPreferencesBinding)ViewDataBinding.bind(component, view, R.layout.item_nav_drawer_preferences);
  }
}
