/*
 * Implements the wishlist binding: it maps the inflated layout's views into fields, turns clicks
 * on two text views into handler calls, and sets the visibility of the scroll view and progress
 * bar from the loading flag and the wishlist model. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step and touches only the views whose inputs changed. The bits
 * are 0x1 for data, 0x2 for loading, 0x4 for the handler and 0x8 for a full refresh, and changes
 * reported by the observed wishlist model also set 0x1.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.MyWishListActivityHandler;
import com.lorvilia.mobikul.models.user.WishListResponseModel;

public class ActivityMyWishlistBindingImpl extends ActivityMyWishlistBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Registers the RecyclerView, which has no bound attributes, at slot 5 so mapBindings puts
        // it at that array index; slots 0 to 4 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wish_list_rv, 5);
    }

    @NonNull
    public final NestedScrollView mboundView1;

    @Nullable
    public final View.OnClickListener mCallback171;

    @NonNull
    public final AppCompatTextView mboundView2;

    @Nullable
    public final View.OnClickListener mCallback172;

    @NonNull
    public final AppCompatTextView mboundView3;

    @NonNull
    public final ProgressBar mboundView4;

    /**
     * Starts with every bit set, so a binding is pending until the constructor's invalidateAll
     * narrows it to the full-refresh bit 0x8.
     */
    public long mDirtyFlags = -1L;

    public ActivityMyWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots: the highest index used below is 5, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityMyWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and index 0 of it observes the wishlist model.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[0]
                , (RecyclerView) bindings[5]
        );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mainContainer.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback171 = new OnClickListener(this, 1);
        mCallback172 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The handler is read at click time, so setting it later needs no view update, and
                // a click before any handler is set does nothing.
                final MyWishListActivityHandler mHandler = this.mHandler;
                if ((mHandler != null)) {
                    mHandler.onClickUpdateWishList();
                }
                break;
            }
            case 2: {
                final MyWishListActivityHandler mHandler = this.mHandler;
                if ((mHandler != null)) {
                    mHandler.onClickAddAllToCart();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 29, 2 and 3 are the same ids each setter passes to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable does not belong to this layout.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        } else if (2 == variableId) {
            setHandler((MyWishListActivityHandler) variable);
        } else {
            if (3 != variableId) {
                return false;
            }
            setData((WishListResponseModel) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0
                    : {
                return onChangeData((WishListResponseModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeData(WishListResponseModel Data, int fieldId) {
        // Only a field id of 0 marks the data dirty. A change reported with any other field id
        // returns false and leaves the scroll view's visibility as it was.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable MyWishListActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable WishListResponseModel Data) {
        // Moves the slot 0 observer from the previous model to this one, so changes the model
        // reports arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during the update sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = this.mLoading;
        WishListResponseModel data = this.mData;
        int dataTotalCountGt0ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;

        // 0xa is the loading bit plus the full-refresh bit. Example: setLoading(true) sets 0x2, so
        // this block runs and the progress bar becomes VISIBLE; a null value unboxes to false and
        // gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            // loading.boolean_value
            boolean androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxLoading) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // data.total_count > 0
            boolean dataTotalCountGt0 = (data != null ? data.getTotalCount() : 0) > 0;
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataTotalCountGt0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            dataTotalCountGt0ViewVISIBLEViewGONE = dataTotalCountGt0 ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full refresh, such as the one the constructor requests,
        // since both callback fields are final and never change.
        if ((dirtyFlags & 0x8L) != 0) {
            // android:onClick
            this.mboundView2.setOnClickListener(mCallback171);
            this.mboundView3.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // android:visibility
            this.mboundView1.setVisibility(dataTotalCountGt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }

}
