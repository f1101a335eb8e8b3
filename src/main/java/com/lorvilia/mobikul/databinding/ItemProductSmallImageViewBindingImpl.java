/*
 * Binds one small gallery thumbnail: a root layout holding a single image view that shows the
 * data's small image, with the dominant color passed to the image helper. setData marks bit 0x1
 * and invalidateAll marks bit 0x2. executeBindings reacts to either through the 0x3 mask, reading
 * both strings and handing them to setImageUrl.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductSmallImageViewBindingImpl extends ItemProductSmallImageViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings returns 2 slots: 0 the root RelativeLayout and 1 the image view passed to the
     * base class as smallImageBtn.
     */
    public ItemProductSmallImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemProductSmallImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smallImageBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2, so the next executeBindings redoes the image whether
     * or not data was set.
     */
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

    /**
     * Accepts only variable id 3; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ImageGalleryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ImageGalleryData Data) {
        this.mData = Data;
        synchronized(this) {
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
        // Bits are copied and cleared under the lock, so a setData arriving mid-bind is picked up
        // by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikul.models.product.ImageGalleryData Data = mData;
        // data.smallImage
        java.lang.String dataSmallImage = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.dominantColor
        java.lang.String dataDominantColor = null;

        // Example: right after construction dirtyFlags is 0x2 and data is null, so 0x2 & 0x3 is
        // nonzero and setImageUrl receives a null URL and a null color.
        if ((dirtyFlags & 0x3L) != 0) {


            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {


                // read data.smallImage
                dataSmallImage = Data.getSmallImage();
                // read data.dominantColor
                dataDominantColor = Data.getDominantColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.smallImageBtn, dataSmallImage, dataDominantColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
