/*
 * Fills a product card by passing its three variables on to an included item_product_grid_view
 * binding. Setters store a value, OR in a dirty bit and request a rebind. setData also registers
 * the ProductTileData in observed slot 0, so a change notification on it re-marks data dirty
 * through onFieldChange. executeBindings snapshots and clears the mask and pushes data, handler
 * and position into mboundView0 according to their bits. It then runs the inner binding's pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the inner
 * binding.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class ItemHorizontalScrollerProductViewBindingImpl extends ItemHorizontalScrollerProductViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots. Slot 0 is the card, which holds the include, and slot 1 is
        // the included grid binding with layout item_product_grid_view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_product_grid_view"},
            new int[] {1},
            new int[] { R.layout.item_product_grid_view});
        sViewsWithIds = null;
    }
    @Nullable
    public final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding mboundView0;

    public ItemHorizontalScrollerProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHorizontalScrollerProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed slot used by updateRegistration(0, ...)
        // in setData.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.mboundView0 = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[1];
        // Links the inner binding to this one, so the inner binding's rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.productCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is not a variable bit, but each executeBindings mask (0x9, 0xa, 0xc)
                // includes it, so a full invalidation pushes all three variables.
                mDirtyFlags = 0x8L;
        }
        // The inner binding is invalidated too, so its own views refresh even if the values passed
        // to it are unchanged.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductTileHandler) variable);
        }
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductTileData Data) {
        // Registers Data in observed slot 0, which onFieldChange later receives as localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The inner binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ProductTileData Data, int fieldId) {
        // Only fieldId 0 re-marks data dirty and returns true; any other field id returns false
        // and schedules nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
        java.lang.Integer position = mPosition;
        com.lorvilia.mobikul.models.product.ProductTileData data = mData;

        // 0x9 is the data bit 0x1 plus invalidate-all 0x8. For example, after only setPosition the
        // mask is 0x4, so only the 0xc block runs.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setData(data);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setHandler(handler);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setPosition(position);
        }
        // Runs the inner binding's pending bindings right after the new values are set, so the
        // card and its grid tile update in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: 0x1 data, 0x2 handler, 0x4 position, 0x8 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
