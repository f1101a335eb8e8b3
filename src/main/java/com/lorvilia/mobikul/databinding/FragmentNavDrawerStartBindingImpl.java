/*
 * Binds the navigation drawer's start panel. It holds the layout's views and a bitmask of changed
 * inputs, and executeBindings pushes only the matching visibility, text, drawable and
 * click-listener updates into those views. Each setter stores its value, sets its dirty bit and
 * requests a rebind. The HomePageDataModel is also registered as observable slot 0, so its change
 * notifications set that same bit. Login state, customer name and store code come from
 * AppSharedPref only in the full-refresh branch, and four callback objects route clicks by id back
 * to whatever handler is current.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.models.homepage.Category;

import java.util.ArrayList;

public class FragmentNavDrawerStartBindingImpl extends FragmentNavDrawerStartBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The id map fills binding slots 17 to 19 with views that have an id but no bound expression.
     * Slots 0 to 16 come from the tagged bound views during mapBindings, and the null sIncludes
     * means there are no included layouts.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 17);
        sViewsWithIds.put(R.id.nav_drawer_preferences_rv, 18);
        sViewsWithIds.put(R.id.nav_drawer_others_rv, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    public final android.widget.Button mboundView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    public final android.widget.ProgressBar mboundView2;
    @NonNull
    public final android.widget.ProgressBar mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback50;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;
    @Nullable
    public final android.view.View.OnClickListener mCallback49;
    @Nullable
    public final android.view.View.OnClickListener mCallback52;
    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor. mHandler is read at
        // click time, so a handler set after binding still receives clicks, and a click with no
        // handler set is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from mboundView12 through mCallback50.
                    handler.onClickCompareProducts();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from mboundView14 through mCallback51.
                    handler.onClickContactUs();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from the banner image through mCallback49.
                    handler.onClickBannerImage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from the logout button mboundView15 through mCallback52.
                    handler.onClickLogout();
                }
                break;
            }
        }
    }

    /**
     * Collects the views into a 20-slot array, indexed as described at sViewsWithIds, and passes
     * it to the constructor below.
     */
    public FragmentNavDrawerStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentNavDrawerStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is taken by setData's
        // updateRegistration. The array entries 1, 11, 8, 19, 18 and 17 are handed to the base
        // class, which exposes banner, navDrawerAccountRv and navDrawerCategoryRv used below.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            );
        // Each bound view's tag is cleared once the view has been mapped into its slot.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.navDrawerAccountRv.setTag(null);
        this.navDrawerCategoryRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Callback ids pair with the click cases: mCallback49 (id 1) goes on the banner,
        // mCallback50 (id 2) on mboundView12, mCallback51 (id 3) on mboundView14 and mCallback52
        // (id 4) on mboundView15.
        mCallback51 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        // The mDirtyFlags initializer has already run here, so invalidateAll replaces its all-ones
        // value with 0x20. The first executeBindings then runs every branch, because each mask it
        // tests includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 is in every mask executeBindings tests and
                // other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change notification on the data model, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setLoadingProfile((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setShowCategories((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.HomePageDataModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler) variable);
        }
        else if (8 == variableId) {
            setLoadingBanner((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProfile(@Nullable java.lang.Boolean LoadingProfile) {
        this.mLoadingProfile = LoadingProfile;
        synchronized(this) {
            // Bit 0x2 selects only the profile progress bar. For example, setLoadingProfile(true)
            // alone leaves dirtyFlags at 0x2; 0x2 & 0x22 is non-zero, so mboundView3 turns
            // VISIBLE, while 0x21, 0x30 and 0x20 all mask to zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setShowCategories(@Nullable java.lang.Boolean ShowCategories) {
        this.mShowCategories = ShowCategories;
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.HomePageDataModel Data) {
        // Registers Data in observable slot 0 before storing it, so its change notifications
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch of executeBindings tests 0x8; the handler only matters when a click reads
            // mHandler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLoadingBanner(@Nullable java.lang.Boolean LoadingBanner) {
        this.mLoadingBanner = LoadingBanner;
        synchronized(this) {
            // Bit 0x10 drives only the banner progress bar mboundView2.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.homepage.HomePageDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.homepage.HomePageDataModel Data, int fieldId) {
        // Only fieldId 0 marks the data dirty. Notifications for any other field id return false,
        // so category visibility is recomputed only after setData or a fieldId 0 notification.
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during binding
            // then sets a fresh bit and requests another pass instead of having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        java.lang.Boolean loadingProfile = mLoadingProfile;
        // field
        com.lorvilia.mobikul.models.homepage.HomePageDataModel data = mData;
        // field
        java.lang.Boolean loadingBanner = mLoadingBanner;

        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset loadingProfile hides the bar.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(loadingProfile)?android.view.View.VISIBLE:android.view.View.GONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // category section is shown only when the data has at least one category
            ArrayList<Category> categories = data != null ? data.getCategories() : null;
            // For example, data holding 3 categories gives 3 > 0, and mboundView6, mboundView7 and
            // the category list become VISIBLE. Null data, a null list or an empty list all count
            // as 0 and give GONE.
            int categoriesVisibility = (categories != null ? categories.size() : 0) > 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            this.mboundView6.setVisibility(categoriesVisibility);
            this.mboundView7.setVisibility(categoriesVisibility);
            this.navDrawerCategoryRv.setVisibility(categoriesVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(loadingBanner)?android.view.View.VISIBLE:android.view.View.GONE);
        }
        // Runs only when 0x20 is set, which happens only through invalidateAll. A login or logout
        // therefore needs invalidateAll before these views reflect it.
        if ((dirtyFlags & 0x20L) != 0) {
            this.banner.setOnClickListener(mCallback49);
            this.mboundView10.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext())?android.view.View.VISIBLE:android.view.View.GONE);
            this.mboundView12.setOnClickListener(mCallback50);
            // mboundView13 uses the inverse of mboundView10: it is shown when logged out and
            // hidden when logged in.
            this.mboundView13.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext())?android.view.View.GONE:android.view.View.VISIBLE);
            this.mboundView14.setOnClickListener(mCallback51);
            this.mboundView15.setOnClickListener(mCallback52);
            this.mboundView15.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext())?android.view.View.VISIBLE:android.view.View.GONE);
            // Formats a fixed string into the app_version resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(R.string.app_version, "1.26"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (AppSharedPref.isLoggedIn(getRoot().getContext()) ? mboundView4.getResources().getString(R.string.hello) : mboundView4.getResources().getString(R.string.sign_in)));
            // A store code equal to "ar" picks the left-arrow drawable for the end of mboundView5,
            // and any other code picks the right arrow.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, androidx.databinding.ViewDataBinding.getDrawableFromResource(this.mboundView5, (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")?R.drawable.ic_left_arrow_grey_wrapper:R.drawable.ic_right_arrow_grey_wrapper)));
            // When logged in, shows the stored customer name; otherwise shows the to_your_account
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (AppSharedPref.isLoggedIn(getRoot().getContext()) ? AppSharedPref.getCustomerName(getRoot().getContext()) : mboundView5.getResources().getString(R.string.to_your_account)));
            this.mboundView9.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext())?android.view.View.VISIBLE:android.view.View.GONE);
            this.navDrawerAccountRv.setVisibility((AppSharedPref.isLoggedIn(getRoot().getContext())?android.view.View.VISIBLE:android.view.View.GONE));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
