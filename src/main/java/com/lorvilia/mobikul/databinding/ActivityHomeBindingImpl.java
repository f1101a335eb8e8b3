/*
 * Carries out the home screen bindings. The setters for loading, data and handler store their
 * value, set a bit in mDirtyFlags and request a rebind, and executeBindings later reads and clears
 * those bits to choose which views to update. The data object is also observed as local field 0,
 * so its own change notifications mark it dirty again. Data decides the visibility of the carousel
 * block, the featured category list and the two banner views, loading decides the progress bar's
 * visibility, and the handler is read only when mboundView5 is clicked, which calls
 * onClickBackToTop.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.HomeActivityHandler;
import com.lorvilia.mobikul.models.homepage.BannerImage;
import com.lorvilia.mobikul.models.homepage.Carousel;
import com.lorvilia.mobikul.models.homepage.FeaturedCategory;
import com.lorvilia.mobikul.models.homepage.HomePageDataModel;

import java.util.ArrayList;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_home, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 9);
        sViewsWithIds.put(R.id.main_scroller, 10);
        sViewsWithIds.put(R.id.recently_viewed_products, 11);
        sViewsWithIds.put(R.id.recently_viewed_products_image, 12);
        sViewsWithIds.put(R.id.recently_viewed_products_heading, 13);
        sViewsWithIds.put(R.id.recently_viewed_products__rv, 14);
        sViewsWithIds.put(R.id.nav_drawer_start, 15);
        sViewsWithIds.put(R.id.nav_drawer_start_frame, 16);
    }
    // views
    @NonNull
    public final AppCompatTextView mboundView2;
    /**
     * Views bound by expressions but declared without a field in the base class are held by slot
     * number: mboundView2 shares the banner visibility, mboundView5 receives the click callback
     * and mboundView6 follows loading.
     */
    @NonNull
    public final AppCompatTextView mboundView5;
    @NonNull
    public final ProgressBar mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback174;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 entries, enough for the highest slot index used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that setData uses through
        // updateRegistration(0, ...); the casts select views by slot, so the index for each
        // argument must match sViewsWithIds and the slots 0 to 6.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (DrawerLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[10]
            , (NavigationView) bindings[15]
            , (FrameLayout) bindings[16]
            , (RecyclerView) bindings[3]
            , (ConstraintLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (ImageView) bindings[12]
            , (RecyclerView) bindings[14]
            , (SwipeRefreshLayout) bindings[9]
            , (Toolbar) bindings[8]
            );
        // Only views taken from slots 0 to 6 have their tags reset; the id-mapped views keep
        // theirs.
        this.carouselsLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.featuredCategoriesRv.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.offerBannersRv.setTag(null);
        setRootTag(root);
        mCallback174 = new OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and narrows it to 0x8,
        // which lies inside each mask 0xa, 0x9 and 0x8, so the first executeBindings takes every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8 instead of OR-ing discards pending bits, which is harmless because 0x8
        // alone satisfies every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from construction, counts as a pending binding until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29, 3 and 2 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to report that this layout has no such variable, and a value of the wrong
        // type for a known id fails in the cast.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((HomePageDataModel) variable);
        }
        else if (2 == variableId) {
            setHandler((HomeActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which falls only inside mask 0xa. Example: setLoading(true) leaves dirtyFlags
     * at 0x2; 0x2 & 0xa is nonzero while 0x2 & 0x9 and 0x2 & 0x8 are zero, so only mboundView6
     * turns VISIBLE and the list views and listener are untouched.
     */
    public void setLoading(@Nullable Boolean loading) {
        this.loading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setData(@Nullable HomePageDataModel data) {
        // Registers the object as observable local field 0 before storing it, so its later change
        // notifications arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, data);
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in none of the masks in executeBindings, so a new handler changes no view; the
     * click path reads this.handler at the moment of the click instead.
     */
    public void setHandler(@Nullable HomeActivityHandler handler) {
        this.handler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((HomePageDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(HomePageDataModel Data, int fieldId) {
        // Only fieldId 0 marks data dirty; a notification for any other field id returns false and
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works from a single value even if a
        // setter replaces it meanwhile.
        Boolean loading = this.loading;
        ArrayList<FeaturedCategory> featuredCatList = null;
        int dataCarouselSize = 0;
        int dataFeaturedCategoriesSize = 0;
        HomePageDataModel data = this.data;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        ArrayList<BannerImage> dataBannerImages = null;
        int dataFeaturedCategoriesSizeGt0ViewVISIBLEViewGONE = 0;
        int dataBannerImagesSize = 0;
        ArrayList<Carousel> carouselList = null;
        int dataCarouselSizeGt0ViewVISIBLEViewGONE = 0;
        int dataBannerImagesSizeGt0ViewVISIBLEViewGONE = 0;
        boolean dataCarouselSizeGt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean dataFeaturedCategoriesSizeGt0 = false;
        boolean dataBannerImagesSizeGt0 = false;

        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null loading into false, so an unset loading hides the progress
            // bar.
            androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = View.GONE;
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // A null data leaves all three lists null, and each null list counts as size 0
                // below, so every data-driven view becomes GONE.
                if (data != null) {
                    // read data.featuredCategories
                    featuredCatList = data.getFeaturedCategories();
                    // read data.carousel
                    carouselList = data.getCarousel();
                    // read data.bannerImages
                    dataBannerImages = data.getBannerImages();
                }


                // read data.featuredCategories.size()
                dataFeaturedCategoriesSize = featuredCatList != null ? featuredCatList.size() : 0;
                // read data.carousel.size()
                dataCarouselSize = carouselList != null ? carouselList.size() : 0;
                // read data.bannerImages.size()
                dataBannerImagesSize = dataBannerImages != null ? dataBannerImages.size() : 0;


                // read data.featuredCategories.size() > 0
                dataFeaturedCategoriesSizeGt0 = (dataFeaturedCategoriesSize) > (0);
                // read data.carousel.size() > 0
                dataCarouselSizeGt0 = (dataCarouselSize) > (0);
                // read data.bannerImages.size() > 0
                dataBannerImagesSizeGt0 = (dataBannerImagesSize) > (0);
            if((dirtyFlags&0x9L) != 0) {
                if(dataFeaturedCategoriesSizeGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(dataCarouselSizeGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if(dataBannerImagesSizeGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read data.featuredCategories.size() > 0 ? View.VISIBLE : View.GONE
            dataFeaturedCategoriesSizeGt0ViewVISIBLEViewGONE = ((dataFeaturedCategoriesSizeGt0) ? (View.VISIBLE) : (View.GONE));
            // read data.carousel.size() > 0 ? View.VISIBLE : View.GONE
            dataCarouselSizeGt0ViewVISIBLEViewGONE = ((dataCarouselSizeGt0) ? (View.VISIBLE) : (View.GONE));
            // read data.bannerImages.size() > 0 ? View.VISIBLE : View.GONE
            dataBannerImagesSizeGt0ViewVISIBLEViewGONE = ((dataBannerImagesSizeGt0) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs for a data change or a full bind; mboundView2 and offerBannersRv both follow the
        // banner count. Example: 3 featured categories, a null carousel and an empty banner list
        // make featuredCategoriesRv VISIBLE and carouselsLayout, mboundView2 and offerBannersRv
        // GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            this.carouselsLayout.setVisibility(dataCarouselSizeGt0ViewVISIBLEViewGONE);
            this.featuredCategoriesRv.setVisibility(dataFeaturedCategoriesSizeGt0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(dataBannerImagesSizeGt0ViewVISIBLEViewGONE);
            this.offerBannersRv.setVisibility(dataBannerImagesSizeGt0ViewVISIBLEViewGONE);
        }
        // The click listener depends on no variable, so it is attached only on a full bind with
        // bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback174);
        }
        // Runs for a loading change or a full bind, applying the visibility worked out under the
        // same 0xa mask.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback, id 1; a click before
     * any handler is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        HomeActivityHandler handler = this.handler;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickBackToTop();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
