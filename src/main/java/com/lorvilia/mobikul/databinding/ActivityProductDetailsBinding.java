/*
 * Holds typed references to the views of the activity_product_details layout, plus four bindable
 * variables: a product page model, a handler, a loading flag and a product name. The constructor
 * only stores each view passed in and hands the root, component and local field count to
 * ViewDataBinding; it neither reads nor changes the views. The setters are abstract, so a subclass
 * decides how a new value is stored and which views it refreshes. Each getter simply returns its
 * public field as it stands. Static inflate and bind methods build an instance from the layout
 * resource or from an existing view and cast it to this type.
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

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  
    
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionHeading;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat downloadableProductSampleLl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView floatingAddToCartBtn;
    /**
     * Typed as MaterialCardView rather than as one of the LinearLayoutCompat containers used
     * elsewhere, so card methods such as setRadius can be called without a cast.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView floatingBuyLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView floatingBuyNowBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fromto;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat lienIia;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lienIiaHeading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moreInfoRv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat moreInformation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView moreInformationHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noProductRating;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView notifyPriceDropTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView notifyProductInStock;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat otherProductOptionsContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productAvailability;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat productCustomOptionsContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productDiscountPercentage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productDiscountPercentageTierPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productGrpPriceTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productMaxPriceTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productMinMaxPriceDashTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productMinPriceTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productPriceTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productRating;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productReference;
    /**
     * productSliderDotsTabLayout and productSliderViewPager are stored independently; nothing in
     * this class attaches an adapter or connects the tabs to the pager.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout productSliderDotsTabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager productSliderViewPager;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productSpecialPriceTv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat qtyLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView relatedProductsRv;
    /**
     * PieChart comes from the MPAndroidChart library; this class only keeps the reference and sets
     * no chart data.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart reviewPieChart;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat reviews;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reviewsHeading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewsRv;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView staticAddToCartBtn;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat staticBuyLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView staticBuyNowBtn;
    /**
     * Typed as plain View, so only View methods such as setVisibility can be called on it without
     * a cast.
     */
    @NonNull
    public final View tierOptionPriceDivider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tierOptionPriceRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tierPriceRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView upsellProductsRv;
    /**
     * LottieAnimationView comes from the Lottie library; the reference is kept here without
     * loading or playing any animation.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView wishlistAnimationView;
    @Bindable
    public com.lorvilia.mobikul.models.product.ProductDetailsPageModel mData;
    @Bindable
    public com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler mHandler;
    @Bindable
    public Boolean mLoading;
    @Bindable
    public String mProductName;

    /**
     * _localFieldCount goes straight to the ViewDataBinding constructor as the number of
     * observable fields the concrete binding tracks. The view arguments are matched by position,
     * so a caller must pass them in exactly the order declared here.
     */
    public ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat description
        , androidx.appcompat.widget.AppCompatTextView descriptionHeading
        , androidx.appcompat.widget.LinearLayoutCompat downloadableProductSampleLl
        , androidx.appcompat.widget.AppCompatTextView floatingAddToCartBtn
        , com.google.android.material.card.MaterialCardView floatingBuyLayout
        , androidx.appcompat.widget.AppCompatTextView floatingBuyNowBtn
        , androidx.appcompat.widget.AppCompatTextView fromto
        , androidx.appcompat.widget.LinearLayoutCompat lienIia
        , androidx.appcompat.widget.AppCompatTextView lienIiaHeading
        , androidx.recyclerview.widget.RecyclerView moreInfoRv
        , androidx.appcompat.widget.LinearLayoutCompat moreInformation
        , androidx.appcompat.widget.AppCompatTextView moreInformationHeading
        , androidx.appcompat.widget.AppCompatTextView noProductRating
        , androidx.appcompat.widget.AppCompatTextView notifyPriceDropTv
        , androidx.appcompat.widget.AppCompatTextView notifyProductInStock
        , androidx.appcompat.widget.LinearLayoutCompat otherProductOptionsContainer
        , androidx.appcompat.widget.AppCompatTextView productAvailability
        , androidx.appcompat.widget.LinearLayoutCompat productCustomOptionsContainer
        , androidx.appcompat.widget.AppCompatTextView productDiscountPercentage
        , androidx.appcompat.widget.AppCompatTextView productDiscountPercentageTierPrice
        , androidx.appcompat.widget.AppCompatTextView productGrpPriceTv
        , androidx.appcompat.widget.AppCompatTextView productMaxPriceTv
        , androidx.appcompat.widget.AppCompatTextView productMinMaxPriceDashTv
        , androidx.appcompat.widget.AppCompatTextView productMinPriceTv
        , androidx.appcompat.widget.AppCompatTextView productPriceTv
        , androidx.appcompat.widget.AppCompatTextView productRating
        , androidx.appcompat.widget.AppCompatTextView productReference
        , com.google.android.material.tabs.TabLayout productSliderDotsTabLayout
        , androidx.viewpager.widget.ViewPager productSliderViewPager
        , androidx.appcompat.widget.AppCompatTextView productSpecialPriceTv
        , androidx.appcompat.widget.LinearLayoutCompat qtyLayout
        , androidx.recyclerview.widget.RecyclerView relatedProductsRv
        , com.github.mikephil.charting.charts.PieChart reviewPieChart
        , androidx.appcompat.widget.LinearLayoutCompat reviews
        , androidx.appcompat.widget.AppCompatTextView reviewsHeading
        , androidx.recyclerview.widget.RecyclerView reviewsRv
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.AppCompatTextView staticAddToCartBtn
        , androidx.appcompat.widget.LinearLayoutCompat staticBuyLayout
        , androidx.appcompat.widget.AppCompatTextView staticBuyNowBtn
        , View tierOptionPriceDivider
        , androidx.recyclerview.widget.RecyclerView tierOptionPriceRv
        , androidx.recyclerview.widget.RecyclerView tierPriceRv
        , androidx.recyclerview.widget.RecyclerView upsellProductsRv
        , com.airbnb.lottie.LottieAnimationView wishlistAnimationView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.descriptionHeading = descriptionHeading;
        this.downloadableProductSampleLl = downloadableProductSampleLl;
        this.floatingAddToCartBtn = floatingAddToCartBtn;
        this.floatingBuyLayout = floatingBuyLayout;
        this.floatingBuyNowBtn = floatingBuyNowBtn;
        this.fromto = fromto;
        this.lienIia = lienIia;
        this.lienIiaHeading = lienIiaHeading;
        this.moreInfoRv = moreInfoRv;
        this.moreInformation = moreInformation;
        this.moreInformationHeading = moreInformationHeading;
        this.noProductRating = noProductRating;
        this.notifyPriceDropTv = notifyPriceDropTv;
        this.notifyProductInStock = notifyProductInStock;
        this.otherProductOptionsContainer = otherProductOptionsContainer;
        this.productAvailability = productAvailability;
        this.productCustomOptionsContainer = productCustomOptionsContainer;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productDiscountPercentageTierPrice = productDiscountPercentageTierPrice;
        this.productGrpPriceTv = productGrpPriceTv;
        this.productMaxPriceTv = productMaxPriceTv;
        this.productMinMaxPriceDashTv = productMinMaxPriceDashTv;
        this.productMinPriceTv = productMinPriceTv;
        this.productPriceTv = productPriceTv;
        this.productRating = productRating;
        this.productReference = productReference;
        this.productSliderDotsTabLayout = productSliderDotsTabLayout;
        this.productSliderViewPager = productSliderViewPager;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.qtyLayout = qtyLayout;
        this.relatedProductsRv = relatedProductsRv;
        this.reviewPieChart = reviewPieChart;
        this.reviews = reviews;
        this.reviewsHeading = reviewsHeading;
        this.reviewsRv = reviewsRv;
        this.scrollView = scrollView;
        this.staticAddToCartBtn = staticAddToCartBtn;
        this.staticBuyLayout = staticBuyLayout;
        this.staticBuyNowBtn = staticBuyNowBtn;
        this.tierOptionPriceDivider = tierOptionPriceDivider;
        this.tierOptionPriceRv = tierOptionPriceRv;
        this.tierPriceRv = tierPriceRv;
        this.upsellProductsRv = upsellProductsRv;
        this.wishlistAnimationView = wishlistAnimationView;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.product.ProductDetailsPageModel Data);
    /**
     * Returns mData as it currently stands, with no copy and no rebind; it is null until something
     * assigns the field.
     */
    @Nullable
    public com.lorvilia.mobikul.models.product.ProductDetailsPageModel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler getHandler() {
        return mHandler;
    }

    /**
     * Takes a boxed Boolean, so null is a distinct third value alongside true and false, and
     * getLoading can return it.
     */
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setProductName(@Nullable String ProductName);
    @Nullable
    public String getProductName() {
        return mProductName;
    }

    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads accept the component as an untyped Object; the non-deprecated forms
     * pass DataBindingUtil.getDefaultComponent() into them.
     */
    @Deprecated
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_product_details and returns its binding. The
        // cast throws ClassCastException if the binding created for that layout is not an
        // ActivityProductDetailsBinding.
        return (ActivityProductDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityProductDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one, using the default component.
     */
    public static ActivityProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
    }
}
