/*
 * Declares the binding for a category entry in the search view: it holds a Category as data and a
 * category handler, with no named view fields. Its setters are abstract. Its static factories
 * inflate item_search_view_category or bind an already inflated view, and return the matching
 * subclass through ViewDataBinding.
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
import com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler;
import com.lorvilia.mobikul.models.homepage.Category;

public abstract class ItemSearchViewCategoryBinding extends ViewDataBinding {

  @Bindable
  protected Category data;

  @Bindable
  protected SearchViewCategoryRvHandler handler;

  /**
   * No views are passed here, so the class has no view fields; the subclass keeps its own
   * reference to the root.
   */
  public ItemSearchViewCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return data;
  }

  public abstract void setHandler(@Nullable SearchViewCategoryRvHandler handler);

  @Nullable
  public SearchViewCategoryRvHandler getHandler() {
    return handler;
  }

  @NonNull
  public static ItemSearchViewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, so every factory
    // ends in the same two library calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchViewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSearchViewCategoryBinding>inflateInternal(inflater, R.layout.item_search_view_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchViewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchViewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and attachToRoot false, so the caller adds the root view to its container.
    return ViewDataBinding.<ItemSearchViewCategoryBinding>inflateInternal(inflater, R.layout.item_search_view_category, null, false, bindingComponent);
  }

  public static ItemSearchViewCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchViewCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view came from item_search_view_category.
    return (ItemSearchViewCategoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_search_view_category);
  }
}
