/*
 * Declares the binding for one navigation drawer category row: three views from the row layout,
 * plus two bindable variables, a click handler and a Category. A subclass supplies the setters,
 * while the getters return the public fields those setters write. Every static factory ends at
 * R.layout.item_nav_drawer_category. The shorter inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated overloads that take one explicitly.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.NavDrawerCategoriesRvHandler;
import com.lorvilia.mobikul.models.homepage.Category;

public abstract class ItemNavDrawerCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView categoryImage;

  @NonNull
  public final AppCompatTextView navDrawerCategoryLabel;

  @NonNull
  public final AppCompatImageView subcategoryIndicator;

  /**
   * Read when the row is clicked rather than while drawing, so replacing it needs no redraw to
   * take effect.
   */
  @Bindable
  public NavDrawerCategoriesRvHandler mHandler;

  @Bindable
  public Category mData;

  /**
   * The views arrive already found in the inflated hierarchy. _localFieldCount tells the base
   * class how many observable objects it may track for this row.
   */
  public ItemNavDrawerCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView categoryImage, AppCompatTextView navDrawerCategoryLabel,
      AppCompatImageView subcategoryIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.navDrawerCategoryLabel = navDrawerCategoryLabel;
    this.subcategoryIndicator = subcategoryIndicator;
  }

  /**
   * Implementations must store the value and request a rebind; assigning mHandler directly would
   * skip the change notification.
   */
  public abstract void setHandler(@Nullable NavDrawerCategoriesRvHandler handler);

  @Nullable
  public NavDrawerCategoriesRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
    // and the caller adds the view to it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_category, null, false, component);
  }

  public static ItemNavDrawerCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from item_nav_drawer_category.
    return (ItemNavDrawerCategoryBinding)ViewDataBinding.bind(component, view, R.layout.item_nav_drawer_category);
  }
}
