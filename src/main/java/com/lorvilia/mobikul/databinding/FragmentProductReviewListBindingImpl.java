/*
 * Maps the review list layout: the root RelativeLayout in slot 0, a ProgressBar in slot 1 and the
 * review RecyclerView in slot 2. Only the loading flag drives a view: executeBindings shows the
 * progress bar when loading is true and hides it otherwise, including when it is null. Setters and
 * change callbacks set bits in mDirtyFlags under the lock, and executeBindings takes and clears
 * them before binding.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public class FragmentProductReviewListBindingImpl extends FragmentProductReviewListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 matches the index the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.review_rv, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView1;

    public FragmentProductReviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentProductReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange maps to the
        // data model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is included in the loading mask 0x6, so the
                // first pass sets the progress bar's visibility.
                mDirtyFlags = 0x4L;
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
        // Id 29 is loading and id 3 is data; any other id returns false.
        if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ReviewListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Sets bit 0x2, part of mask 0x6, so the next pass updates the progress bar.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ReviewListData Data) {
        // Only stores the model. executeBindings does not read mData, so no view changes here.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data model, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ReviewListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ReviewListData Data, int fieldId) {
        // Field id 0 means all properties changed: it sets bit 0x1 and reports the change as
        // handled.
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
        java.lang.Boolean loading = mLoading;
        boolean isLoading = false;
        int loadingMboundView1AndroidViewViewVISIBLEViewGONE = 0;

        // Runs for bit 0x2 (loading) or 0x4 (full refresh). For example, setLoading(null) sets
        // 0x2, safeUnbox turns null into false, and the progress bar becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Loading)
                isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // Bits 0x8 and 0x10 record the branch on the local copy only and are not read later.
            if((dirtyFlags & 0x6L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                loadingMboundView1AndroidViewViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Updated only when the loading bit or the full-refresh bit was pending.
            this.mboundView1.setVisibility(loadingMboundView1AndroidViewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): Loading
        flag 2 (0x4L): null
        flag 3 (0x8L): Loading is false
        flag 4 (0x10L): Loading is true
    flag mapping end*/
}
