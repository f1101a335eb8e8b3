/*
 * Binds the compare add-to-cart button. Its label follows data.requiredOptions, and its single
 * click calls ProductTileHandler.onClickAddToCart with values read from the data at click time.
 * setData() and data change notifications set bit 0x1, setHandler() sets 0x2, and invalidateAll()
 * sets 0x4. executeBindings() consumes these bits, relabels on 0x1 or 0x4, and attaches the
 * listener only on 0x4.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class ItemCompareProductsAddToCartBindingImpl extends ItemCompareProductsAddToCartBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view needs to be found by id alone, so mapBindings() fills only the two
        // bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback112;

    public ItemCompareProductsAddToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCompareProductsAddToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: data, at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first pass sets both the button text and its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Handler is id 2 and data is id 3, the same ids the tile binding uses. Any other id
        // returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductTileHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ProductTileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductTileData Data) {
        // Registers the data as observable field 0, so its change notifications reach
        // onFieldChange().
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler Handler) {
        // Only bit 0x2 is set. executeBindings() tests no handler bit, so no view changes; the new handler is
        // used from the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, relabels the button. A change to any single
     * field returns false.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ProductTileData Data, int fieldId) {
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
            // The flags are copied and cleared under the lock, so bits set while binding is in
            // progress start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.product.ProductTileData data = mData;
        boolean dataRequiredOptions = false;
        java.lang.String buttonText = null;

        // 0x5 means the data changed or the binding was fully invalidated. 0x2 alone, from
        // setHandler(), skips all work.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.requiredOptions
                    dataRequiredOptions = data.getRequiredOptions();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataRequiredOptions) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // For example, requiredOptions true labels the button view_product. False, which
                // includes null data, gives add_to_cart.
                if (dataRequiredOptions) {
                    // read getResources().getString(R.string.view_product)
                    buttonText = mboundView1.getResources().getString(R.string.view_product);
                }
                else {
                    // read getResources().getString(R.string.add_to_cart)
                    buttonText = mboundView1.getResources().getString(R.string.add_to_cart);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is a final field, so attaching it once per full invalidation is enough.
            this.mboundView1.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buttonText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
        // sourceId is not checked because the layout has only one callback. The handler and data
        // are copied before the null check so another thread's setter cannot change them mid-call,
        // and if either is null the click does nothing.
        com.lorvilia.mobikul.models.product.ProductTileData data = mData;

        if (handler != null && data != null) {
            handler.onClickAddToCart(data.getRequiredOptions(), data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
