/*
 * Concrete binding for the search-terms layout, where only the loading flag drives a view by
 * switching a progress bar between visible and gone. setLoading sets bit 0x2 in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under a lock, then updates the
 * progress bar when bit 0x2 or the full-refresh bit 0x4 is set. The RecyclerView is only located
 * here and passed to the superclass.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.extra.SearchTermsResponseModel;

public class ActivitySearchTermsBindingImpl extends ActivitySearchTermsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is found by id and becomes searchTermsRv; slots 0 and 1 come from layout tags.
        sViewsWithIds.put(R.id.search_terms_rv, 2);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ProgressBar mboundView1;

    public ActivitySearchTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivitySearchTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 29 goes to setLoading and id 3 to setData; other ids return false.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((SearchTermsResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SearchTermsResponseModel Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((SearchTermsResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SearchTermsResponseModel Data, int fieldId) {
        // Field id 0 marks bit 0x1 and returns true to ask for a rebind; other field ids are
        // ignored.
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
        // Bits are copied and cleared together under the lock, so a setter racing with this pass
        // gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        int loadingViewVisibility = 0;
        boolean loadingBoolean = false;

        // Mask 0x6 covers a loading change (0x2) and a full refresh (0x4). Example:
        // setLoading(null) leaves 0x2, safeUnbox turns null into false, and the progress bar goes
        // GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read loading
                loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingViewVisibility = ((loadingBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(loadingViewVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
