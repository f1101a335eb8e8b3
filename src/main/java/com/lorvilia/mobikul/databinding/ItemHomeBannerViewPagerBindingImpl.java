/*
 * Applies a banner's data to its views and lets the banner be clicked. It keeps a bitmask of which
 * variables changed. Setting the handler or data stores the field, ORs in its dirty bit under the
 * instance lock, notifies property listeners and calls requestRebind. The next executeBindings
 * snapshots and clears the mask, then loads the image URL with the dominant colour, sets the title
 * text and hides the title when it is empty. The container's click listener is attached on the
 * invalidate-all pass and leads to _internalCallbackOnClick, which reads the handler and data
 * current at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.helpers.BindingAdapterUtils;

public class ItemHomeBannerViewPagerBindingImpl extends ItemHomeBannerViewPagerBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs only the three
        // slots requested in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds the title text view, filled from data.title; the abstract binding does not expose it.
     */
    @NonNull
    public final AppCompatTextView mboundView2;
    /**
     * Built in the constructor with this binding as its Listener and id 1; this binding implements
     * the Listener's _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback176;

    public ItemHomeBannerViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor below reads the three slots in this order: index 0 is cast to the root
        // RelativeLayout, 1 to the image and 2 to the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeBannerViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The views' tags are cleared after mapping. setRootTag then attaches this binding to
        // root.
        this.bannerImage.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback176 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x4, and 0x4 & 0x6 is nonzero, so the first executeBindings runs
        // both the data block and the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding pending bits; 0x4 alone already passes every
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, from a setter or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, meaning the variable is not part of this layout. A value of
        // the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.HomePageBannerVpHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.BannerImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageBannerVpHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 & 0x6 and 0x1 & 0x4 are both zero, so a handler change updates no view. Only the
            // click callback reads mHandler, and it reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new BannerImage reapplies the image, the title
            // and its visibility on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation (local field count 0). Changes inside a
        // BannerImage therefore reach the views only through a new setData call.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set by a setter that runs during this
            // pass survive for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.HomePageBannerVpHandler handler = mHandler;
        java.lang.String dataTitle = null;
        java.lang.String dataUrl = null;
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
        java.lang.String dataDominantColor = null;
        boolean dataTitleIsEmpty = false;
        int dataTitleIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every string stays null and dataTitleIsEmpty stays false. The
                // title view then gets null text but stays VISIBLE.
                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                }

                // A null title is not treated as empty; only a zero-length title sets
                // dataTitleIsEmpty and so hides the view.
                if (dataTitle != null) {
                    // read data.title.isEmpty()
                    dataTitleIsEmpty = dataTitle.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataTitleIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read data.title.isEmpty() ? View.GONE : View.VISIBLE
                dataTitleIsEmptyViewGONEViewVISIBLE = ((dataTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The dominant colour is passed together with the URL, and both are null when data is
            // null.
            BindingAdapterUtils.setImageUrl(this.bannerImage, dataUrl, dataDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            this.mboundView2.setVisibility(dataTitleIsEmptyViewGONEViewVISIBLE);
        }
        // The listener is attached only when the invalidate-all bit is set. Later setHandler or
        // setData calls leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mainContainer.setOnClickListener(mCallback176);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lorvilia.mobikul.handlers.HomePageBannerVpHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
        boolean dataJavaLangObjectNull = false;

        // A click does nothing until both handler and data are non-null. Both are read at click
        // time, so a setData call counts even before executeBindings has run.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // sourceId is not consulted here; every click calls onClickBanner with five fields
                // of the current BannerImage.
                handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor(), data.getRedirect_url());
            }
        }
    }
    // dirty flags: 0x1 handler, 0x2 data, 0x4 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
