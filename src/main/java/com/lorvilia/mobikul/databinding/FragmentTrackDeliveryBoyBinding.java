/*
 * Abstract binding for fragment_track_delivery_boy that exposes the layout's Google Maps MapView
 * as map. Each static bind or inflate overload reaches ViewDataBinding.bind or inflateInternal
 * with that layout id. The short overloads supply DataBindingUtil.getDefaultComponent() as the
 * component. FragmentTrackDeliveryBoyBindingImpl finds the views and hands the MapView to the
 * constructor.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.lorvilia.mobikul.R;

public abstract class FragmentTrackDeliveryBoyBinding extends ViewDataBinding {
  /**
   * Held but never driven by this binding, so MapView lifecycle calls such as onCreate and
   * onResume must come from the hosting code.
   */
  @NonNull
  public final MapView map;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because it observes
   * no fields.
   */
  public FragmentTrackDeliveryBoyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  public static FragmentTrackDeliveryBoyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrackDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackDeliveryBoyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_track_delivery_boy.
    return (FragmentTrackDeliveryBoyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_track_delivery_boy);
  }

  @Deprecated
  @NonNull
  public static FragmentTrackDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTrackDeliveryBoyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_track_delivery_boy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back an unattached root with no parent layout
    // params.
    return (FragmentTrackDeliveryBoyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_track_delivery_boy, null, false, component);
  }
}
