/*
 * Declares the abstract binding for the login bottom sheet. It holds the email and password input
 * layouts, the forgot-password text view, a keyboard-height spacer view and the root
 * RelativeLayout. It also holds three bindable values: a loading flag, the form model and a click
 * handler. The setters are abstract and the getters just return the stored fields. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_login_bottom_sheet layout, and the default DataBindingUtil component is used when none
 * is passed.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.LoginBottomSheetHandler;
import com.lorvilia.mobikul.models.user.LoginFormModel;

public abstract class FragmentLoginBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final AppCompatTextView forgotPasswordBtn;

  @NonNull
  public final View keyboardHeightLayout;

  @NonNull
  public final RelativeLayout loginBottomSheet;

  @NonNull
  public final TextInputLayout passwordTil;

  /**
   * This is a boxed Boolean, so it may be null. The Impl turns null into false through safeUnbox.
   */
  @Bindable
  public Boolean mLoading;

  @Bindable
  public LoginFormModel mData;

  @Bindable
  public LoginBottomSheetHandler mHandler;

  /**
   * _localFieldCount is how many observable values the subclass registers. The Impl passes 1, for
   * the form model.
   */
  public FragmentLoginBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout emailTil, AppCompatTextView forgotPasswordBtn, View keyboardHeightLayout,
      RelativeLayout loginBottomSheet, TextInputLayout passwordTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTil = emailTil;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.keyboardHeightLayout = keyboardHeightLayout;
    this.loginBottomSheet = loginBottomSheet;
    this.passwordTil = passwordTil;
  }

  /**
   * Stores the flag and schedules a rebind in the Impl, where it drives the progress bar
   * visibility.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable LoginFormModel data);

  @Nullable
  public LoginFormModel getData() {
    return mData;
  }

  /**
   * The Impl reads the handler only when a click happens, so setting it changes no view.
   */
  public abstract void setHandler(@Nullable LoginBottomSheetHandler handler);

  @Nullable
  public LoginBottomSheetHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as LayoutInflater: with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what links the inflated views to this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_bottom_sheet, null, false, component);
  }

  @Deprecated
  public static FragmentLoginBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (FragmentLoginBottomSheetBinding)bind(component, view, R.layout.fragment_login_bottom_sheet);
  }
}
