/*
 * Abstract binding for fragment_track_shipment_dialog that exposes the tracking details
 * RecyclerView and a TrackShipmentDialogHandler variable. The static bind and inflate overloads
 * reach ViewDataBinding.bind or inflateInternal with that layout id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given. setHandler is left to the
 * subclass, which stores the handler in mHandler and schedules a rebind, and getHandler just
 * returns that field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.TrackShipmentDialogHandler;

public abstract class FragmentTrackShipmentDialogBinding extends ViewDataBinding {
  /**
   * Only exposed here; nothing in this binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView trackingDetailsRv;

  /**
   * Written by the subclass's setHandler and read back at click time, so it may be null until a
   * handler is set.
   */
  @Bindable
  public TrackShipmentDialogHandler mHandler;

  public FragmentTrackShipmentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView trackingDetailsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trackingDetailsRv = trackingDetailsRv;
  }

  public static FragmentTrackShipmentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Set the handler through this method rather than by assigning mHandler, because only the
   * implementation marks the binding dirty and notifies observers.
   */
  public abstract void setHandler(@Nullable TrackShipmentDialogHandler handler);

  @Nullable
  public TrackShipmentDialogHandler getHandler() {
    return mHandler;
  }

  @Deprecated
  public static FragmentTrackShipmentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_track_shipment_dialog.
    return (FragmentTrackShipmentDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_track_shipment_dialog);
  }

  @Deprecated
  @NonNull
  public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTrackShipmentDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_track_shipment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any ViewGroup.
    return (FragmentTrackShipmentDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_track_shipment_dialog, null, false, component);
  }
}
