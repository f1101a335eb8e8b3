/*
 * Declares the typed views and the two bindable variables of the material search layout, plus
 * static ways to get a binding for it. The constructor only stores views that a concrete subclass
 * has already pulled out of the inflated hierarchy and cast. setData and setHandler are abstract,
 * so flagging changes and updating views falls to that subclass, while the getters just return the
 * stored mData and mHandler. Every bind and inflate overload ends in a ViewDataBinding call with
 * R.layout.material_search_view and casts the result to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

/**
 * ViewDataBinding provides rebind scheduling, root tagging and the bind and inflateInternal
 * helpers used by the static methods below.
 */
public abstract class MaterialSearchViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actionBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actionCamera;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actionClear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actionVoice;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoriesRv;
    /**
     * emptyView is declared as a plain TextView and keyboardHeightLayout as a plain View, so only
     * those types' methods are available without a cast.
     */
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final android.view.View keyboardHeightLayout;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout materialSearchLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView popularProductsRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recentSearchRv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat recentSearchesLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat searchBar;
    @NonNull
    public final androidx.core.widget.NestedScrollView searchLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView suggestionTagsRv;
    /**
     * Both variables are public fields. Assigning them directly bypasses the setters, so no dirty
     * bit is set and no rebind is scheduled.
     */
    @Bindable
    public com.lorvilia.mobikul.models.extra.SearchSuggestionResponse mData;
    @Bindable
    public com.lorvilia.mobikul.handlers.MaterialSearchViewHandler mHandler;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments arrive already cast and are stored as given.
     */
    public MaterialSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton actionBack
        , androidx.appcompat.widget.AppCompatImageButton actionCamera
        , androidx.appcompat.widget.AppCompatImageButton actionClear
        , androidx.appcompat.widget.AppCompatImageButton actionVoice
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView categoriesRv
        , TextView emptyView
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , android.view.View keyboardHeightLayout
        , ProgressBar loader
        , androidx.coordinatorlayout.widget.CoordinatorLayout materialSearchLayout
        , androidx.recyclerview.widget.RecyclerView popularProductsRv
        , androidx.recyclerview.widget.RecyclerView recentSearchRv
        , androidx.appcompat.widget.LinearLayoutCompat recentSearchesLayout
        , androidx.appcompat.widget.LinearLayoutCompat searchBar
        , androidx.core.widget.NestedScrollView searchLayout
        , androidx.recyclerview.widget.RecyclerView suggestionTagsRv
    ) {
        // The base constructor runs first; the view fields are then assigned once and cannot
        // change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.actionCamera = actionCamera;
        this.actionClear = actionClear;
        this.actionVoice = actionVoice;
        this.appbar = appbar;
        this.categoriesRv = categoriesRv;
        this.emptyView = emptyView;
        this.etSearch = etSearch;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.loader = loader;
        this.materialSearchLayout = materialSearchLayout;
        this.popularProductsRv = popularProductsRv;
        this.recentSearchRv = recentSearchRv;
        this.recentSearchesLayout = recentSearchesLayout;
        this.searchBar = searchBar;
        this.searchLayout = searchLayout;
        this.suggestionTagsRv = suggestionTagsRv;
    }
    /**
     * Abstract, so the concrete binding decides which dirty bit a new response sets and whether
     * the response is observed.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.extra.SearchSuggestionResponse Data);
    @Nullable
    public com.lorvilia.mobikul.models.extra.SearchSuggestionResponse getData() {
        // Returns the last stored response, or null if none has been stored.
        return mData;
    }
    /**
     * Abstract like setData. The subclass decides whether a new handler triggers any view update.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.MaterialSearchViewHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.MaterialSearchViewHandler getHandler() {
        // Returns the last stored handler, or null if none has been stored.
        return mHandler;
    }

    @Deprecated
    public static MaterialSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree. The cast assumes the view came from
        // material_search_view.
        return (MaterialSearchViewBinding)bind(component, view, R.layout.material_search_view);
    }

    @NonNull
    @Deprecated
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root. Otherwise root only supplies layout
        // parameters and the returned binding's root has no parent.
        return (MaterialSearchViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.material_search_view, root, attachToRoot, component);
    }

    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the app-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by going through the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the inflated layout gets no parent layout
        // parameters.
        return (MaterialSearchViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.material_search_view, null, false, component);
    }

    public static MaterialSearchViewBinding bind(@NonNull View view) {
        // Short form of bind that supplies the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
