/*
 * Abstract binding for the notification details screen in R.layout.activity_other_notification. It
 * exposes one WebView and a bindable OtherNotificationResponseModel through getData and the
 * abstract setData. No view is filled from mData in this class, so showing content in the WebView
 * depends on the subclass or the caller. The static inflate and bind factories create an instance
 * or attach one to an inflated tree.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel;

public abstract class ActivityOtherNotificationBinding extends ViewDataBinding {
  @NonNull
  public final WebView detailsWebView;

  /**
   * Read back by getData and written through the subclass's setData.
   */
  @Bindable
  public OtherNotificationResponseModel mData;

  public ActivityOtherNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView detailsWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view captured from the layout, passed in by the subclass constructor.
    this.detailsWebView = detailsWebView;
  }

  public abstract void setData(@Nullable OtherNotificationResponseModel data);

  @Nullable
  public OtherNotificationResponseModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityOtherNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_other_notification under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the returned root detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_notification, null, false, component);
  }

  public static ActivityOtherNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from activity_other_notification.
    return (ActivityOtherNotificationBinding)ViewDataBinding.bind(component, view, R.layout.activity_other_notification);
  }
}
