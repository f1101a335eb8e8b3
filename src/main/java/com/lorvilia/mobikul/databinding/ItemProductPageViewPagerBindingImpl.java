/*
 * Binds one slide of a product image pager: a banner image whose URL comes from either a video
 * thumbnail or a large image, a view at binding index 2 that is shown only for video entries, and
 * a click listener on the banner. Setters store the four variables, mark bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and pushes only the affected
 * values into the views. Clicks go through a generated callback object back into
 * _internalCallbackOnClick, which reads the current handler, position, name and data when the
 * click happens.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductPageViewPagerBindingImpl extends ItemProductPageViewPagerBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * View at binding index 2 whose visibility follows data.video.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the view tree and returns 3 slots: 0 the root RelativeLayout, 1 the banner
     * image and 2 the video-only view. The second constructor then unpacks them.
     */
    public ItemProductPageViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes bindings[1] up as bannerImage and clears the tags each view carried for mapping. It
     * creates the click wrapper with source id 1 and only then calls invalidateAll, so the first
     * executeBindings finds mCallback36 ready to attach.
     */
    public ItemProductPageViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x10 rather than ORing them in. executeBindings treats 0x10 both as
     * the one-time listener bit and, through the 0x18 mask, as a reason to rebind the image and
     * the index-2 view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Dispatches by generated variable id: 2 handler, 40 position, 10 productName, 3 data. An
     * unknown id returns false with no state change, and a value of the wrong type for a known id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductSliderHandler) variable);
        }
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ImageGalleryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductSliderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Handler, position and productName only mark their flags. The executeBindings() method never tests
            // 0x1, 0x2 or 0x4, so these values are read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Data's bit 0x8 is the only variable bit inside the 0x18 mask, so this is the only setter
     * whose change rebinds the image and the index-2 view.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ImageGalleryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter running during binding sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikul.models.product.ImageGalleryData Data = mData;
        // data.video ? data.youtubeThumbnailUrlFromVideoUrl : data.largeImage
        String dataVideoDataYoutubeThumbnailUrlFromVideoUrlDataLargeImage = null;
        // data.video
        boolean dataVideo = false;
        // data.dominantColor
        String dataDominantColor = null;
        // data.youtubeThumbnailUrlFromVideoUrl
        String dataYoutubeThumbnailUrlFromVideoUrl = null;
        // data.largeImage
        String dataLargeImage = null;

        // 0x18 covers a data change (0x8) and full invalidation (0x10). Example: right after
        // construction dirtyFlags is 0x10, and 0x10 & 0x18 is 0x10, so the image is bound even
        // though Data is still null.
        if ((dirtyFlags & 0x18L) != 0) {


            if (Data != null) {
                // read data.dominantColor
                dataDominantColor = Data.getDominantColor();
                // read data.video
                dataVideo = Data.isVideo();
            }
            // The local bits choose which URL getter runs, 0x40 for a video and 0x20 otherwise, so
            // only one of getYoutubeThumbnailUrlFromVideoUrl and getLargeImage is called in a
            // pass.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataVideo) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (Data != null) {
                    // read data.youtubeThumbnailUrlFromVideoUrl
                    dataYoutubeThumbnailUrlFromVideoUrl = Data.getYoutubeThumbnailUrlFromVideoUrl();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (Data != null) {
                    // read data.largeImage
                    dataLargeImage = Data.getLargeImage();
                }
        }
        // read data.video ? data.youtubeThumbnailUrlFromVideoUrl : data.largeImage
        dataVideoDataYoutubeThumbnailUrlFromVideoUrlDataLargeImage = ((dirtyFlags & 0x18L) != 0) ? (dataVideo ? dataYoutubeThumbnailUrlFromVideoUrl : dataLargeImage) : null;

        if ((dirtyFlags & 0x10L) != 0) {

            this.bannerImage.setOnClickListener(mCallback36);
        }
        // Example: for data with video true, the thumbnail URL and dominant color go to
        // setImageUrl and the index-2 view becomes VISIBLE. For null data, dataVideo stays false,
        // setImageUrl receives a null URL and a null color, and that view becomes GONE.
        if ((dirtyFlags & 0x18L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataVideoDataYoutubeThumbnailUrlFromVideoUrlDataLargeImage, dataDominantColor);
            this.mboundView2.setVisibility((dataVideo) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.ProductSliderHandler Handler = mHandler;
        // position
        java.lang.Integer Position = mPosition;
        // productName
        java.lang.String ProductName = mProductName;
        // data
        com.lorvilia.mobikul.models.product.ImageGalleryData Data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is called only when both handler and data are non-null, and position and
        // name are passed through even when null. Because the fields are read at click time, the
        // handler gets the last values set even if no rebind has run since.
        handlerJavaLangObjectNull = (Handler) != (null);
        dataJavaLangObjectNull = (Data) != (null);
        if (handlerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {



                // data.isVideo
                boolean dataVideo = Data.isVideo();
                // data.videoUrl
                String dataVideoUrl = Data.getVideoUrl();

                Handler.onClickProductImage(callbackArg_0, ProductName, Position, dataVideo, dataVideoUrl);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): position
        flag 2 (0x4L): productName
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.largeImage (data.video is false)
        flag 6 (0x40L): data.youtubeThumbnailUrlFromVideoUrl (data.video is true)
        flag 7 (0x80L): data.video is false
        flag 8 (0x100L): data.video is true
    flag mapping end*/
}
