/*
 * Declares the binding for the activity_ar layout, which exposes a single FrameLayout and has no
 * bindable variables. The static inflate and bind methods pass the layout id and, unless a
 * component is given, the default binding component to ViewDataBinding's inflateInternal or bind.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class ActivityArBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout arLayout;

  /**
   * The frame layout comes from the constructor's caller and is kept in a final field.
   */
  public ActivityArBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout arLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arLayout = arLayout;
  }

  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with a null parent and does not attach the view.
    return ViewDataBinding.<ActivityArBinding>inflateInternal(inflater, R.layout.activity_ar, null, false, component);
  }

  public static ActivityArBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from activity_ar.
    return (ActivityArBinding)bind(component, view, R.layout.activity_ar);
  }

  @Deprecated
  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArBinding>inflateInternal(inflater, R.layout.activity_ar, root, attachToRoot, component);
  }
}
