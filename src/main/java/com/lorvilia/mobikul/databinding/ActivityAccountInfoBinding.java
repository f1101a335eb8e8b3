/*
 * Gives typed, named access to the views of the activity_account_info layout and holds three
 * bindable variables for it: a loading flag, the account-info model and the activity handler. A
 * binding comes from inflating the layout or from binding a view that is already inflated. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_account_info, and
 * overloads without a component argument supply DataBindingUtil's default one. The setters are
 * abstract, while the getters only read the backing fields.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.AccountInfoActivityHandler;
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final Switch changeEmail;

  @NonNull
  public final Switch changePassword;

  @NonNull
  public final TextInputLayout confirmNewPassword;

  @NonNull
  public final TextInputLayout currentPassword;

  @NonNull
  public final TextInputLayout dateOfBirth;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputLayout firstName;

  /**
   * Gender has no TextInputLayout field, unlike prefix and suffix. It is made up of this text
   * view, genderError and the genderSp spinner.
   */
  @NonNull
  public final AppCompatTextView gender;

  @NonNull
  public final AppCompatTextView genderError;

  @NonNull
  public final AppCompatSpinner genderSp;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout middleName;

  @NonNull
  public final TextInputLayout mobile;

  @NonNull
  public final TextInputLayout newPassword;

  /**
   * Prefix, and suffix further down, each have a TextInputLayout, a heading, an error text view
   * and a spinner, so changing how one of them is shown may involve all four fields.
   */
  @NonNull
  public final TextInputLayout prefix;

  @NonNull
  public final AppCompatTextView prefixError;

  @NonNull
  public final AppCompatTextView prefixHeading;

  @NonNull
  public final AppCompatSpinner prefixSp;

  @NonNull
  public final AppCompatButton saveAccountInfoBtn;

  @NonNull
  public final TextInputLayout suffix;

  @NonNull
  public final AppCompatTextView suffixError;

  @NonNull
  public final AppCompatTextView suffixHeading;

  @NonNull
  public final AppCompatSpinner suffixSp;

  @NonNull
  public final TextInputLayout taxVatNumber;

  /**
   * The field is a boxed Boolean, so it is null until a value is stored and must be null-checked
   * before unboxing. Assigning it directly skips whatever the abstract setter does, so use
   * setLoading.
   */
  @Bindable
  public Boolean mLoading;

  @Bindable
  public AccountInfoResponseModel mData;

  @Bindable
  public AccountInfoActivityHandler mHandler;

  /**
   * Parameters follow the field names in alphabetical order, and each one is stored in the final
   * field of the same name. Many share the TextInputLayout type, so swapping two arguments still
   * compiles but wires the wrong view to a field.
   */
  public ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch changeEmail, Switch changePassword, TextInputLayout confirmNewPassword,
      TextInputLayout currentPassword, TextInputLayout dateOfBirth, TextInputLayout email,
      TextInputLayout firstName, AppCompatTextView gender, AppCompatTextView genderError,
      AppCompatSpinner genderSp, TextInputLayout lastName, TextInputLayout middleName,
      TextInputLayout mobile, TextInputLayout newPassword, TextInputLayout prefix,
      AppCompatTextView prefixError, AppCompatTextView prefixHeading, AppCompatSpinner prefixSp,
      AppCompatButton saveAccountInfoBtn, TextInputLayout suffix, AppCompatTextView suffixError,
      AppCompatTextView suffixHeading, AppCompatSpinner suffixSp, TextInputLayout taxVatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeEmail = changeEmail;
    this.changePassword = changePassword;
    this.confirmNewPassword = confirmNewPassword;
    this.currentPassword = currentPassword;
    this.dateOfBirth = dateOfBirth;
    this.email = email;
    this.firstName = firstName;
    this.gender = gender;
    this.genderError = genderError;
    this.genderSp = genderSp;
    this.lastName = lastName;
    this.middleName = middleName;
    this.mobile = mobile;
    this.newPassword = newPassword;
    this.prefix = prefix;
    this.prefixError = prefixError;
    this.prefixHeading = prefixHeading;
    this.prefixSp = prefixSp;
    this.saveAccountInfoBtn = saveAccountInfoBtn;
    this.suffix = suffix;
    this.suffixError = suffixError;
    this.suffixHeading = suffixHeading;
    this.suffixSp = suffixSp;
    this.taxVatNumber = taxVatNumber;
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-aware inflate overloads end here. When attachToRoot is false, root is used only to
   * build layout params of root's type.
   */
  @Deprecated
  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
  }

  /**
   * The layout id passed to the base bind decides which binding is built, so view must be the root
   * of an inflated activity_account_info layout.
   */
  public static ActivityAccountInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
  }

  /**
   * This method is abstract, so only a concrete subclass can be called. getLoading reads mLoading
   * directly and never goes through this method.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable AccountInfoResponseModel data);

  @Nullable
  public AccountInfoResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable AccountInfoActivityHandler handler);

  @Nullable
  public AccountInfoActivityHandler getHandler() {
    return mHandler;
  }
}
