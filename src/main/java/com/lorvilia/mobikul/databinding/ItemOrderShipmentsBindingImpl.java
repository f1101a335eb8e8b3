/*
 * Binds one row of a shipment list: a text view shows the shipment's increment id prefixed with
 * "#", and two clickable layouts pass that id to an OrderShipmentsRvHandler. Each setter stores
 * its variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and redraws only what they cover. The click callbacks read mHandler and mData
 * at the moment of the click, so the listeners are attached once and are not replaced when either
 * variable changes.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.MiscUtils;

public class ItemOrderShipmentsBindingImpl extends ItemOrderShipmentsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback120;
    @Nullable
    public final android.view.View.OnClickListener mCallback119;

    public ItemOrderShipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped from the root into bindings[0..3]; with no included layouts and no
        // id-only views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemOrderShipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because it sets bit 0x4, and that bit makes
        // the first executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping earlier bits; 0x4 alone is enough because the
                // 0x6 mask in executeBindings includes it, so the text and the listeners are both
                // redone.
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
        // Id 2 goes to the handler and id 3 to the data item; any other id returns false so the
        // caller knows nothing was taken, and a value of the wrong type throws ClassCastException
        // at the cast.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.ShipmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so a new handler changes no
            // view; it takes effect only through the callbacks, which read mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.ShipmentItem Data) {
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
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits that trigger the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIncrementId = null;
        com.lorvilia.mobikul.models.user.ShipmentItem data = mData;

        // Mask 0x6 covers data (0x2) and invalidateAll (0x4). Example: after setData alone the
        // flags are 0x2, and 0x2 & 0x6 is nonzero, so the text is rebuilt, while 0x2 & 0x4 is 0
        // and the listeners stay untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                }

                // read MiscUtils.concatStrings("#", data.incrementId)
                dataIncrementId = MiscUtils.concatStrings("#", dataIncrementId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIncrementId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback119);
            this.mboundView3.setOnClickListener(mCallback120);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler and mData into locals before testing them, so a setter on
        // another thread cannot change them between the null check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data
                com.lorvilia.mobikul.models.user.ShipmentItem data = mData;
                // data.incrementId
                java.lang.String dataIncrementId = null;
                // handler
                com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A click does nothing unless both the handler and the data are set; the id passed
                // on may still be null if the item has none.
                if (handlerJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        // read data.incrementId
                        dataIncrementId = data.getIncrementId();

                        handler.onClickTrackShipment(dataIncrementId);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data.incrementId
                java.lang.String dataIncrementId = null;
                // data
                com.lorvilia.mobikul.models.user.ShipmentItem data = mData;
                // handler
                com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        // read data.incrementId
                        dataIncrementId = data.getIncrementId();

                        handler.onClickViewShipment(dataIncrementId);
                    }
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
