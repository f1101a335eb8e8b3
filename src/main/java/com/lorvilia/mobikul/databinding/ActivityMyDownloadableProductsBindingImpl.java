/*
 * Implements the downloadable-products binding by taking the root layout, a progress bar and the
 * RecyclerView out of the inflated tree and keeping a bit mask of which inputs changed. setLoading
 * and onFieldChange set bits in the mask. executeBindings then snapshots and clears the mask under
 * the lock. Only when the loading bit or the initial bit is set does it show the progress bar for
 * true and set it to GONE for false or null. The list data is stored, but no view reads it here.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public class ActivityMyDownloadableProductsBindingImpl extends ActivityMyDownloadableProductsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is found by id; mapBindings fills slots 0 and 1 from the layout's binding tags.
        sViewsWithIds.put(R.id.downloadable_products_rv, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView1;

    public ActivityMyDownloadableProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityMyDownloadableProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, and onFieldChange routes its index 0 to
        // onChangeData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers after mapping, which frees the views'
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings takes the visibility branch even before
        // setLoading is called.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means any change made during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;

        // 0x6 is the loading bit (0x2) or the initial bit (0x4). For example, right after
        // construction the mask is 0x4 and loading is null, so unboxing gives false and the bar
        // becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        // These bits record the branch taken only in the local copy; mDirtyFlags
                        // is not affected.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the data field.
                return onChangeData((com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel Data, int fieldId) {
        // fieldId 0 is the catch-all id for a whole-object change; other property ids return false
        // and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel Data) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mData = Data;
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under id 29, the id setVariable maps to loading, and
        // then schedules a pass for the new bit.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Id 29 goes to setLoading and id 3 to setData; any other id returns false, which
            // tells callers the variable is not part of this layout.
            if (29 == variableId) {
                setLoading((java.lang.Boolean) variable);
            }
            else if (3 == variableId) {
                setData((com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
    flag mapping end*/
}
