/*
 * Declares the data-binding type for the sign-up bottom sheet layout: final references to its
 * input layouts, spinners and error texts, plus three bindable variables, a loading flag, a form
 * model and a handler. A concrete subclass must implement the three setters, which store the
 * values read back by the getters. The static inflate and bind methods all resolve to the layout
 * fragment_signup_bottom_sheet through ViewDataBinding, using the default binding component unless
 * a component is passed in.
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

import com.lorvilia.mobikul.R;

/**
 * View fields are final and set once in the constructor, so each refers to the same view for the
 * life of the binding.
 */
public abstract class FragmentSignupBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout confirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dateOfBirth;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout email;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout firstName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gender;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView genderError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner genderSp;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat gotoSignInLayout;
    /**
     * Held as a plain View, so only base View methods apply without a cast.
     */
    @NonNull
    public final android.view.View keyboardHeightLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout middleName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mobile;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout password;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout prefix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView prefixError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView prefixHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner prefixSp;
    @NonNull
    public final android.widget.RelativeLayout signUpBottomSheet;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout suffix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView suffixError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView suffixHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner suffixSp;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout taxVatNumber;
    /**
     * loading is a boxed Boolean, so it may be null as well as true or false.
     */
    @Bindable
    protected Boolean loading;
    @Bindable
    protected com.lorvilia.mobikul.models.user.SignUpFormModel data;
    @Bindable
    protected com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler handler;
    /**
     * The caller passes views already mapped from the inflated layout; _localFieldCount tells the
     * superclass how many observable fields the subclass may register.
     */
    public FragmentSignupBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout confirmPassword
        , com.google.android.material.textfield.TextInputLayout dateOfBirth
        , com.google.android.material.textfield.TextInputLayout email
        , com.google.android.material.textfield.TextInputLayout firstName
        , androidx.appcompat.widget.AppCompatTextView gender
        , androidx.appcompat.widget.AppCompatTextView genderError
        , androidx.appcompat.widget.AppCompatSpinner genderSp
        , androidx.appcompat.widget.LinearLayoutCompat gotoSignInLayout
        , android.view.View keyboardHeightLayout
        , com.google.android.material.textfield.TextInputLayout lastName
        , com.google.android.material.textfield.TextInputLayout middleName
        , com.google.android.material.textfield.TextInputLayout mobile
        , com.google.android.material.textfield.TextInputLayout password
        , com.google.android.material.textfield.TextInputLayout prefix
        , androidx.appcompat.widget.AppCompatTextView prefixError
        , androidx.appcompat.widget.AppCompatTextView prefixHeading
        , androidx.appcompat.widget.AppCompatSpinner prefixSp
        , android.widget.RelativeLayout signUpBottomSheet
        , com.google.android.material.textfield.TextInputLayout suffix
        , androidx.appcompat.widget.AppCompatTextView suffixError
        , androidx.appcompat.widget.AppCompatTextView suffixHeading
        , androidx.appcompat.widget.AppCompatSpinner suffixSp
        , com.google.android.material.textfield.TextInputLayout taxVatNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPassword = confirmPassword;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.firstName = firstName;
        this.gender = gender;
        this.genderError = genderError;
        this.genderSp = genderSp;
        this.gotoSignInLayout = gotoSignInLayout;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.lastName = lastName;
        this.middleName = middleName;
        this.mobile = mobile;
        this.password = password;
        this.prefix = prefix;
        this.prefixError = prefixError;
        this.prefixHeading = prefixHeading;
        this.prefixSp = prefixSp;
        this.signUpBottomSheet = signUpBottomSheet;
        this.suffix = suffix;
        this.suffixError = suffixError;
        this.suffixHeading = suffixHeading;
        this.suffixSp = suffixSp;
        this.taxVatNumber = taxVatNumber;
    }
    /**
     * Subclasses store the value in the protected field and request a rebind; the getter below
     * only returns that field.
     */
    public abstract void setLoading(@Nullable Boolean loading);
    @Nullable
    public Boolean getLoading() {
        return loading;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.SignUpFormModel data);
    @Nullable
    public com.lorvilia.mobikul.models.user.SignUpFormModel getData() {
        return data;
    }
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler getHandler() {
        return handler;
    }
    @NonNull
    public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent, which may be null if none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so layout parameters that depend on a
        // parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSignupBottomSheetBinding bind(@NonNull View view) {
        // The view is expected to be the root of a view inflated from
        // fragment_signup_bottom_sheet.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; root may be null only
        // when attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, the same inflation as the one-argument overload but with
        // an explicit component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_bottom_sheet, null, false, component);
    }
    @Deprecated
    public static FragmentSignupBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type because ViewDataBinding.bind returns a generic binding
        // for the given layout id.
        return (FragmentSignupBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_signup_bottom_sheet);
    }
}
