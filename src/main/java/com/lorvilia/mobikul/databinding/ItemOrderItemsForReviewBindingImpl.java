/*
 * Fills a review-list row with an OrderItem's image and name and forwards a tap on the whole row
 * to the handler. Setters store a value, mark a dirty bit and request a rebind. executeBindings
 * later takes and clears the bits under the object lock. Bit 0x1 is the handler, 0x2 the item and
 * 0x4 a full refresh; only the full refresh attaches the single click listener. The tap callback
 * reads the item and handler at the moment it fires.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderItemsForReviewRvHandler;
import com.lorvilia.mobikul.models.user.OrderItem;

public class ItemOrderItemsForReviewBindingImpl extends ItemOrderItemsForReviewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // product_image is found by id and placed in slot 3, after the views in slots 0 to 2,
        // which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.product_image, 3);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback27;

    public ItemOrderItemsForReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemOrderItemsForReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 and 0x4 tests below, so the first pass fills the
                // views and attaches the listener.
                mDirtyFlags = 4L;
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
        // Id 2 sets the handler and id 3 the item; any other id is ignored and reported by
        // returning false.
        if (2 == variableId) {
            setHandler((OrderItemsForReviewRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable OrderItemsForReviewRvHandler Handler) {
        this.mHandler = Handler;
        // Bit 0x1 matches no mask in executeBindings, so changing the handler redraws nothing; the
        // tap callback picks it up by reading mHandler.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Clearing the bits inside the same lock keeps a setter that runs during this pass
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataDominantColor = null;
        com.lorvilia.mobikul.models.user.OrderItem data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the image URL, name and colour stay null, and both views are
                // still written with those nulls.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.name
                    dataName = data.getName();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                }
        }
        // The listener is attached only once because it looks up the item and handler at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataImageUrl, dataDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.lorvilia.mobikul.handlers.OrderItemsForReviewRvHandler Handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.user.OrderItem data = mData;



                HandlerJavaLangObjectNull = (Handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // A tap is dropped unless both the handler and the item are set; when they are, it
                // passes product id, name and image URL.
                if (HandlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        Handler.onClickItem(data.getProductId(), data.getName(), data.getImageUrl());
                    }
                }
                break;
            }
        }
    }
}
