/*
 * Declares the typed view holder for the history products layout. It holds final references to the
 * app bar, the coordinator layout, the list container, the products list and the toolbar, plus
 * four bindable variables: a CatalogHistoryProductsModel, two Boolean filter and sort flags, and a
 * loading flag. The static bind and inflate overloads pass the activity_history_products layout id
 * to the ViewDataBinding helpers, using the default component unless one is given. The concrete
 * subclass decides which of the abstract setters actually trigger a view update.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.catalog.CatalogHistoryProductsModel;

public abstract class ActivityHistoryProductsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CoordinatorLayout catalogProductListLayout;
    @NonNull
    public final RelativeLayout productListContainer;
    @NonNull
    public final RecyclerView productsRv;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The implementation watches this model as its one observable field.
     */
    @Bindable
    public CatalogHistoryProductsModel mData;
    @Bindable
    public Boolean mIsFiltered;
    @Bindable
    public Boolean mIsSorted;
    /**
     * Controls the progress bar's visibility in the implementation. A null value counts as false.
     */
    @Bindable
    public Boolean mLoading;

    /**
     * The views come from the subclass's bindings array. _localFieldCount is the number of
     * observed objects, which the subclass passes as 1.
     */
    public ActivityHistoryProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CoordinatorLayout catalogProductListLayout
        , RelativeLayout productListContainer
        , RecyclerView productsRv
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.catalogProductListLayout = catalogProductListLayout;
        this.productListContainer = productListContainer;
        this.productsRv = productsRv;
        this.toolbar = toolbar;
    }

    /**
     * Binds to an already inflated root using the default component.
     */
    public static ActivityHistoryProductsBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHistoryProductsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHistoryProductsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CatalogHistoryProductsModel getData() {
        return mData;
    }

    @Nullable
    public Boolean getIsFiltered() {
        return mIsFiltered;
    }

    @Nullable
    public Boolean getIsSorted() {
        return mIsSorted;
    }

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * Abstract setters let the implementation choose, per variable, whether to mark a dirty bit
     * and rebind.
     */
    public abstract void setData(@Nullable CatalogHistoryProductsModel data);

    public abstract void setIsFiltered(@Nullable Boolean isFiltered);

    public abstract void setIsSorted(@Nullable Boolean isSorted);

    public abstract void setLoading(@Nullable Boolean loading);

    @Deprecated
    public static ActivityHistoryProductsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHistoryProductsBinding) bind(component, view, R.layout.activity_history_products);
    }

    @Deprecated
    @NonNull
    public static ActivityHistoryProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHistoryProductsBinding) inflateInternal(inflater, R.layout.activity_history_products, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHistoryProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root must be added to a
        // hierarchy by the caller.
        return (ActivityHistoryProductsBinding) inflateInternal(inflater, R.layout.activity_history_products, null, false, component);
    }
}
