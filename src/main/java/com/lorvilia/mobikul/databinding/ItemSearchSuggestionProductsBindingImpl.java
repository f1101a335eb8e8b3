/*
 * Binds a SuggestionProductData to a search-suggestion row: the thumbnail and its dominant color
 * go to the image view, and the product name goes to the text view. setHandler and setData each
 * set a bit in mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits,
 * clears them and updates only what they cover. The data object is not observed, so changes made
 * inside it appear only after setData is called again. A click on the row root calls the handler's
 * onProductSelected with the product's id, name and dominant color.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.generated.callback.OnClickListener;

public class ItemSearchSuggestionProductsBindingImpl extends ItemSearchSuggestionProductsBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so mapBindings needs only the three
        // bound slots: the root, the image and the text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback175;

    public ItemSearchSuggestionProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSearchSuggestionProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed local fields is zero, so onFieldChange below never reports a
        // change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks that executeBindings tests, 0x6 and 0x4. This one bit
                // therefore installs the click listener and refreshes both data views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The handler bit also counts as pending, even though it changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler and id 3 is the data. Any other id returns false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.extra.SuggestionProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler Handler) {
        // The handler is read only on click. Its bit 0x1 lies outside the 0x6 and 0x4 masks, so
        // setting it alone refreshes no view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.extra.SuggestionProductData Data) {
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
        // The flags are copied and cleared under the lock, so bits set by another thread during
        // this pass stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.extra.SuggestionProductData data = mData;
        java.lang.String dataProductName = null;
        java.lang.String dataGetDominantColor = null;
        java.lang.String dataGetThumbNail = null;

        // For example, after setData the flags are 0x2. The data is read and the image and text
        // are refreshed, but the click listener is not installed again. With null data, both
        // helpers receive null values.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.thumbNail
                    dataGetThumbNail = data.getThumbNail();
                    // read data.dominantColor
                    dataGetDominantColor = data.getDominantColor();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataGetThumbNail, dataGetDominantColor);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView2, dataProductName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lorvilia.mobikul.models.extra.SuggestionProductData data = mData;
        // handler
        com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // Both the handler and the data must be set; otherwise the click does nothing. The handler
        // is given the product id, name and dominant color, but not the thumbnail.
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


            handler.onProductSelected(data.getProductId(), data.getProductName(), data.getDominantColor());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
