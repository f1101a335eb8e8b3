/*
 * Declares the binding for a search-term row: one title text view, plus a term-list data object
 * and a search-terms handler as bindable variables. The setters are left to a subclass. The static
 * factories either inflate the item_search_term layout or attach to an already inflated view, and
 * produce an instance of that subclass through ViewDataBinding.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SearchTermsActivityHandler;
import com.lorvilia.mobikul.models.extra.TermList;

public abstract class ItemSearchTermBinding extends ViewDataBinding {

  @NonNull
  public final TextView navDrawerParentTitle;

  @Bindable
  protected TermList data;

  @Bindable
  protected SearchTermsActivityHandler handler;

  /**
   * Receives the title view already found in the layout, so the field is set once and never
   * reassigned.
   */
  public ItemSearchTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navDrawerParentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navDrawerParentTitle = navDrawerParentTitle;
  }

  public abstract void setData(@Nullable TermList data);

  @Nullable
  public TermList getData() {
    return data;
  }

  public abstract void setHandler(@Nullable SearchTermsActivityHandler handler);

  @Nullable
  public SearchTermsActivityHandler getHandler() {
    return handler;
  }

  @NonNull
  public static ItemSearchTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass the default component from DataBindingUtil, so
    // all factories share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSearchTermBinding>inflateInternal(inflater, R.layout.item_search_term, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemSearchTermBinding>inflateInternal(inflater, R.layout.item_search_term, null, false, bindingComponent);
  }

  public static ItemSearchTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTermBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_search_term.
    return (ItemSearchTermBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_search_term);
  }
}
