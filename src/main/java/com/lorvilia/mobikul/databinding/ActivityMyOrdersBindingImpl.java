/*
 * Keeps the orders screen in step with its inputs through a long dirty mask: bit 0x1 for the data
 * field, 0x2 for loading and 0x4 for a full refresh. setLoading and the data change callback raise
 * bits, and setLoading also requests a rebind. executeBindings takes and resets the mask under the
 * object lock, then sets the progress bar to VISIBLE when loading is true and GONE otherwise. The
 * order list is kept in mData for callers but drives no view in this class.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public class ActivityMyOrdersBindingImpl extends ActivityMyOrdersBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is the only view looked up by id, and it goes into slot 2.
        sViewsWithIds.put(R.id.orders_rv, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView1;

    public ActivityMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: the root layout, the progress bar and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass with bit 0x4, so the progress bar gets a visibility from the initial
        // loading value.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a bit raised mid-pass
            // starts a new pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; a value set after the snapshot raises its own bit, so the next
        // pass picks it up.
        java.lang.Boolean loading = mLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;

        // Bit 0x2 or 0x4 means the visibility must be recomputed; a data-only change (0x1) skips
        // it.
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
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, setLoading(true) sets 0x2, so this line runs with View.VISIBLE, while
            // setLoading(null) unboxes to false and gives View.GONE.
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
                // Replaces the mask with the refresh bit, which alone is enough to make the
                // visibility branch run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.OrderListResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Called from onFieldChange for local field 0; returning true tells the base class a rebind is
     * needed.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.user.OrderListResponseModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderListResponseModel Data) {
        // Stores the value only; no bit is set and no change registration is made.
        this.mData = Data;
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports id 29, the id setVariable maps to loading, to observers of this binding.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Unknown ids fall through to false, so callers can tell the variable does not belong
            // here.
            if (29 == variableId) {
                setLoading((java.lang.Boolean) variable);
            }
            else if (3 == variableId) {
                setData((com.lorvilia.mobikul.models.user.OrderListResponseModel) variable);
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
