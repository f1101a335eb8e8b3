/*
 * Binds a Carousel model onto a four-view layout: a tiled background image, a heading, a container
 * background colour and a banner ViewPager whose height follows the screen width. setData stores
 * the model, raises flag 0x1 and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings later takes and clears mDirtyFlags under the object lock and pushes only the
 * values whose flags are set. The model is not observed, so a change inside a Carousel shows only
 * after setData is called again.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.homepage.Carousel;

public class ImageCarouselLayoutBindingImpl extends ImageCarouselLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ImageCarouselLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree; the next constructor takes
        // slot 0 as the container, 1 as the background image, 2 as the heading and 3 as the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ImageCarouselLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ViewPager) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.carouselBackgroundImage.setTag(null);
        this.carouselBannerViewPager.setTag(null);
        this.carouselHeading.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the invalidate flag alone, so the first pass
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending data flag is dropped; 0x2 still
                // falls under the 0x3 mask, so data is rebound anyway.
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
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so a flag raised during this pass
            // stays pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int utilsGetScreenWidthInt2Int3 = 0;
        Carousel data = mData;
        java.lang.String dataImage = null;
        java.lang.String dataLabel = null;
        java.lang.String dataColor = null;

        // Only a full invalidate recomputes the height; setData alone leaves it. Example: a
        // 1080-pixel width gives 1080 * 2 / 3 = 720, and 1000 gives 2000 / 3 = 666 because integer
        // division truncates.
        if ((dirtyFlags & 0x2L) != 0) {
                // banner pager height is two thirds of the screen width
                utilsGetScreenWidthInt2Int3 = Utils.getScreenWidth() * 2 / 3;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the three strings stay null, and null is what each adapter
                // below receives.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.color
                    dataColor = data.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            TextViewBindingAdapter.setText(this.carouselHeading, dataLabel);
            BindingAdapterUtils.setBackgroundColor(this.container, dataColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterUtils.setLayoutHeight(this.carouselBannerViewPager, utilsGetScreenWidthInt2Int3);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
