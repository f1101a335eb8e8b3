/*
 * Declares the typed binding for the notification bottom sheet layout: the three views it exposes,
 * a bindable loading flag and handler, and static factories that inflate or bind
 * R.layout.fragment_notification_bottom_sheet and cast the result. Subclasses implement the two
 * setters and apply the values to the views.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;

public abstract class FragmentNotificationBottomSheetBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final FrameLayout emptyLayout;
  @NonNull
  public final RecyclerView notificationListRv;
  @NonNull
  public final LinearLayoutCompat notificationsBottomSheet;
  // variables
  @Bindable
  public boolean mLoading;
  /**
   * mLoading is a primitive, so it reads false until setLoading is called, while mHandler stays
   * null until setHandler.
   */
  @Bindable
  public com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler mHandler;

  /**
   * localFieldCount is passed to ViewDataBinding to size its table of observable registrations,
   * and the three views are kept as final references.
   */
  public FragmentNotificationBottomSheetBinding(Object bindingComponent, android.view.View root_, int localFieldCount
    , FrameLayout emptyLayout
    , RecyclerView notificationListRv
    , LinearLayoutCompat notificationsBottomSheet
  ) {
    super(bindingComponent, root_, localFieldCount);

    this.emptyLayout = emptyLayout;
    this.notificationListRv = notificationListRv;
    this.notificationsBottomSheet = notificationsBottomSheet;
  }
  public abstract void setLoading(boolean Loading);
  public boolean getLoading() {
    return mLoading;
  }
  public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler Handler);
  @Nullable
  public com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root or only uses it for layout params.
   */
  @NonNull
  public static FragmentNotificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentNotificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentNotificationBottomSheetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_bottom_sheet, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * new root view.
   */
  @NonNull
  public static FragmentNotificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentNotificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentNotificationBottomSheetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_bottom_sheet, null, false, bindingComponent);
  }
  /**
   * Binds an already-inflated view of this layout with the default component instead of inflating
   * a new one.
   */
  public static FragmentNotificationBottomSheetBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentNotificationBottomSheetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (FragmentNotificationBottomSheetBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_notification_bottom_sheet);
  }
}
