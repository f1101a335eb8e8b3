/*
 * Abstract binding for the notification list item layout. It exposes the title and content
 * TextViews, plus bindable data, handler and new-notification fields that a subclass fills through
 * its setters. The static inflate and bind factories all resolve to the item_notification_list
 * layout, using the default DataBindingComponent when none is given.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.NotificationActivityHandler;
import com.lorvilia.mobikul.models.extra.NotificationList;

public abstract class ItemNotificationListBinding extends ViewDataBinding {

  @NonNull
  public final TextView notificationContent;

  @NonNull
  public final TextView notificationTitle;

  @Bindable
  public NotificationList mData;

  @Bindable
  public NotificationActivityHandler mHandler;

  @Bindable
  public Boolean mIsNewNotification;

  public ItemNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationContent, TextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationContent = notificationContent;
    this.notificationTitle = notificationTitle;
  }

  public abstract void setData(@Nullable NotificationList data);

  @Nullable
  public NotificationList getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable NotificationActivityHandler handler);

  @Nullable
  public NotificationActivityHandler getHandler() {
    return mHandler;
  }

  /**
   * In the subclass this setter only stores the value.
   */
  public abstract void setIsNewNotification(@Nullable Boolean isNewNotification);

  @Nullable
  public Boolean getIsNewNotification() {
    return mIsNewNotification;
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, null, false, component);
  }

  public static ItemNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by its layout id and casts the result.
    return (ItemNotificationListBinding)bind(component, view, R.layout.item_notification_list);
  }
}
