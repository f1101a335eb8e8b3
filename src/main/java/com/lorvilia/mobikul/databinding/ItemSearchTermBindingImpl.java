/*
 * Binds a search-term row: it writes a term's text and text size into the title view and sends a
 * click on the row, with the clicked view, to a handler. Setters store a variable, set a dirty bit
 * and request a rebind. executeBindings takes and clears the bits under a lock and updates only
 * what those bits cover. The handler bit leads to no view update, so a new handler is seen only on
 * the next click.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.generated.callback.OnClickListener;

public class ItemSearchTermBindingImpl extends ItemSearchTermBinding  implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    public final View.OnClickListener mCallback16;

    public ItemSearchTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root row at index 0 and the title at index 1, which is handed
        // to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSearchTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.navDrawerParentTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x4 only; because 0x4 is inside the
                // 0x6 mask, a full pass redoes the text and size as well as the listener.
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
        // Ids 2 and 3 pick handler and data; other ids return false and change nothing.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SearchTermsActivityHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.extra.TermList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchTermsActivityHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.extra.TermList Data) {
        this.data = Data;
        synchronized(this) {
            // Example: a call here leaves 0x2 set, so 0x2 & 0x6 updates text and size, but 0x2 &
            // 0x4 is 0, so the listener is left alone.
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
            // Copying and zeroing the flags together lets a setter that runs mid-pass set new bits
            // for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTerm = null;
        // If data is null, the title still gets null text and a size of 0, because these defaults
        // are applied under the 0x6 mask.
        float dataTextSize = 0f;
        com.lorvilia.mobikul.models.extra.TermList data = this.data;

        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.getTerm()
                    dataTerm = data.getTerm();
                    // read data.getTextSize()
                    dataTextSize = data.getTextSize();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerParentTitle, dataTerm);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.navDrawerParentTitle, dataTextSize);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.SearchTermsActivityHandler handler = this.handler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.extra.TermList data = this.data;

        handlerJavaLangObjectNull = (handler) != (null);
        // The click is passed on only when both handler and data are set; the handler gets the
        // term string, not the list object.
        if (handlerJavaLangObjectNull) {

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                handler.onClickSearchItem(callbackArg_0, data.getTerm());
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
