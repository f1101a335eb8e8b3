/*
 * Abstract binding for fragment_website_bottom_sheet that exposes the root LinearLayoutCompat as
 * websiteBottomSheet, the websites RecyclerView and a WebsiteBottomSheetHandler variable. Each
 * static bind or inflate overload reaches ViewDataBinding.bind or inflateInternal with that layout
 * id. DataBindingUtil.getDefaultComponent() fills in a missing component. The subclass implements
 * setHandler and keeps the handler in mHandler for click dispatch; getHandler returns that field.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.WebsiteBottomSheetHandler;

public abstract class FragmentWebsiteBottomSheetBinding extends ViewDataBinding {
  /**
   * The subclass fills this from bindings[0], the root view, and its first bind pass sets this
   * view's height.
   */
  @NonNull
  public final LinearLayoutCompat websiteBottomSheet;

  /**
   * Exposed for the host to configure; this binding never sets its adapter.
   */
  @NonNull
  public final RecyclerView websitesRv;

  /**
   * May be null until setHandler runs; the subclass reads it each time a click arrives.
   */
  @Bindable
  public WebsiteBottomSheetHandler mHandler;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no fields.
   */
  public FragmentWebsiteBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat websiteBottomSheet, RecyclerView websitesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.websiteBottomSheet = websiteBottomSheet;
    this.websitesRv = websitesRv;
  }

  public static FragmentWebsiteBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebsiteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this rather than assigning mHandler, because the implementation also sets the handler flag
   * and notifies observers.
   */
  public abstract void setHandler(@Nullable WebsiteBottomSheetHandler handler);

  @Nullable
  public WebsiteBottomSheetHandler getHandler() {
    return mHandler;
  }

  @Deprecated
  public static FragmentWebsiteBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_website_bottom_sheet.
    return (FragmentWebsiteBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_website_bottom_sheet);
  }

  @Deprecated
  @NonNull
  public static FragmentWebsiteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWebsiteBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_website_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebsiteBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebsiteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any ViewGroup.
    return (FragmentWebsiteBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_website_bottom_sheet, null, false, component);
  }
}
