/*
 * Binds a refund row. The CreditMemoList's increment id becomes a title built with a "#" prefix,
 * and two tappable RelativeLayouts forward to the OrderRefundsRvHandler's view and save actions.
 * Setters set dirty bits (0x1 handler, 0x2 data, 0x4 full) and request a rebind. executeBindings
 * takes and clears the bits under the lock and refreshes the title only when the data or full bit
 * is set. Both click listeners are fixed objects, attached on a full rebind and routed by source
 * id through _internalCallbackOnClick.
 */
package com.lorvilia.mobikul.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.MiscUtils;

public class ItemOrderRefundsBindingImpl extends ItemOrderRefundsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; all four views are found through their layout tags.
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback47;
    @Nullable
    public final android.view.View.OnClickListener mCallback46;

    public ItemOrderRefundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: the root layout, the title text and the two click targets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemOrderRefundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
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
        mCallback47 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback46) is the view-refund target and source id 2 (mCallback47) the
        // save-refund target. These ids pick the branch in _internalCallbackOnClick.
        mCallback46 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone satisfies both the 0x6 title mask and the 0x4 listener mask, so a full
            // rebind does everything.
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
        // Id 2 is the handler and id 3 the data, matching the ids the setters pass to
        // notifyPropertyChanged. Other ids return false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrderRefundsRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.CreditMemoList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderRefundsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit drives no view update; taps read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.CreditMemoList Data) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock so a setter racing this pass schedules another
            // rebind instead of losing its bit.
            mDirtyFlags = 0;
        }
        // field declarations
        com.lorvilia.mobikul.models.user.CreditMemoList Data = mData;
        // variable declarations
        java.lang.String tvTitleIncrementId = null;
        java.lang.String dataIncrementId = null;



        // data binding
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                    // With null data the increment id stays null, and that null is still passed to
                    // MiscUtils.concatStrings with the "#" prefix.
                    if (Data != null) {
                        // read data.IncrementId
                        dataIncrementId = Data.getIncrementId();
                    }
                    tvTitleIncrementId = MiscUtils.concatStrings("#", dataIncrementId);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvTitleIncrementId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full rebind since both listener objects never change.
            this.mboundView2.setOnClickListener(mCallback46);
            this.mboundView3.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches need only a non-null handler; the data is not read, so a tap reaches the
        // handler even with no data bound. Any other source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // handler
                com.lorvilia.mobikul.handlers.OrderRefundsRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickViewRefund();
                }
                break;
            }
            case 2: {
                // handler
                com.lorvilia.mobikul.handlers.OrderRefundsRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickSaveRefund();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
