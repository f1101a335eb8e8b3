/*
 * Declares the binding type for the fragment_language_bottom_sheet layout: it holds the sheet
 * container and a RecyclerView as final fields plus a bindable LanguagesBottomSheetHandler, and
 * leaves setHandler to a subclass. Static inflate and bind factories create or attach an instance,
 * and the short overloads pass DataBindingUtil's default component to the deprecated ones.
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

import com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler;

public abstract class FragmentLanguageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat languageBottomSheet;

  @NonNull
  public final RecyclerView storesRv;

  /**
   * Returned as it is by getHandler, so it is null until a handler is set.
   */
  @Bindable
  public LanguagesBottomSheetHandler mHandler;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the two views arrive already located by
   * the caller.
   */
  public FragmentLanguageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat languageBottomSheet, RecyclerView storesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageBottomSheet = languageBottomSheet;
    this.storesRv = storesRv;
  }

  public abstract void setHandler(@Nullable LanguagesBottomSheetHandler handler);

  @Nullable
  public LanguagesBottomSheetHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to inflateInternal and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
      component) {
    return (FragmentLanguageBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.fragment_language_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the view is created without being attached to
   * any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLanguageBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.fragment_language_bottom_sheet, null, false, component);
  }

  /**
   * Delegates with the default component, and the deprecated overload casts the binding produced
   * for this layout id.
   */
  public static FragmentLanguageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLanguageBottomSheetBinding)bind(component, view, com.lorvilia.mobikul.R.layout.fragment_language_bottom_sheet);
  }
}
