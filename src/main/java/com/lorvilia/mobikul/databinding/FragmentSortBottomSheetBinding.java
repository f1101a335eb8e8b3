/*
 * Abstract view binding for the fragment_sort_bottom_sheet layout that exposes the layout's
 * RadioGroup as sortRg. Each static bind or inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() along. FragmentSortBottomSheetBindingImpl does the view
 * lookup and hands the RadioGroup to the constructor.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class FragmentSortBottomSheetBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, so it refers to the same RadioGroup for the
   * binding's whole life.
   */
  @NonNull
  public final RadioGroup sortRg;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the subclass passes 0 because it watches
   * no observable fields.
   */
  public FragmentSortBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup sortRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortRg = sortRg;
  }

  public static FragmentSortBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sort_bottom_sheet.
    return (FragmentSortBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_sort_bottom_sheet);
  }

  @Deprecated
  @NonNull
  public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSortBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sort_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any ViewGroup
    // and gets no layout params from one.
    return (FragmentSortBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sort_bottom_sheet, null, false, component);
  }
}
