/*
 * Drives the review list screen from two inputs: loading toggles the progress bar, and the data's
 * total count toggles the RecyclerView. setData registers the model as an observed field in slot
 * 0, so a whole-object change reported by the model reaches onFieldChange and raises bit 0x1,
 * while setLoading raises 0x2. Both setters then request a rebind. executeBindings snapshots and
 * clears the mask under the lock and recomputes only the visibilities whose bits are set, and bit
 * 0x4 from invalidateAll forces both on the first pass.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyReviewListBindingImpl extends ActivityMyReviewListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views, including the RecyclerView at slot 1, come
        // from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView2;

    public ActivityMyReviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the RecyclerView and slot 2 the progress bar, the order in
        // which the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityMyReviewListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // The RecyclerView is tagged too, because its visibility is bound below.
        this.reviewsListRv.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which covers both the 0x6 and 0x5 tests, so the first pass sets both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        // These defaults stand for a null model: the count is 0, so the list is hidden.
        int dataTotalCount = 0;
        com.lorvilia.mobikul.models.user.ReviewListResponseModel data = mData;
        int dataTotalCountInt0ViewVISIBLEViewGONE = 0;
        // Assigned only inside the 0x5 branch, and read only there.
        boolean dataTotalCountInt0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;

        // 0x6 is the loading bit or the refresh bit; a data-only change skips the progress bar.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x5 is the data bit (0x1) or the refresh bit (0x4), so a loading-only change leaves the
        // list visibility untouched.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null model leaves the count at 0. For example, null data or a totalCount of 0
                // gives GONE, and a totalCount of 12 gives VISIBLE.
                if (data != null) {
                    // read data.totalCount
                    dataTotalCount = data.getTotalCount();
                }


                // read data.totalCount > 0
                dataTotalCountInt0 = (dataTotalCount) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataTotalCountInt0) {
                        // These bits record the branch taken in the local copy only and never
                        // reach mDirtyFlags.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.totalCount > 0 ? View.VISIBLE : View.GONE
                dataTotalCountInt0ViewVISIBLEViewGONE = ((dataTotalCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written after all values are computed, each under the same mask test it was
        // computed with, so an unchanged input never touches its view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.reviewsListRv.setVisibility(dataTotalCountInt0ViewVISIBLEViewGONE);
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
                // Replaces the mask with the refresh bit, which satisfies both branch tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.ReviewListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.ReviewListResponseModel Data, int fieldId) {
        // fieldId 0 is the catch-all id sent when the whole model changed; per-property
        // notifications return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.ReviewListResponseModel Data) {
        // Moves the change listener in slot 0 from the previous model to this one, so later
        // changes reported by the new model reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that id 3 changed, the id setVariable maps to data.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Unknown ids return false, which lets callers tell that the variable does not belong
            // to this layout.
            if (29 == variableId) {
                setLoading((java.lang.Boolean) variable);
            }
            else if (3 == variableId) {
                setData((com.lorvilia.mobikul.models.user.ReviewListResponseModel) variable);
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
