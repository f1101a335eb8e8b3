/*
 * Binds a String and an Integer position to the single root WebView of item_tier_price. In
 * mDirtyFlags, bit 1 is position, bit 2 is data and bit 4 is a full rebind. executeBindings sets
 * the background colour when position changes and reloads the content when data changes. Neither
 * variable is observable, so updates arrive only through setters or setVariable.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;

public class ItemTierPriceBindingImpl extends ItemTierPriceBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;
    @NonNull
    public final WebView mboundView0;

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    public ItemTierPriceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Only the root WebView is mapped, at index 0.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    public ItemTierPriceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1;

        this.mboundView0 = (WebView) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 passes both the j & 5 and the j & 6 tests, so background and content are both set
            // on a full rebind.
            this.mDirtyFlags = 4;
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
    public void setPosition(@Nullable Integer num) {
        this.mPosition = num;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 40 is the property id for position, matching the id setVariable routes to setPosition.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable String str) {
        this.mData = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Id 40 routes to setPosition and id 3 to setData; anything else returns false.
        if (40 == i) {
            setPosition((Integer) obj);
            return true;
        } else if (3 != i) {
            return false;
        } else {
            setData((String) obj);
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer num = this.mPosition;
        String str = this.mData;
        // j & 5 means position changed or a full rebind. Example: position 3 gives 3 % 2 = 1, so
        // the darker colour; a null position counts as 0 and gets the light colour.
        long j2 = j & 5;
        int i = 0;
        if (j2 != 0) {
            // even rows get the light background, odd rows the darker one
            boolean z = (num != null ? num.intValue() : 0) % 2 == 0;
            j |= z ? 16 : 8;
            i = getColorFromResource(this.mboundView0, z ? R.color.tier_price_light_background : R.color.tier_price_darker_background);
        }
        // j & 6 means data changed or a full rebind. Example: setPosition alone gives j = 1, so
        // the WebView content is not reloaded.
        long j3 = j & 6;
        if ((j & 5) != 0) {
            // The colour int is wrapped in a drawable because setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(i));
        }
        if (j3 != 0) {
            BindingAdapterUtils.setLoadData(this.mboundView0, str);
        }
    }
}
