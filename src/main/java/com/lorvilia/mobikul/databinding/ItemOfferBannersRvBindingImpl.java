/*
 * Binds one offer banner card. The setters store the banner model or the click handler, set a
 * dirty bit and request a rebind, and executeBindings later applies the pending bits to the views.
 * Bit 0x1 marks the handler, 0x2 the data, and 0x4 a full refresh that also sizes the card and
 * attaches the click listeners. Taps on the card or the image come back through
 * _internalCallbackOnClick, which reads mHandler and mData at that moment, so a handler swap takes
 * effect without any rebind. Every read and write of mDirtyFlags synchronizes on the binding.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOfferBannersRvBindingImpl extends ItemOfferBannersRvBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Click listener for the outer card, reported as source id 1; both ids lead to the same
     * handler call.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ItemOfferBannersRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the card root and index 1 is the banner image; there are no
        // included layouts or extra id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemOfferBannersRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lorvilia.mobikul.customviews.ZoomImageView) bindings[1]
            );
        // The banner view's tag is cleared once the view has been captured.
        this.bannerImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which covers sizing, listeners and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones field initializer and any pending bits
                // are replaced by the single full-refresh bit.
                mDirtyFlags = 0x4L;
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
        // Id 2 selects the handler and id 3 the data; any other id returns false, telling the
        // caller the variable does not belong to this layout.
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
            // Bit 0x1 is in neither mask that executeBindings tests, so a rebind after only a
            // handler change touches no view; the new handler is simply read on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called while the views
        // update sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetUrl = null;
        java.lang.String dataGetDominantColor = null;
        int utilsGetScreenWidthInt120Int2Int3 = 0;
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;

        // Computed only on a full refresh. With a screen width of 1080, (1080 - 120) * 2 = 1920,
        // and 1920 / 3 = 640; integer division drops any remainder, so 1081 also gives 640.
        if ((dirtyFlags & 0x4L) != 0) {
            // banner height: two thirds of the screen width minus 120
            utilsGetScreenWidthInt120Int2Int3 = (com.lorvilia.mobikul.helpers.Utils.getScreenWidth() - 120) * 2/3;
        }
        // Mask 0x6 fires when the data changed or on a full refresh; with null data the URL and
        // color stay null and are still passed to setImageUrl.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.url
                    dataGetUrl = data.getUrl();
                    // read data.dominantColor
                    dataGetDominantColor = data.getDominantColor();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.bannerImage.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback4);
            // The card height comes from the screen width alone, not from the loaded image.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView0, utilsGetScreenWidthInt120Int2Int3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataGetUrl, dataGetDominantColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul.handlers.HomePageBannerVpHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;


        // Both sources make the same call; the tap is ignored if either the handler or the data is
        // null, so taps before setHandler and setData do nothing.
        switch(sourceId) {
            case 1: {
                // handler.onClickBanner(data.bannerType, data.name, data.id, data.dominantColor, data.redirect_url)
                boolean handlerJavaLangObjectNull = false;
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {



                        handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor(), data.getRedirect_url());
                    }
                }
                break;
            }
            case 2: {
                // handler.onClickBanner(data.bannerType, data.name, data.id, data.dominantColor, data.redirect_url)
                boolean handlerJavaLangObjectNull = false;
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {



                        handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor(), data.getRedirect_url());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
