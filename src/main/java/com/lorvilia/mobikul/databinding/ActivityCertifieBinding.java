/*
 * Gives typed access to three views of the activity_certifie layout (a close button, a logo image
 * and the pop-up RelativeLayout) and offers static factories that create or attach a binding for
 * that layout. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_certifie.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class ActivityCertifieBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClosePopUp;

  @NonNull
  public final ImageView mdLogo;

  @NonNull
  public final RelativeLayout rlPopUp;

  /**
   * Stores the views handed in by the subclass, after the base constructor has kept the component,
   * the root view and the count of observed local fields.
   */
  public ActivityCertifieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClosePopUp, ImageView mdLogo, RelativeLayout rlPopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClosePopUp = btnClosePopUp;
    this.mdLogo = mdLogo;
    this.rlPopUp = rlPopUp;
  }

  @NonNull
  public static ActivityCertifieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertifieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only lends its layout parameters and the
    // new view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_certifie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertifieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertifieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated hierarchy is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_certifie, null, false, component);
  }

  public static ActivityCertifieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertifieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCertifieBinding)ViewDataBinding.bind(component, view, R.layout.activity_certifie);
  }
}
