/*
 * Declares the abstract binding for the settings bottom sheet. It holds the three notification
 * switches, the root layout and three bindable values (update time, settings model, click handler)
 * that a concrete subclass applies to the views. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_settings_bottom_sheet layout. Each
 * uses the default binding component unless one is passed, and casts the result to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler;
import com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel;

public abstract class FragmentSettingsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat abandonedCartSwitch;

  @NonNull
  public final SwitchCompat offersSwitch;

  @NonNull
  public final SwitchCompat ordersSwitch;

  @NonNull
  public final LinearLayoutCompat settingsBottomSheet;

  /**
   * Bindable values are meant to be set through the abstract setters, which in the subclass mark
   * the matching views dirty; assigning a field directly skips that marking.
   */
  @Bindable
  public String mUpdatedTime;

  @Bindable
  public SettingsBottomSheetModel mData;

  @Bindable
  public SettingsBottomSheetHandler mHandler;

  public FragmentSettingsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat abandonedCartSwitch, SwitchCompat offersSwitch, SwitchCompat ordersSwitch,
      LinearLayoutCompat settingsBottomSheet) {
    // _localFieldCount is the number of observable slots the subclass may register models in.
    super(_bindingComponent, _root, _localFieldCount);
    this.abandonedCartSwitch = abandonedCartSwitch;
    this.offersSwitch = offersSwitch;
    this.ordersSwitch = ordersSwitch;
    this.settingsBottomSheet = settingsBottomSheet;
  }

  public abstract void setUpdatedTime(@Nullable String updatedTime);

  @Nullable
  public String getUpdatedTime() {
    return mUpdatedTime;
  }

  public abstract void setData(@Nullable SettingsBottomSheetModel data);

  @Nullable
  public SettingsBottomSheetModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable SettingsBottomSheetHandler handler);

  @Nullable
  public SettingsBottomSheetHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSettingsBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_bottom_sheet, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSettingsBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentSettingsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSettingsBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_settings_bottom_sheet);
  }
}
