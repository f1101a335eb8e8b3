/*
 * Binds one invoice row. setData and setHandler store their variable, set dirty bit 0x2 or 0x1 and
 * request a rebind, and executeBindings writes the id text and attaches the single click listener.
 * Bit 0x4 is the full refresh from invalidateAll; the text updates under mask 0x6, while the
 * listener is attached only under 0x4. A tap reads the current handler and data and passes the
 * increment id to onClickViewInvoice.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.MiscUtils;

public class ItemOrderInvoicesBindingImpl extends ItemOrderInvoicesBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback111;

    public ItemOrderInvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, index 1 the id text, and index 2 the tappable layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemOrderInvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones initializer, with the
                // full-refresh bit.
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
        // Id 2 selects the handler and id 3 the data; any other id returns false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.InvoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a handler change updates no
            // view; the next tap reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.InvoiceItem Data) {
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
        // Copying and clearing under the lock keeps setter calls made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.user.InvoiceItem data = mData;
        java.lang.String miscUtilsConcatStringsDataIncrementId = null;
        java.lang.String dataIncrementId = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, dataIncrementId stays null and MiscUtils.concatStrings is still
                // called with it.
                if (data != null) {
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                }
                // read MiscUtils.concatStrings("#", data.incrementId)
                miscUtilsConcatStringsDataIncrementId = MiscUtils.concatStrings("#", dataIncrementId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, miscUtilsConcatStringsDataIncrementId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, so the listener is attached once and then left in
            // place.
            this.mboundView2.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.user.InvoiceItem data = mData;

        boolean handlerJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull = false;

        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // The tap is dropped unless both the handler and the data are non-null.
        if (handlerJavaLangObjectNull) {



            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                handler.onClickViewInvoice(data.getIncrementId());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
