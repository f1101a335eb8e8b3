/*
 * Implements the catalog screen's bindings. Setters and setVariable store each value and OR a bit
 * into mDirtyFlags; executeBindings later snapshots and clears those bits, derives visibilities
 * for the progress bar, sort and filter markers, criteria list and banner, and writes them only to
 * views whose inputs changed. Three click listeners created in the constructor all route through
 * _internalCallbackOnClick, which forwards to the current handler. The catalog model is registered
 * for change notifications, so its own updates also mark it dirty. Every access to mDirtyFlags
 * happens under the object's lock, while view writes happen outside it.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.CatalogActivityHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.catalog.CatalogProductsResponseModel;

import java.util.ArrayList;

public class ActivityCatalogBindingImpl extends ActivityCatalogBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 9 to 16 are views found by id. Slots 0 to 8 are views carrying binding tags, which
        // the constructor reads directly.
        sViewsWithIds.put(R.id.catalog_product_list_layout, 9);
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.products_options_layout, 11);
        sViewsWithIds.put(R.id.sort_tv, 12);
        sViewsWithIds.put(R.id.filter_tv, 13);
        sViewsWithIds.put(R.id.product_list_container, 14);
        sViewsWithIds.put(R.id.products_rv, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final android.widget.ProgressBar mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback113;
    @Nullable
    public final android.view.View.OnClickListener mCallback114;
    @Nullable
    public final android.view.View.OnClickListener mCallback115;

    public ActivityCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots in total: nine tagged views plus eight id-mapped ones.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, is reserved for the catalog model that setData
        // registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Tags used for the binding lookup are cleared once each view is captured.
        this.criteriaDataRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.switcherTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on. The
        // previous listener gets 1 (sort), this one gets 2 (filter) and the next gets 3 (view
        // switcher).
        mCallback114 = new OnClickListener(this, 2);
        mCallback115 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full pass, because every mask tested in executeBindings
                // includes 0x20. For example, the 0x22 test fires when either loading or a full
                // rebind is pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, so setVariable(29,
        // true) behaves like setLoading(true). Unknown ids return false and change nothing.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (41 == variableId) {
            setIsSorted((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((CatalogProductsResponseModel) variable);
        }
        else if (13 == variableId) {
            setIsFiltered((Boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((CatalogActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {
        this.loading = loading;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            // The value itself is written outside the lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setIsSorted(@Nullable Boolean isSorted) {
        this.isSorted = isSorted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable CatalogProductsResponseModel data) {
        // Swaps the observed object in local slot 0. The previous model stops reporting, and a
        // non-null new one calls onFieldChange when it notifies.
        updateRegistration(0, data);
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setIsFiltered(@Nullable Boolean isFiltered) {
        this.isFiltered = isFiltered;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable CatalogActivityHandler handler) {
        this.handler = handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x10, because the handler is read only when a
            // click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the catalog model, is observed; any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CatalogProductsResponseModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(CatalogProductsResponseModel data, int fieldId) {
        // Field id 0 is the notification that all properties changed. A notification naming a
        // single property returns false and leaves the views as they are.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so one pass works from a single snapshot of every
        // value.
        Boolean loading = this.loading;
        Boolean isSorted = this.isSorted;
        CatalogProductsResponseModel data = this.data;
        Boolean isFiltered = this.isFiltered;
        int loadingVisibility = 0;
        int isSortedVisibility = 0;
        int isFilteredVisibility = 0;
        int criteriaDataRvVisibility = 0;
        int bannerVisibility = 0;
        String dataBannerImage = null;
        String dataDominantColor = null;
        ArrayList<String> dataCriteriaData = null;
        int dataCriteriaDataSize = 0;
        boolean bannerImageNotNull = false;
        boolean bannerImageNotEmpty = false;
        boolean showBanner = false;

        // safeUnbox turns a null Boolean into false, so an unset loading value hides the progress
        // bar; the same holds for isSorted and isFiltered below.
        if ((dirtyFlags & 0x22L) != 0) {
            // read loading
            boolean loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if (loadingBoolean) {
                    // Bits from 0x40 upward record which branch was taken. Among them only 0x80
                    // and 0x80000 gate later steps.
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }

            // read loading ? View.VISIBLE : View.GONE
            loadingVisibility = (loadingBoolean) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read isSorted
            boolean isSortedBoolean = ViewDataBinding.safeUnbox(isSorted);
            if (isSortedBoolean) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }

            // read isSorted ? View.VISIBLE : View.GONE
            isSortedVisibility = (isSortedBoolean) ? (View.VISIBLE) : (View.GONE);
        }
        // A null model leaves the banner url, colour and criteria list null, so the criteria size
        // stays 0 and the list is hidden.
        if ((dirtyFlags & 0x21L) != 0) {
            if (data != null) {
                // read data.bannerImage
                dataBannerImage = data.getBannerImage();
                // read data.criteriaData
                dataCriteriaData = data.getCriteriaData();
                // read data.dominantColor
                dataDominantColor = data.getDominantColor();
            }

            // read data.bannerImage != null
            bannerImageNotNull = (dataBannerImage) != (null);
            if (bannerImageNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

            if (dataCriteriaData != null) {
                // read data.criteriaData.size
                dataCriteriaDataSize = dataCriteriaData.size();
            }

            // read data.criteriaData.size == 0
            boolean criteriaDataEmpty = (dataCriteriaDataSize) == (0);
            // Size 0 hides the criteria list, so an empty list and a missing list look the same.
            if (criteriaDataEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // read data.criteriaData.size == 0 ? View.GONE : View.VISIBLE
            criteriaDataRvVisibility = (criteriaDataEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read isFiltered
            boolean isFilteredBoolean = ViewDataBinding.safeUnbox(isFiltered);
            if (isFilteredBoolean) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }

            // read isFiltered ? View.VISIBLE : View.GONE
            isFilteredVisibility = (isFilteredBoolean) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read AppSharedPref.getViewType(getRoot().getContext()) == 1
            if (AppSharedPref.getViewType(getRoot().getContext()) == 1) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
            }
        }
        // Runs only when the url is non-null; a non-empty url yields true here and an empty one
        // yields false.
        if ((dirtyFlags & 0x80L) != 0) {
            // read !data.bannerImage.isEmpty()
            bannerImageNotEmpty = !((dataBannerImage != null) ? dataBannerImage.isEmpty() : false);
        }
        // If 0x80 was not set, the url is null and the result is false. For example, a null
        // bannerImage sets 0x40, skips the step above and ends with false here.
        if ((dirtyFlags & 0x21L) != 0) {
            // read (data.bannerImage != null) && !data.bannerImage.isEmpty()
            bannerImageNotEmpty = (bannerImageNotNull) ? (bannerImageNotEmpty) : (false);
            if (bannerImageNotEmpty) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        else {
            // Outside a data or full pass this value is not consulted, because every later use
            // sits under the 0x21 mask.
            bannerImageNotEmpty = false;
        }
        // Reached only when the url is non-null and non-empty. The model is still checked for
        // null, and the count defaults to 0.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read data.totalCount != 0
            showBanner = ((data != null) ? data.getTotalCount() : 0) != 0;
        }
        // Trace: a non-empty url with totalCount 12 gives showBanner true and VISIBLE. A
        // totalCount of 0, an empty url or a null url gives GONE.
        if ((dirtyFlags & 0x21L) != 0) {
            // read bannerImageNotEmpty && data.totalCount != 0
            showBanner = (bannerImageNotEmpty) ? (showBanner) : (false);
            if (showBanner) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

            // read showBanner ? View.VISIBLE : View.GONE
            bannerVisibility = (showBanner) ? (View.VISIBLE) : (View.GONE);
        }
        // The criteria list visibility and the banner's visibility and image are all written
        // together whenever the data bits fire.
        if ((dirtyFlags & 0x21L) != 0) {
            this.criteriaDataRv.setVisibility(criteriaDataRvVisibility);
            this.mboundView1.setVisibility(bannerVisibility);
            // The url and dominant colour go to the app's image helper on every data change,
            // including null values when the model is null.
            BindingAdapterUtils.setImageUrl(this.mboundView1, dataBannerImage, dataDominantColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The height is two thirds of the screen width, with the multiplication done first so
            // integer division keeps precision: a width of 1080 gives 2160 / 3 = 720.
            BindingAdapterUtils.setLayoutHeight(this.mboundView1, Utils.getScreenWidth() * 2 / 3);
            // Listeners are attached only on a full pass. They do not need reattaching, since each
            // one calls whatever handler is current when the click arrives.
            this.mboundView2.setOnClickListener(mCallback113);
            this.mboundView4.setOnClickListener(mCallback114);
            // View type 1 shows the list icon, and the list label below; any other value shows the
            // grid icon and grid label.
            TextViewBindingAdapter.setDrawableStart(this.switcherTv,
                    (AppSharedPref.getViewType(getRoot().getContext()) == 1)
                            ? (ViewDataBinding.getDrawableFromResource(this.switcherTv, R.drawable.ic_list_view_wrapper))
                            : (ViewDataBinding.getDrawableFromResource(this.switcherTv, R.drawable.ic_grid_view_wrapper)));
            this.switcherTv.setOnClickListener(mCallback115);
            TextViewBindingAdapter.setText(this.switcherTv,
                    (AppSharedPref.getViewType(getRoot().getContext()) == 1)
                            ? (this.switcherTv.getResources().getString(R.string.list))
                            : (this.switcherTv.getResources().getString(R.string.grid)));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView3.setVisibility(isSortedVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView5.setVisibility(isFilteredVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView8.setVisibility(loadingVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The handler is copied to a local before the null check, so the value checked is the
            // value called. If no handler is set, the click is ignored.
            case 1: {
                // localize variables for thread safety
                boolean handlerNotNull = false;
                // read handler
                com.lorvilia.mobikul.handlers.CatalogActivityHandler handler = this.handler;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {

                    handler.onClickSortBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean handlerNotNull = false;
                // read handler
                com.lorvilia.mobikul.handlers.CatalogActivityHandler handler = this.handler;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {

                    handler.onClickFilterBtn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean handlerNotNull = false;
                // read handler
                com.lorvilia.mobikul.handlers.CatalogActivityHandler handler = this.handler;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {

                    // Only the view-switcher callback forwards the clicked view to the handler.
                    handler.onClickViewSwitcher(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 data, 0x2 loading, 0x4 isSorted, 0x8 isFiltered, 0x10 handler, 0x20 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
