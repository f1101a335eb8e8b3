/*
 * Declares the base binding for the advanced search layout. It holds the field container, scroll
 * view and search button from the layout, plus three bindable inputs (loading, data and handler)
 * whose setters are left abstract. Callers create it through the static inflate or bind methods.
 * Each of these passes R.layout.activity_advanced_search and, unless a component is given, the
 * default binding component to ViewDataBinding's inflateInternal or bind. The getters return the
 * stored inputs directly and give null until the matching setter has run.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler;
import com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel;

public abstract class ActivityAdvancedSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat advanceSearchFieldContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialCardView searchBtn;

  /**
   * These fields are written by the implementing setters and read back by the getters below; a
   * null loading value is allowed.
   */
  @Bindable
  public Boolean mLoading;

  @Bindable
  public AdvancedSearchFormModel mData;

  @Bindable
  public AdvancedSearchActivityHandler mHandler;

  /**
   * _localFieldCount is the number of observed fields the implementation registers. The three
   * views are supplied by the implementation from its bindings array.
   */
  public ActivityAdvancedSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat advanceSearchFieldContainer, NestedScrollView scrollView,
      MaterialCardView searchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceSearchFieldContainer = advanceSearchFieldContainer;
    this.scrollView = scrollView;
    this.searchBtn = searchBtn;
  }

  @Nullable
  public AdvancedSearchFormModel getData() {
    return mData;
  }

  public abstract void setData(@Nullable AdvancedSearchFormModel data);

  @NonNull
  public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one returned by DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with a null parent and never attaches the view.
    return ViewDataBinding.<ActivityAdvancedSearchBinding>inflateInternal(inflater, R.layout.activity_advanced_search, null, false, component);
  }

  public static ActivityAdvancedSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from activity_advanced_search.
    return (ActivityAdvancedSearchBinding)bind(component, view, R.layout.activity_advanced_search);
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedSearchBinding>inflateInternal(inflater, R.layout.activity_advanced_search, root, attachToRoot, component);
  }

  @Nullable
  public AdvancedSearchActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable AdvancedSearchActivityHandler handler);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoading(@Nullable Boolean loading);
}
