/*
 * Declares the binding type for the fragment_shipments layout. It exposes the layout's
 * RecyclerView as a final field and holds two bindable variables, a loading flag and an
 * order-details model, whose setters are left abstract for a concrete subclass. Static factories
 * either inflate the layout or attach to a view that is already inflated. The shorter forms pass
 * the default binding component on to the component-taking forms, which do the work through
 * ViewDataBinding.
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
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public abstract class FragmentShipmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderShipmentsRv;

  @Bindable
  public Boolean mLoading;

  @Bindable
  public OrderDetailsModel mData;

  /**
   * The local field count goes straight to ViewDataBinding and tells it how many observable
   * variables it may track. The RecyclerView arrives already located in the inflated tree.
   */
  public FragmentShipmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderShipmentsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderShipmentsRv = orderShipmentsRv;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable OrderDetailsModel data);

  @Nullable
  public OrderDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<FragmentShipmentsBinding>inflateInternal(inflater, R.layout.fragment_shipments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShipmentsBinding>inflateInternal(inflater, R.layout.fragment_shipments, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShipmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from fragment_shipments, since bind resolves the
    // binding by that layout id.
    return (FragmentShipmentsBinding)bind(component, view, R.layout.fragment_shipments);
  }
}
