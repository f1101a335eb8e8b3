/*
 * Declares typed references to fourteen views of the activity_home layout and three bindable
 * variables: a loading flag, the page data and a click handler. The static bind and inflate
 * methods build an instance through ViewDataBinding for R.layout.activity_home and cast it to this
 * type. The forms without a component argument pass DataBindingUtil's default component to the
 * deprecated forms that take one. The setters are abstract, so a concrete subclass stores each
 * value and schedules view updates, while the getters here only return what was stored.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.HomeActivityHandler;
import com.lorvilia.mobikul.models.homepage.HomePageDataModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, set once from the constructor arguments in the order
     * the parameters list them, so a subclass must pass its views in exactly that order.
     */
    @NonNull
    public final LinearLayout carouselsLayout;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final RecyclerView featuredCategoriesRv;
    @NonNull
    public final LinearLayout layoutHome;
    @NonNull
    public final NestedScrollView mainScroller;
    @NonNull
    public final NavigationView navDrawerStart;
    @NonNull
    public final FrameLayout navDrawerStartFrame;
    @NonNull
    public final RecyclerView offerBannersRv;
    @NonNull
    public final ConstraintLayout recentlyViewedProducts;
    @NonNull
    public final LinearLayout recentlyViewedProductsHeading;
    @NonNull
    public final ImageView recentlyViewedProductsImage;
    @NonNull
    public final RecyclerView recentlyViewedProductsRv;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The three bindable variables start null and change only through the abstract setters, so
     * each getter returns null until its setter has run.
     */
    @Bindable
    protected Boolean loading;
    @Bindable
    protected HomePageDataModel data;
    @Bindable
    protected HomeActivityHandler handler;

    /**
     * The base constructor records the binding component, root view and number of observable local
     * fields before the views are stored; the home subclass passes 1 here because it observes the
     * data object.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout carouselsLayout, DrawerLayout drawerLayout, RecyclerView featuredCategoriesRv
        , LinearLayout layoutHome, NestedScrollView mainScroller, NavigationView navDrawerStart
        , FrameLayout navDrawerStartFrame, RecyclerView offerBannersRv
        , ConstraintLayout recentlyViewedProducts, LinearLayout recentlyViewedProductsHeading
        , ImageView recentlyViewedProductsImage, RecyclerView recentlyViewedProductsRv
        , SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselsLayout = carouselsLayout;
        this.drawerLayout = drawerLayout;
        this.featuredCategoriesRv = featuredCategoriesRv;
        this.layoutHome = layoutHome;
        this.mainScroller = mainScroller;
        this.navDrawerStart = navDrawerStart;
        this.navDrawerStartFrame = navDrawerStartFrame;
        this.offerBannersRv = offerBannersRv;
        this.recentlyViewedProducts = recentlyViewedProducts;
        this.recentlyViewedProductsHeading = recentlyViewedProductsHeading;
        this.recentlyViewedProductsImage = recentlyViewedProductsImage;
        this.recentlyViewedProductsRv = recentlyViewedProductsRv;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * Binds an already inflated view tree by delegating to the two-argument bind with the default
     * component.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view is not
     * added to it.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The getters return the last value a setter stored, or null before any setter call.
     */
    @Nullable
    public HomePageDataModel getData() {
        return data;
    }

    @Nullable
    public HomeActivityHandler getHandler() {
        return handler;
    }

    @Nullable
    public Boolean getLoading() {
        return loading;
    }

    /**
     * The cast assumes view is the root of an activity_home hierarchy, since ViewDataBinding.bind
     * is asked for that layout.
     */
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding) ViewDataBinding.bind(component, view, R.layout.activity_home);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false to inflateInternal; the one-argument inflate
     * relies on this form.
     */
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false,
                component);
    }

    /**
     * Left abstract here; the concrete binding stores the value, marks it dirty and requests a
     * rebind.
     */
    public abstract void setData(@Nullable HomePageDataModel data);

    public abstract void setHandler(@Nullable HomeActivityHandler handler);

    public abstract void setLoading(@Nullable Boolean loading);
}
