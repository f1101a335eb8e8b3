/*
 * Maps the root RelativeLayout and the buy_one text view of item_tireprice, and accepts a
 * TierPrices through setData or setVariable. setData only stores the reference. executeBindings
 * only clears mDirtyFlags, so this class never copies TierPrices values into the views. Callers
 * reach the text view through the buyOne field.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.product.TierPrices;

public class ItemTirepriceBindingImpl extends ItemTirepriceBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    static {
        sViewsWithIds.put(R.id.buy_one, 1);
    }

    public ItemTirepriceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Two views: the tagged root at index 0 and buy_one at index 1.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public ItemTirepriceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[1] is the buy_one view, passed up to become buyOne.
        super(dataBindingComponent, view, 0, (AppCompatTextView) objArr[1]);
        this.mDirtyFlags = -1;

        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this class sets; it just marks a pending pass that
            // executeBindings clears.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setData(@Nullable TierPrices tierPrices) {
        // No dirty bit, notifyPropertyChanged or rebind request follows, so listeners on the data
        // property are not notified.
        this.mData = tierPrices;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // 3 is the property id for data; any other id returns false.
        if (3 != i) {
            return false;
        }
        setData((TierPrices) obj);
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
