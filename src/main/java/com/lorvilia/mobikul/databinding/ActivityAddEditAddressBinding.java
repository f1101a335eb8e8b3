/*
 * Gives typed access to the views of the activity_add_edit_address layout and holds four bindable
 * variables: a loading flag, a flag for showing the save-in-address-book switch, the address-form
 * model and the activity handler. Instances come from the inflate or bind factories. All of these
 * end in ViewDataBinding with R.layout.activity_add_edit_address, and those without a component
 * argument fill in DataBindingUtil's default one. The setters are abstract, and each getter
 * returns its m-prefixed field unchanged.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler;
import com.lorvilia.mobikul.models.user.AddressFormResponseModel;

public abstract class ActivityAddEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout city;

  @NonNull
  public final TextInputLayout company;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final AppCompatTextView countryHeading;

  @NonNull
  public final AppCompatSpinner countrySp;

  @NonNull
  public final FloatingActionButton currentLocationBtn;

  @NonNull
  public final SwitchCompat defaultBillingSwitch;

  @NonNull
  public final SwitchCompat defaultShippingSwitch;

  /**
   * Email is held twice, as the TextInputLayout and as emailTiet, its edit text. Reading text
   * through emailTiet avoids getEditText() and its nullable result.
   */
  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputEditText emailTiet;

  @NonNull
  public final TextInputLayout fax;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout middleName;

  @NonNull
  public final TextInputLayout prefix;

  @NonNull
  public final AppCompatTextView prefixError;

  @NonNull
  public final AppCompatTextView prefixHeading;

  @NonNull
  public final AppCompatSpinner prefixSp;

  @NonNull
  public final AppCompatButton saveAddressBtn;

  @NonNull
  public final SwitchCompat saveInAddressBookSwitch;

  /**
   * State, like prefix and suffix, has a TextInputLayout, a heading, an error text view and a
   * spinner, so changing how one of these inputs is shown may involve all four of its fields.
   */
  @NonNull
  public final TextInputLayout state;

  @NonNull
  public final AppCompatTextView stateError;

  @NonNull
  public final AppCompatTextView stateHeading;

  @NonNull
  public final AppCompatSpinner stateSp;

  /**
   * This plain text view is separate from the four numbered street lines. Each line n, from 0 to
   * 3, pairs a TextInputLayout streetAddressN with its edit text streetAddressNEt.
   */
  @NonNull
  public final AppCompatTextView streetAddress;

  @NonNull
  public final TextInputLayout streetAddress0;

  @NonNull
  public final TextInputEditText streetAddress0Et;

  @NonNull
  public final TextInputLayout streetAddress1;

  @NonNull
  public final TextInputEditText streetAddress1Et;

  @NonNull
  public final TextInputLayout streetAddress2;

  @NonNull
  public final TextInputEditText streetAddress2Et;

  @NonNull
  public final TextInputLayout streetAddress3;

  @NonNull
  public final TextInputEditText streetAddress3Et;

  @NonNull
  public final TextInputLayout suffix;

  @NonNull
  public final AppCompatTextView suffixError;

  @NonNull
  public final AppCompatTextView suffixHeading;

  @NonNull
  public final AppCompatSpinner suffixSp;

  @NonNull
  public final TextInputLayout telephone;

  @NonNull
  public final TextInputLayout zip;

  @Bindable
  public Boolean mLoading;

  /**
   * This is the bindable flag, not the switch: saveInAddressBookSwitch is the view itself. Being
   * boxed, it is null until set.
   */
  @Bindable
  public Boolean mShowSaveInAddressBookSwitch;

  @Bindable
  public AddressFormResponseModel mData;

  @Bindable
  public AddEditAddressActivityHandler mHandler;

  /**
   * After the three base-class arguments come 39 views, in alphabetical order of the field names,
   * and each is stored in its matching final field. Neighbours of the same type, such as the
   * streetAddressN and streetAddressNEt pairs, can be swapped by mistake without a compile error.
   */
  public ActivityAddEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout city, TextInputLayout company, NestedScrollView container,
      AppCompatTextView countryHeading, AppCompatSpinner countrySp,
      FloatingActionButton currentLocationBtn, SwitchCompat defaultBillingSwitch,
      SwitchCompat defaultShippingSwitch, TextInputLayout email, TextInputEditText emailTiet,
      TextInputLayout fax, TextInputLayout firstName, TextInputLayout lastName,
      TextInputLayout middleName, TextInputLayout prefix, AppCompatTextView prefixError,
      AppCompatTextView prefixHeading, AppCompatSpinner prefixSp, AppCompatButton saveAddressBtn,
      SwitchCompat saveInAddressBookSwitch, TextInputLayout state, AppCompatTextView stateError,
      AppCompatTextView stateHeading, AppCompatSpinner stateSp, AppCompatTextView streetAddress,
      TextInputLayout streetAddress0, TextInputEditText streetAddress0Et, TextInputLayout streetAddress1,
      TextInputEditText streetAddress1Et, TextInputLayout streetAddress2,
      TextInputEditText streetAddress2Et, TextInputLayout streetAddress3,
      TextInputEditText streetAddress3Et, TextInputLayout suffix, AppCompatTextView suffixError,
      AppCompatTextView suffixHeading, AppCompatSpinner suffixSp, TextInputLayout telephone,
      TextInputLayout zip) {
    // Hands the component, the root view and the count of observable local fields to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.company = company;
    this.container = container;
    this.countryHeading = countryHeading;
    this.countrySp = countrySp;
    this.currentLocationBtn = currentLocationBtn;
    this.defaultBillingSwitch = defaultBillingSwitch;
    this.defaultShippingSwitch = defaultShippingSwitch;
    this.email = email;
    this.emailTiet = emailTiet;
    this.fax = fax;
    this.firstName = firstName;
    this.lastName = lastName;
    this.middleName = middleName;
    this.prefix = prefix;
    this.prefixError = prefixError;
    this.prefixHeading = prefixHeading;
    this.prefixSp = prefixSp;
    this.saveAddressBtn = saveAddressBtn;
    this.saveInAddressBookSwitch = saveInAddressBookSwitch;
    this.state = state;
    this.stateError = stateError;
    this.stateHeading = stateHeading;
    this.stateSp = stateSp;
    this.streetAddress = streetAddress;
    this.streetAddress0 = streetAddress0;
    this.streetAddress0Et = streetAddress0Et;
    this.streetAddress1 = streetAddress1;
    this.streetAddress1Et = streetAddress1Et;
    this.streetAddress2 = streetAddress2;
    this.streetAddress2Et = streetAddress2Et;
    this.streetAddress3 = streetAddress3;
    this.streetAddress3Et = streetAddress3Et;
    this.suffix = suffix;
    this.suffixError = suffixError;
    this.suffixHeading = suffixHeading;
    this.suffixSp = suffixSp;
    this.telephone = telephone;
    this.zip = zip;
  }

  @NonNull
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root lets LayoutInflater build layout params of root's type even when attachToRoot is
   * false. The default component is filled in for the caller.
   */
  @NonNull
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityAddEditAddressBinding>inflateInternal(inflater, R.layout.activity_add_edit_address, root, attachToRoot, component);
  }

  /**
   * The one-argument inflate reaches this overload, which fixes root to null and attachToRoot to
   * false. The caller then has to add the returned root view to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityAddEditAddressBinding>inflateInternal(inflater, R.layout.activity_add_edit_address, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_add_edit_address layout, because the layout id
   * passed below decides which binding is built.
   */
  public static ActivityAddEditAddressBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddEditAddressBinding)bind(component, view, R.layout.activity_add_edit_address);
  }

  /**
   * This setter is abstract. A direct write to mLoading would bypass whatever the concrete
   * subclass does here.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * getShowSaveInAddressBookSwitch returns null until a value is set, so callers should not unbox
   * it without a null check.
   */
  public abstract void setShowSaveInAddressBookSwitch(@Nullable Boolean showSaveInAddressBookSwitch);

  @Nullable
  public Boolean getShowSaveInAddressBookSwitch() {
    return mShowSaveInAddressBookSwitch;
  }

  /**
   * getData returns mData as stored, or null if no model has been set yet.
   */
  public abstract void setData(@Nullable AddressFormResponseModel data);

  @Nullable
  public AddressFormResponseModel getData() {
    return mData;
  }

  /**
   * The handler follows the same pattern: set it here, and getHandler returns null until a value
   * has been stored in mHandler.
   */
  public abstract void setHandler(@Nullable AddEditAddressActivityHandler handler);

  @Nullable
  public AddEditAddressActivityHandler getHandler() {
    return mHandler;
  }
}
