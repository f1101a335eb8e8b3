/*
 * Declares the binding for a navigation drawer CMS row: one label view, plus two bindable
 * variables, a click handler and a CmsData item. A subclass implements the setters; the getters
 * return the public fields. Each static inflate and bind overload uses
 * R.layout.item_nav_drawer_cms. The shorter overloads pass DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.NavDrawerCmsRvHandler;
import com.lorvilia.mobikul.models.homepage.CmsData;

public abstract class ItemNavDrawerCmsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cmsLabel;

  /**
   * Read only when the row is clicked, so changing it alters click behaviour without redrawing the
   * label.
   */
  @Bindable
  public NavDrawerCmsRvHandler mHandler;

  @Bindable
  public CmsData mData;

  /**
   * The label arrives already found in the inflated hierarchy. _localFieldCount is the number of
   * observable objects the base class may track.
   */
  public ItemNavDrawerCmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cmsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmsLabel = cmsLabel;
  }

  public abstract void setHandler(@Nullable NavDrawerCmsRvHandler handler);

  @Nullable
  public NavDrawerCmsRvHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations must set the field and request a rebind for the label to change.
   */
  public abstract void setData(@Nullable CmsData data);

  @Nullable
  public CmsData getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_cms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller is responsible for adding the returned root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_cms, null, false, component);
  }

  public static ItemNavDrawerCmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerCmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_nav_drawer_cms; the cast expects that layout.
    return (ItemNavDrawerCmsBinding)ViewDataBinding.bind(component, view, R.layout.item_nav_drawer_cms);
  }
}
