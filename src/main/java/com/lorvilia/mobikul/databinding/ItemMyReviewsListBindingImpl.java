/*
 * Binds one review-list row: it copies a review item's product name, customer rating, a formatted
 * rating string and thumbnail into the row's views, and routes taps on the row and on its name
 * text to a handler. The handler and data setters store the value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and updates
 * only the views the set bits cover. The click listeners are created once in the constructor and
 * pass a source id to _internalCallbackOnClick, which reads the current handler and data at tap
 * time.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class ItemMyReviewsListBindingImpl extends ItemMyReviewsListBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views bound only by id, so
     * mapBindings is given just the count of 5 bound views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the root's hierarchy and gathers the bound views into an array indexed 0
     * to 4, which the second constructor consumes.
     */
    public ItemMyReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMyReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields and hands the view at index 1 to the superclass as
        // productIv; indexes 0, 2, 3 and 4 are kept in this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each captured view has its tag cleared, and setRootTag below records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.productIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the 0x4 flag it sets is what makes the first
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending handler or data bits are replaced by 0x4.
                // The 0x6 mask in executeBindings also matches 0x4 (0x4 & 0x6 = 0x4), so every
                // view is still refreshed.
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
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.MyReviewsListRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.ReviewsListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.MyReviewsListRvHandler Handler) {
        // Bit 0x1 is never tested in executeBindings, so a new handler changes no views; clicks
        // still use it because the callback reads mHandler when tapped.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.ReviewsListItem Data) {
        // Bit 0x2 falls under the 0x6 mask, so the next executeBindings redraws the name, rating,
        // rating text and image.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs while views are
        // being updated keeps its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDominantColor = null;
        float dataCustomerRating = 0f;
        java.lang.String dataProName = null;
        java.lang.String dataThumbNail = null;
        com.lorvilia.mobikul.models.user.ReviewsListItem data = mData;
        java.lang.String mboundView4AndroidStringXStarsDataCustomerRatingJavaLangObjectNull = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the defaults stand: rating 0f, and null name, thumbnail and
                // colour, so the row is blanked rather than keeping the previous item's values.
                if (data != null) {
                    // read data.customerRating
                    dataCustomerRating = data.getCustomerRating();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.proName
                    dataProName = data.getProName();
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                }


                // read @string/x_stars with data.customerRating
                mboundView4AndroidStringXStarsDataCustomerRatingJavaLangObjectNull = mboundView4.getResources().getString(R.string.x_stars, dataCustomerRating);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first bind and after a
        // full invalidation, never on a plain data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
            this.mboundView2.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, dataCustomerRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringXStarsDataCustomerRatingJavaLangObjectNull);
            // productIv, held by the superclass, receives the thumbnail and the dominant colour in
            // one call.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.productIv, dataThumbNail, dataDominantColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lorvilia.mobikul.models.user.ReviewsListItem data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.MyReviewsListRvHandler handler = mHandler;


        // The handler and data were copied into locals at tap time, so the values used are the
        // ones set at that moment, even if no rebind has run since.
        switch(sourceId) {
            // Name tap calls the handler with the whole item, which may be null; only a null
            // handler skips the call.
            case 2: {



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickProductName(data);
                }
            break;
            }
            // Row tap requires both handler and data to be non-null, then passes only the item's
            // id; if either is null the tap does nothing.
            case 1: {
                // handler
                com.lorvilia.mobikul.handlers.MyReviewsListRvHandler handler1 = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull2 = false;
                // data
                com.lorvilia.mobikul.models.user.ReviewsListItem data1 = mData;
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                // data.id
                java.lang.String dataId1 = null;

        handlerJavaLangObjectNull2 = (handler1) != (null);
        dataJavaLangObjectNull1 = (data1) != (null);
        if (handlerJavaLangObjectNull2 && dataJavaLangObjectNull1) {



                dataId1 = data1.getId();


            handler1.onClickDetails(dataId1);
        }
            break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
