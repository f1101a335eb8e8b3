/*
 * Declares the binding for one account row in the navigation drawer. It holds the row's
 * AccountRvHandler and AccountRvModel and offers static factories that inflate or bind the
 * item_nav_drawer_account layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which ask ViewDataBinding to build the binding and cast
 * the result.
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
import com.lorvilia.mobikul.handlers.AccountRvHandler;
import com.lorvilia.mobikul.models.user.AccountRvModel;

public abstract class ItemNavDrawerAccountBinding extends ViewDataBinding {
  /**
   * Both fields are assigned by the concrete setters and read by the concrete binding during
   * binding and clicks.
   */
  @Bindable
  public AccountRvHandler mHandler;

  @Bindable
  public AccountRvModel mData;

  public ItemNavDrawerAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this by storing the handler, marking itself dirty and requesting a
   * rebind.
   */
  public abstract void setHandler(@Nullable AccountRvHandler handler);

  @Nullable
  public AccountRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable AccountRvModel data);

  @Nullable
  public AccountRvModel getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNavDrawerAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_nav_drawer_account and returns its binding, attaching the root to the parent
    // only when attachToRoot is true.
    return (ItemNavDrawerAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return (ItemNavDrawerAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_account, null, false, component);
  }

  @Deprecated
  public static ItemNavDrawerAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemNavDrawerAccountBinding)ViewDataBinding.bind(component, view, R.layout.item_nav_drawer_account);
  }
}
