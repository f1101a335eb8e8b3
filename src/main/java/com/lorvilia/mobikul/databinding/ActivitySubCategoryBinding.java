package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SubCategoryActivityHandler;
import com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel;

/**
 * Abstract base for the activity_sub_category layout. It exposes the id-bearing views, and the
 * subclass returned by inflate or bind performs the actual binding.
 */
public abstract class ActivitySubCategoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout carouselHeading;
    @NonNull
    public final ViewPager categoryBannerViewPager;
    @NonNull
    public final TabLayout categorySliderDotsTabLayout;
    @NonNull
    public final RecyclerView hotSellersCarouselRv;
    @NonNull
    public final NestedScrollView mainScroller;
    @NonNull
    public final LinearLayout productsCarouselHeading;
    @NonNull
    public final RecyclerView productsCarouselRv;
    @NonNull
    public final RecyclerView subCategoriesRv;
    /**
     * Bound data model
     */
    @Bindable
    public SubCategoryResponseModel mData;
    /**
     * Bound handler model
     */
    @Bindable
    public SubCategoryActivityHandler mHandler;
    /**
     * Read through ViewDataBinding.safeUnbox by the implementation, so null here counts as not
     * loading and hides the progress bar.
     */
    @Bindable
    public Boolean mLoading;

    /**
     * _localFieldCount is the number of observed objects. The implementation passes 1, for the
     * data model registered in slot 0.
     */
    public ActivitySubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout carouselHeading, ViewPager categoryBannerViewPager, TabLayout categorySliderDotsTabLayout,
            RecyclerView hotSellersCarouselRv, NestedScrollView mainScroller, LinearLayout productsCarouselHeading,
            RecyclerView productsCarouselRv, RecyclerView subCategoriesRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselHeading = carouselHeading;
        this.categoryBannerViewPager = categoryBannerViewPager;
        this.categorySliderDotsTabLayout = categorySliderDotsTabLayout;
        this.hotSellersCarouselRv = hotSellersCarouselRv;
        this.mainScroller = mainScroller;
        this.productsCarouselHeading = productsCarouselHeading;
        this.productsCarouselRv = productsCarouselRv;
        this.subCategoriesRv = subCategoriesRv;
    }

    /**
     * Set these through the setters rather than the public fields. Only the setters mark dirty
     * flags and request a rebind, so assigning a field directly leaves the views stale.
     */
    public abstract void setData(@Nullable SubCategoryResponseModel data);

    public abstract void setHandler(@Nullable SubCategoryActivityHandler handler);

    public abstract void setLoading(@Nullable Boolean loading);

    /**
     * Get the bound data model
     *
     * @return the bound Data model
     */
    @Nullable
    public SubCategoryResponseModel getData() {
        return mData;
    }

    /**
     * Get the bound handler model
     *
     * @return the bound Handler model
     */
    @Nullable
    public SubCategoryActivityHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the Layout binding
     *
     * @param inflater    The layout inflater
     * @param root        The parent container
     * @param attachToRoot If <code>true</code> inflate should attach to parent container
     * @return The Binding implementation @{@link ActivitySubCategoryBindingImpl}
     */
    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the Layout binding
     *
     * @param inflater The layout inflater
     * @param root     The parent container
     * @param component The binding component
     * @return The Binding implementation @{@link ActivitySubCategoryBindingImpl}
     */
    @Deprecated
    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal picks the binding class from the layout id, and
        // this id is always activity_sub_category.
        return (ActivitySubCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sub_category,
                root, attachToRoot, component);
    }

    /**
     * Inflate the Layout binding
     *
     * @param inflater  The layout inflater
     * @param component The binding component
     * @return The Binding implementation @{@link ActivitySubCategoryBindingImpl}
     */
    @Deprecated
    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivitySubCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sub_category,
                null, false, component);
    }

    /**
     * The view must be the root of an already inflated activity_sub_category layout, because the
     * layout id passed on decides the binding type.
     */
    public static ActivitySubCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind all its data from the binding implementation
     *
     * @param view      The view Binding
     * @param component The Binding component
     * @return The Binding Implementation @{@link ActivitySubCategoryBindingImpl }
     */
    @Deprecated
    public static ActivitySubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySubCategoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_sub_category);
    }
}
