/*
 * Declares the binding for the search-suggestion tag row. It holds a SearchSuggestionTagHandler
 * and a SuggestionTagData for an implementation to bind into the row's views. Static factories
 * either bind an existing view or inflate the layout.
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
import com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler;
import com.lorvilia.mobikul.models.extra.SuggestionTagData;

public abstract class ItemSearchSuggestionTagsBinding extends ViewDataBinding {

    @Bindable
    public SearchSuggestionTagHandler mHandler;
    @Bindable
    public SuggestionTagData mData;

    public ItemSearchSuggestionTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable SearchSuggestionTagHandler handler);
    @Nullable
    public SearchSuggestionTagHandler getHandler() { return mHandler; }
    public abstract void setData(@Nullable SuggestionTagData data);
    @Nullable
    public SuggestionTagData getData() { return mData; }

    /**
     * Binds an already inflated view of this layout using the default binding component.
     */
    public static ItemSearchSuggestionTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the default component. attachToRoot decides whether the new view
     * tree is added to root or only takes its layout params from root.
     */
    @NonNull
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component as an untyped Object, and the non-deprecated
     * overloads pass through to them.
     */
    @Deprecated
    public static ItemSearchSuggestionTagsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSearchSuggestionTagsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_search_suggestion_tags);
    }

    @Deprecated
    @NonNull
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchSuggestionTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_suggestion_tags, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSearchSuggestionTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_suggestion_tags, null, false, bindingComponent);
    }
}
