/*
 * Declares the binding type for the item_nav_drawer_extras layout. It holds the image and label
 * views found in that layout, plus the data model and click handler variables. Static factories
 * either inflate the layout or bind a view that is already inflated. The variable setters are
 * abstract, so a concrete subclass decides how assigning data or a handler schedules a view
 * update, while the getters only read the public fields.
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
import com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler;
import com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel;

public abstract class ItemNavDrawerExtrasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView categoryImage;

  @NonNull
  public final AppCompatTextView extrasLabel;

  @Bindable
  public NavDrawerExtrasRvModel mData;

  @Bindable
  public NavDrawerExtrasRvHandler mHandler;

  /**
   * Receives views already located in the layout and keeps them in final fields, so they can be
   * used directly after construction with no further lookups.
   */
  public ItemNavDrawerExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView categoryImage, AppCompatTextView extrasLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.extrasLabel = extrasLabel;
  }

  public abstract void setData(@Nullable NavDrawerExtrasRvModel data);

  @Nullable
  public NavDrawerExtrasRvModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable NavDrawerExtrasRvHandler handler);

  @Nullable
  public NavDrawerExtrasRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // params and the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it, which is cast here;
    // a layout wired to another binding class would fail the cast with a ClassCastException.
    return (ItemNavDrawerExtrasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_extras, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the new view has no parent, and the root element's layout
    // params are not applied by the inflater.
    return (ItemNavDrawerExtrasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_drawer_extras, null, false, component);
  }

  public static ItemNavDrawerExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere from this same layout instead of inflating a new
    // one.
    return (ItemNavDrawerExtrasBinding)ViewDataBinding.bind(component, view, R.layout.item_nav_drawer_extras);
  }
}
