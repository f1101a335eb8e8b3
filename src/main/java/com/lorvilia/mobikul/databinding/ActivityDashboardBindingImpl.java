/*
 * Concrete dashboard binding. It captures the layout's views once, tracks changed inputs in a bit
 * mask, and on executeBindings updates only the views those inputs feed. Bits 0x1, 0x2 and 0x4
 * mark changes to loadingProfile, handler and loadingBanner, and 0x8 marks a full pass from
 * invalidateAll. The full pass also sizes the app bar from the screen width, fills the name and
 * email from AppSharedPref and attaches four click listeners. Each listener carries a source id
 * from 1 to 4, which _internalCallbackOnClick maps to one handler method, reading the handler at
 * click time.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.DashboardActivityHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 10 to 15 of the bindings array to views found by id; the constructor reads all
     * sixteen slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.banner_image, 11);
        sViewsWithIds.put(R.id.profile_image, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tabs, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x8. Every
     * method below reads and writes it only inside a lock on this object.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ProgressBar mboundView2;
    @NonNull
    public final ProgressBar mboundView5;
    @NonNull
    public final AppCompatTextView mboundView6;
    @NonNull
    public final AppCompatTextView mboundView7;
    @NonNull
    public final AppCompatTextView mboundView8;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback10;

    public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills sixteen slots, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is the banner edit icon and slot 4 the profile edit icon. Both are
        // AppCompatImageView, so exchanging them would compile but cross their click handlers.
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[0]
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[11]
            , (CollapsingToolbarLayout) bindings[10]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[12]
            , (MaterialCardView) bindings[3]
            , (TabLayout) bindings[14]
            , (Toolbar) bindings[13]
            , (ViewPager) bindings[15]
            );
        this.activityCustomerDashboard.setTag(null);
        this.appBarLayout.setTag(null);
        this.editBannerImage.setTag(null);
        this.editProfileImage.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.profileImageFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        // Queues the first full pass so the listeners, texts and app bar height are set on the
        // first executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 20, 2 and 8 route to the three setters; any other id returns false. A value of the
        // wrong type for a known id throws ClassCastException.
        if (20 == variableId) {
            setLoadingProfile((Boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((DashboardActivityHandler) variable);
        }
        else if (8 == variableId) {
            setLoadingBanner((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProfile(@Nullable Boolean LoadingProfile) {
        this.mLoadingProfile = LoadingProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; the views change only later, in executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLoadingBanner(@Nullable Boolean LoadingBanner) {
        this.mLoadingBanner = LoadingBanner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable DashboardActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is tested by no branch of executeBindings, because clicks read mHandler
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock lets a setter that runs during the view
            // updates leave its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loadingProfile = mLoadingProfile;
        Boolean loadingBanner = mLoadingBanner;

        int loadingProfileViewVISIBLEViewGONE = 0;
        String customerName = null;
        String customerEmail = null;
        int loadingBannerViewVISIBLEViewGONE = 0;

        // Mask 0x9 covers a profile-loading change or a full pass. Example:
        // setLoadingProfile(true) followed by setLoadingBanner(false) leaves 0x5. Then 0x5 & 0x9
        // makes the profile bar VISIBLE, 0x5 & 0xc makes the banner bar GONE, and 0x5 & 0x8 is
        // zero, so the texts and listeners are left alone.
        if ((dirtyFlags & 0x9L) != 0) {

                    boolean isLoadingProfile = ViewDataBinding.safeUnbox(loadingProfile);
                if((dirtyFlags & 0x9L) != 0) {
                    if(isLoadingProfile) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    loadingProfileViewVISIBLEViewGONE = isLoadingProfile ? View.VISIBLE : View.GONE;
        }
        // Mask 0xc covers a banner-loading change or a full pass; a null value unboxes to false
        // and hides the bar.
        if ((dirtyFlags & 0xcL) != 0) {

                    boolean isLoadingBanner = ViewDataBinding.safeUnbox(loadingBanner);
                if((dirtyFlags & 0xcL) != 0) {
                    if(isLoadingBanner) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    loadingBannerViewVISIBLEViewGONE = isLoadingBanner ? View.VISIBLE : View.GONE;

        }
        // Name and email are read from shared preferences only on a full pass, so a later change
        // there shows only after invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {

                customerName = AppSharedPref.getCustomerName(getRoot().getContext());
                customerEmail = AppSharedPref.getCustomerEmail(getRoot().getContext());
        }
        // Height example: a screen width of 1080 gives 1080*2/3 = 720. The multiply comes before
        // the integer division, so a width of 1000 gives 666 rather than 0.
        if ((dirtyFlags & 0x8L) != 0) {

            // the app bar is two thirds of the screen width high
            BindingAdapterUtils.setLayoutHeight(this.appBarLayout, Utils.getScreenWidth()*2/3);
            this.editBannerImage.setOnClickListener(mCallback13);
            this.editProfileImage.setOnClickListener(mCallback11);
            // customerName and customerEmail hold values only when bit 0x8 was set, and this block
            // runs under that same bit, so they are never applied as the initial null.
            TextViewBindingAdapter.setText(this.mboundView6, customerName);
            TextViewBindingAdapter.setText(this.mboundView7, customerEmail);
            this.mboundView8.setOnClickListener(mCallback12);
            this.profileImageFrame.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView2 (slot 2) is the banner's progress bar and mboundView5 (slot 5) the
            // profile's, so the slot order differs from the flag order.
            this.mboundView2.setVisibility(loadingBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView5.setVisibility(loadingProfileViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A source id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                DashboardActivityHandler handler = mHandler;
                // Each case copies mHandler once, so the null check and the call see the same
                // object; with no handler, the click is ignored.
                if ((handler) != (null)) {
                    handler.onClickProfileImage();
                }
                break;
            }
            case 2: {
                DashboardActivityHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickProfileImageEdit();
                }
                break;
            }
            case 3: {
                DashboardActivityHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickEditInfo();
                }
                break;
            }
            case 4: {
                DashboardActivityHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickBannerImage();
                }
                break;
            }
        }
    }
}
