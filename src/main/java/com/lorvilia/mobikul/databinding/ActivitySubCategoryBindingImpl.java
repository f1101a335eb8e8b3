/*
 * Keeps the sub-category screen's views in step with three bound values: a data model, a click
 * handler and a loading flag. Each setter sets a bit in mDirtyFlags (data 0x1, loading 0x2,
 * handler 0x4, full refresh 0x8) and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views tied to them. The data model is also observed, so a change
 * inside it sets the data bit again through onFieldChange. The button click goes through a
 * generated listener back into this class, which reads the current handler and data at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel;
import com.lorvilia.mobikul.models.homepage.BannerImage;
import com.lorvilia.mobikul.models.homepage.Category;
import com.lorvilia.mobikul.models.product.ProductTileData;

import java.util.ArrayList;

/**
 * Implements the callback listener interface so the generated OnClickListener with source id 1 can
 * call back into _internalCallbackOnClick.
 */
public class ActivitySubCategoryBindingImpl extends ActivitySubCategoryBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 11 to 15 in the bindings
        // array, so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_heading, 11);
        sViewsWithIds.put(R.id.hot_sellers_carousel_rv, 12);
        sViewsWithIds.put(R.id.sub_categories_rv, 13);
        sViewsWithIds.put(R.id.products_carousel_heading, 14);
        sViewsWithIds.put(R.id.products_carousel_rv, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Banner block, shown only when there is at least one banner image.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    /**
     * Progress bar, driven only by the loading flag.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView10;
    /**
     * Hot-sellers section, hidden when that list is empty or null.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Products section, hidden when the product list is empty or null.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView8;
    /**
     * Button whose clicks go through mCallback182 to the handler's onClickViewAllBtn.
     */
    @NonNull
    public final android.widget.Button mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback182;

    public ActivitySubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, one entry for each index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivitySubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is used by setData to watch the
        // data model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Clearing the tags removes the binding markers that mapBindings matched on.
        this.categoryBannerViewPager.setTag(null);
        this.categorySliderDotsTabLayout.setTag(null);
        this.mainScroller.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback182 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the banner height and the click listener,
        // which are applied only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is the full-refresh bit, and executeBindings
                // treats it as covering both loading (mask 0xa) and data (mask 0x9).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or model change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than the three handled returns false.
        boolean variableSet = true;
        // 29: loading, 3: data, 2: handler
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SubCategoryActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Loading drives only the progress bar, so it gets its own bit 0x2 and does not recompute
        // the data views.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel Data) {
        // Points observation slot 0 at the new model, or at nothing for null, so that changes
        // inside it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SubCategoryActivityHandler Handler) {
        // No view reads the handler during executeBindings. The click callback reads mHandler when
        // the button is tapped, so a new handler takes effect without a view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel Data, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class for a rebind; any fieldId other than 0 is ignored
            // and returns false.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running at the same time
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean loading = mLoading;
        SubCategoryResponseModel data = mData;
        long loadingDirtyFlags = dirtyFlags & 0xaL;
        int productsVisibility = 0;
        int progressVisibility;
        if (loadingDirtyFlags != 0L) {
            // safeUnbox treats a null Boolean as false, so a null loading value hides the progress
            // bar.
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingDirtyFlags != 0L) {
                dirtyFlags |= isLoading ? 0x2000L : 0x1000L;
            }
            // the progress bar is shown only while loading
            progressVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else {
            // This value is never applied, since the 0xa check before mboundView10 also fails on
            // this path.
            progressVisibility = 0;
        }
        // the banner pager is two thirds of the screen width high
        int bannerHeight = (dirtyFlags & 0x8L) != 0L ? Utils.getScreenWidth() * 2 / 3 : 0;
        // Mask 0x9 selects data or full refresh, so the first pass fills the data views even
        // before setData is called.
        long dataDirtyFlags = dirtyFlags & 0x9L;
        ArrayList<BannerImage> bannerImages = null;
        String exploreText;
        int scrollerVisibility;
        int bannerVisibility;
        int sliderDotsVisibility;
        int subCategoriesVisibility;
        int hotSellersVisibility;
        if (dataDirtyFlags != 0L) {
            ArrayList<Category> subCategories;
            ArrayList<ProductTileData> hotSellers;
            ArrayList<ProductTileData> products;
            String name;
            // With no model every list stays null, so every count below is 0 and each section is
            // hidden.
            if (data != null) {
                bannerImages = data.getBannerImage();
                subCategories = data.getSubCategoriesList();
                hotSellers = data.getHotSeller();
                products = data.getProductList();
                name = data.getName();
            } else {
                subCategories = null;
                hotSellers = null;
                products = null;
                name = null;
            }
            boolean dataIsNull = data == null;
            if (dataDirtyFlags != 0L) {
                dirtyFlags |= dataIsNull ? 0x80L : 0x40L;
            }
            // Counts decide visibility. With 3 banners the banner block and the slider dots both
            // show; with 1 the block shows but the dots are GONE; with 0 both are GONE.
            int bannerCount = bannerImages != null ? bannerImages.size() : 0;
            int subCategoryCount = subCategories != null ? subCategories.size() : 0;
            int hotSellerCount = hotSellers != null ? hotSellers.size() : 0;
            int productCount = products != null ? products.size() : 0;
            // The string resource is formatted with the model name, which is null when there is no
            // model.
            exploreText = mboundView7.getResources().getString(R.string.explore_x, name);
            // The whole scroller hides when there is no model, whatever the section counts.
            scrollerVisibility = dataIsNull ? View.GONE : View.VISIBLE;
            boolean hasBanners = bannerCount > 0;
            boolean hasMultipleBanners = bannerCount > 1;
            boolean hasSubCategories = subCategoryCount > 0;
            boolean hasHotSellers = hotSellerCount > 0;
            boolean hasProducts = productCount > 0;
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= hasBanners ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= hasMultipleBanners ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= hasSubCategories ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= hasHotSellers ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= hasProducts ? 0x20000L : 0x10000L;
            }
            bannerVisibility = hasBanners ? View.VISIBLE : View.GONE;
            sliderDotsVisibility = hasMultipleBanners ? View.VISIBLE : View.GONE;
            subCategoriesVisibility = hasSubCategories ? View.VISIBLE : View.GONE;
            hotSellersVisibility = hasHotSellers ? View.VISIBLE : View.GONE;
            // productsVisibility starts at 0, which equals View.VISIBLE, so it changes only when
            // there are no products.
            if (!hasProducts) {
                productsVisibility = View.GONE;
            }
        } else {
            exploreText = null;
            // These zeros are never applied, because the 0x9 check below also fails on this path.
            scrollerVisibility = 0;
            bannerVisibility = 0;
            sliderDotsVisibility = 0;
            subCategoriesVisibility = 0;
            hotSellersVisibility = 0;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh. With a 1080-pixel screen width the banner pager gets
            // 1080 * 2 / 3 = 720 pixels of height, and integer division drops any remainder. The
            // button listener is attached on this same pass.
            BindingAdapterUtils.setLayoutHeight(categoryBannerViewPager, bannerHeight);
            this.mboundView9.setOnClickListener(mCallback182);
        }

                // All data views are updated together whenever the model is replaced, a property
                // inside it changes, or a full refresh is pending.
                if ((dirtyFlags & 0x9L) != 0) {
                    categorySliderDotsTabLayout.setVisibility(sliderDotsVisibility);
                    this.mainScroller.setVisibility(scrollerVisibility);
                    this.mboundView2.setVisibility(bannerVisibility);
                    this.mboundView5.setVisibility(hotSellersVisibility);
                    this.mboundView6.setVisibility(subCategoriesVisibility);
                    TextViewBindingAdapter.setText(this.mboundView7, exploreText);
                    this.mboundView8.setVisibility(productsVisibility);
                }

        if ((dirtyFlags & 0xaL) != 0) {
            // Applied when loading changes or on a full refresh: VISIBLE while loading, GONE
            // otherwise.
            this.mboundView10.setVisibility(progressVisibility);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.SubCategoryActivityHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel data = mData;
        // data.Name
        java.lang.String dataName = null;
        // data.Id
        int dataId = 0;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is not checked because mCallback182 is the only callback this binding creates.
        dataJavaLangObjectNull = (data) != (null);
        // handler != null ? data != null : false
        dataJavaLangObjectNull = ((handler) != (null)) && (dataJavaLangObjectNull);
        // The click is dropped unless both handler and data are set. The numeric id is passed as
        // text with the model name, so an id of 42 becomes "42".
        if (dataJavaLangObjectNull) {



            // read data.Name
            dataName = data.getName();
            // read data.Id
            dataId = data.getId();


            // read handler.onClickViewAllBtn(data.Name, data.Id)
            handler.onClickViewAllBtn(dataName, String.valueOf(dataId));
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
