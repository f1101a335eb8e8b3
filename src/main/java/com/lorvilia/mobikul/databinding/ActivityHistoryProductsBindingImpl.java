/*
 * Implements the history products binding. Only the loading flag reaches the views: setLoading
 * sets bit 0x2 and requests a rebind, and executeBindings then shows or hides the progress bar
 * held in mboundView1. setData, setIsFiltered and setIsSorted just store their values, with no
 * dirty bit, notification or rebind. onChangeData sets bit 0x1 when the watched model reports
 * field 0, but no block in executeBindings tests that bit on its own. The flags are copied and
 * reset under the instance lock.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.catalog.CatalogHistoryProductsModel;

public class ActivityHistoryProductsBindingImpl extends ActivityHistoryProductsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * The progress bar sits in slot 1 and is found through its binding tag, because its visibility
     * comes from an expression.
     */
    @NonNull
    public final ProgressBar mboundView1;

    static {
        sIncludes = null;
        // The five views without expressions get fixed slots 2 to 6. With the root and the
        // progress bar, this makes the seven slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.catalog_product_list_layout, 2);
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.product_list_container, 4);
        sViewsWithIds.put(R.id.products_rv, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    public ActivityHistoryProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityHistoryProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, reserved for the data model. Its changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (AppBarLayout)bindings[3]
            , (CoordinatorLayout)bindings[2]
            , (RelativeLayout)bindings[4]
            , (RecyclerView)bindings[5]
            , (Toolbar)bindings[6]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
            }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 is 0x10, the full-invalidate bit, which the 0x12 check in executeBindings
                // includes.
                mDirtyFlags = 16;
            }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0 is registered, so every other id returns false.
            case 0 :
                return onChangeData((CatalogHistoryProductsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CatalogHistoryProductsModel Data, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the data bit and reports a change. Any other field id returns
            // false and leaves the flags alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones the setters notify. Unknown ids return false.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (41 == variableId) {
            setIsSorted((Boolean) variable);
        }
        else if (13 == variableId) {
            setIsFiltered((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((CatalogHistoryProductsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. It does not register the model as observable field 0 or request a
     * rebind.
     */
    @Override
    public void setData(@Nullable CatalogHistoryProductsModel Data) {
        this.mData = Data;
    }
    @Override
    public void setIsFiltered(@Nullable Boolean IsFiltered) {
        this.mIsFiltered = IsFiltered;
    }
    @Override
    public void setIsSorted(@Nullable Boolean IsSorted) {
        this.mIsSorted = IsSorted;
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Bit 0x2 is the loading bit that executeBindings tests together with the full bit.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setLoading call during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int mboundView1VISIBLEGONE = 0;

        // 0x12 is the loading bit 0x2 or the full bit 0x10. For example, setLoading(null) leaves
        // 0x2, safeUnbox gives false, and the progress bar becomes GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // read loading ? View.VISIBLE : View.GONE
            boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;

            androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            mboundView1VISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The visibility is applied only when a loading-related bit was set. An update to the data
        // bit alone leaves the progress bar untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setVisibility(mboundView1VISIBLEGONE);
        }
    }
}
