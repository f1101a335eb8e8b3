/*
 * Declares the typed view holder for the activity_contact_us layout. It holds four text fields,
 * each with its input layout, as final fields, plus a loading flag and a ContactUsActivityHandler
 * that the layout reads. Callers get an instance through the static inflate or bind methods, and
 * all of them resolve to R.layout.activity_contact_us through ViewDataBinding. The setters are
 * abstract so that ActivityContactUsBindingImpl can record which value changed and schedule a
 * rebind.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ContactUsActivityHandler;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final TextInputEditText msg;

  @NonNull
  public final TextInputLayout msgTil;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameTil;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextInputLayout phoneTil;

  /**
   * May be null; the subclass unboxes null as false, which hides the progress bar.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * Receives the button's click; while it is null, clicks do nothing.
   */
  @Bindable
  public ContactUsActivityHandler mHandler;

  /**
   * The views arrive already found in the inflated hierarchy and are only stored here, so each
   * view field is set once and never changes afterwards.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText email, TextInputLayout emailTil, TextInputEditText msg,
      TextInputLayout msgTil, TextInputEditText name, TextInputLayout nameTil,
      TextInputEditText phone, TextInputLayout phoneTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailTil = emailTil;
    this.msg = msg;
    this.msgTil = msgTil;
    this.name = name;
    this.nameTil = nameTil;
    this.phone = phone;
    this.phoneTil = phoneTil;
  }

  /**
   * Always go through this setter: assigning the public mLoading field directly changes
   * getLoading's result but marks nothing dirty, so no view is updated.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setHandler(@Nullable ContactUsActivityHandler handler);

  @Nullable
  public ContactUsActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true the inflated view is added to root, with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent ViewGroup and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_contact_us instead of inflating a new one.
   */
  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContactUsBinding)ViewDataBinding.bind(component, view, R.layout.activity_contact_us);
  }
}
