/*
 * Declares the binding for a shipment tracking row, which has a TrackingData object as its only
 * bindable variable and no handler. The setter is abstract. The static factories inflate
 * item_shipment_tracking_details or bind an already inflated view, and return the matching
 * subclass through ViewDataBinding.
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
import com.lorvilia.mobikul.models.user.TrackingData;

public abstract class ItemShipmentTrackingDetailsBinding extends ViewDataBinding {

  @Bindable
  protected TrackingData data;

  /**
   * No views are passed here, so the class has no view fields; the subclass keeps its own
   * references.
   */
  public ItemShipmentTrackingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TrackingData data);

  @Nullable
  public TrackingData getData() {
    return data;
  }

  @NonNull
  public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and end in the same
    // library calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemShipmentTrackingDetailsBinding>inflateInternal(inflater, R.layout.item_shipment_tracking_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned view.
    return ViewDataBinding.<ItemShipmentTrackingDetailsBinding>inflateInternal(inflater, R.layout.item_shipment_tracking_details, null, false, bindingComponent);
  }

  public static ItemShipmentTrackingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShipmentTrackingDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_shipment_tracking_details.
    return (ItemShipmentTrackingDetailsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_shipment_tracking_details);
  }
}
