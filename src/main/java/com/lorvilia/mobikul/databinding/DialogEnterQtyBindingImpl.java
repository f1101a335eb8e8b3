/*
 * Wires the dialog's OK button to a single click callback and reads the handler and quantity text
 * only at tap time. setHandler just stores the handler and marks flag 0x1; executeBindings
 * attaches the listener only when flag 0x2, set by invalidateAll, is pending. Because
 * _internalCallbackOnClick reads mHandler when tapped, a handler set after binding is still the
 * one called.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

/**
 * The OK button passes the quantity field's text, as typed, to handler.onClickQtyNo. With a null
 * handler the tap is dropped.
 */
public class DialogEnterQtyBindingImpl extends DialogEnterQtyBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qty_et, 2);
        // qty_et and cancel_btn have ids but no expressions, so they only get slots 2 and 3; slot
        // 0 is the root and slot 1 the OK button.
        sViewsWithIds.put(R.id.cancel_btn, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.Button mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback162;

    public DialogEnterQtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, OK button, quantity field and cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogEnterQtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observable fields; slot 3 goes in as cancelBtn and slot 2 as qtyEt.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 2 is the id of the handler variable; any other id returns false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.QtyPopupMenuHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.QtyPopupMenuHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1 alone makes executeBindings do nothing, as no expression depends on the
            // handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a flag set while bindings run starts a new pass.
            mDirtyFlags = 0;
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView1.setOnClickListener(mCallback162);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul.handlers.QtyPopupMenuHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // qtyEt.getText()
        android.text.Editable qtyEtText = null;
        // qtyEt.getText() != null
        boolean qtyEtTextJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Reads the field at tap time, so the latest edit is what gets sent.
            qtyEtText = qtyEt.getText();
            qtyEtTextJavaLangObjectNull = (qtyEtText) != (null);
            if (qtyEtTextJavaLangObjectNull) {

                // The text goes as typed, untrimmed and unparsed: " 3" arrives as " 3" and "abc"
                // as "abc".
                handler.onClickQtyNo(qtyEtText.toString());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
