/*
 * Declares the binding for the CMS page activity: a typed WebView reference and a bindable
 * CMSPageDataModel whose setter is left to the subclass. The static inflate and bind methods
 * create or attach the binding for R.layout.activity_cms_page. Overloads that lack a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated ones that take it.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.extra.CMSPageDataModel;

public abstract class ActivityCmsPageBinding extends ViewDataBinding {
  @NonNull
  public final WebView cmsPageInfoWebView;

  /**
   * The page model last passed to setData, null until then; the subclass reads its content when
   * bindings execute.
   */
  @Bindable
  public CMSPageDataModel mData;

  public ActivityCmsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView cmsPageInfoWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmsPageInfoWebView = cmsPageInfoWebView;
  }

  /**
   * Implementations observe the model, so later changes to it also trigger a rebind.
   */
  public abstract void setData(@Nullable CMSPageDataModel data);

  @Nullable
  public CMSPageDataModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cms_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cms_page, null, false, component);
  }

  public static ActivityCmsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCmsPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCmsPageBinding)ViewDataBinding.bind(component, view, R.layout.activity_cms_page);
  }
}
