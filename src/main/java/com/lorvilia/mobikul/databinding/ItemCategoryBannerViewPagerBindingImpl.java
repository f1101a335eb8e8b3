/*
 * Binds the category banner item. It casts the mapped views into the inherited fields and records
 * changes to the data variable as dirty bits. On a binding pass it reads the banner's url and
 * dominant color and passes both to BindingAdapterUtils.setImageUrl. setData and invalidateAll
 * mark bits under the lock and request a rebind, and executeBindings consumes them.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.models.homepage.BannerImage;

public class ItemCategoryBannerViewPagerBindingImpl extends ItemCategoryBannerViewPagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCategoryBannerViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: index 0 is the root RelativeLayout and index 1 the banner image, with no
        // extra ids looked up because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCategoryBannerViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.bannerImage.setTag(null);
        this.mainContainer.setTag(null);
        setRootTag(root);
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
        // Accepts only variable id 3, the same id that setData passes to notifyPropertyChanged.
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.BannerImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BannerImage Data) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.homepage.BannerImage data = mData;
        String dataUrl = null;
        String dataDominantColor = null;

        // Bit 0x1 comes from setData and bit 0x2 from invalidateAll, and either one re-reads the
        // data. If the data object is null, both strings stay null and are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass where either bit is set. For example, after setData(banner) the
            // mask is 0x1, 0x1 & 0x3 is nonzero, so the image is reloaded from that banner's url
            // and color.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataUrl, dataDominantColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
