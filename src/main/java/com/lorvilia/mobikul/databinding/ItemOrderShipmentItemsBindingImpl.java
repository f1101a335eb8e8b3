/*
 * Shows an OrderShipmentItem's name and quantity in two text views, with no click handling.
 * setData sets bit 0x1 and invalidateAll sets 0x2, each followed by a rebind request.
 * executeBindings takes and clears the bits under the lock. If either bit is set, it rereads both
 * getters and rewrites both texts.
 */
package com.lorvilia.mobikul.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderShipmentItemsBindingImpl extends ItemOrderShipmentItemsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; the three views are found through their layout tags.
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemOrderShipmentItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the root layout, the name text and the quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemOrderShipmentItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside mask 0x3, so a full rebind rewrites both texts just as a data change
            // does.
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
        // Only id 3 is accepted; id 2, used for handlers in the other rows, returns false here.
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderShipmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderShipmentItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 also falls inside mask 0x3, so any new data, including null, rewrites both
            // texts.
            mDirtyFlags |= 0x1L;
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
            // Copying and zeroing inside the lock keeps a concurrent setData's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        // field declarations
        com.lorvilia.mobikul.models.user.OrderShipmentItem Data = mData;
        // variable declarations
        java.lang.String dataQty = null;
        java.lang.String dataName = null;



        // data binding
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // With null data both strings stay null and both texts are cleared.
                    if (Data != null) {
                        // read data.Qty
                        dataQty = Data.getQty();
                        // read data.Name
                        dataName = Data.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataQty);
        }
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
