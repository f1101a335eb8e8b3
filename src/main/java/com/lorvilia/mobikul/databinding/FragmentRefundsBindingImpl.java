/*
 * Pushes an order's details and a loading flag into the refunds screen's views. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then refreshes only the views those bits cover. Bit 0x1
 * marks the order data, 0x2 the loading flag and 0x4 a full refresh, so the order texts and the
 * progress bar update independently. The recycler view is handed to the superclass and is not
 * filled here.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

/**
 * Binds the order details and the loading state to the refunds layout.
 */

public class FragmentRefundsBindingImpl extends FragmentRefundsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the recycler view is located by its resource id; it lands in slot 5 of the bindings
        // array, after the five tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_refunds_rv, 5);
    }


    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final ProgressBar mboundView4;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with the full-refresh bit 0x4.
     */
    public long mDirtyFlags = -1;

    public FragmentRefundsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the indices 0 to 5 read in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentRefundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved: index 0, which setData uses to observe the order
        // model.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; the same is
        // done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 0x4 alone falls inside both masks, 0x5 and 0x6, that
            // executeBindings tests, so every view is refreshed.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((OrderDetailsModel) variable, fieldId);
        }
        return false;
    }
    /**
     * Called when the observed order model reports a change; only field id 0 sets the data bit and
     * returns true, and any other id returns false without marking anything.
     */
    private boolean onChangeData(OrderDetailsModel DataModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable OrderDetailsModel data) {
        // Registers the new model in observer slot 0, so its later change notifications arrive
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters announce, 29 for loading and 3 for data; any other id
        // leaves the binding untouched and returns false.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means bits set by a setter during
            // this pass trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a setter running meanwhile cannot change a value
        // between its uses in this pass.
        java.lang.Boolean loading = this.mLoading;
        com.lorvilia.mobikul.models.user.OrderDetailsModel data = this.mData;

        int loadingViewVisibility = 0;
        java.lang.String orderStatusLabel = null;
        java.lang.String orderState = null;
        java.lang.String orderIncrementId = null;
        java.lang.String orderDate = null;

        // Runs for a loading change (0x2) or a full refresh (0x4); safeUnbox turns a null Boolean
        // into false, so with no loading value the bar is GONE, while loading = TRUE gives
        // notLoading false and View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {


                    // read !(loading)
                    boolean notLoading = !(androidx.databinding.ViewDataBinding.safeUnbox(loading));
            if((dirtyFlags & 0x6L) != 0) {
                if(notLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !(loading) ? View.GONE : View.VISIBLE
                    loadingViewVisibility = (notLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs for a data change (0x1) or a full refresh (0x4); with null data all four strings
        // stay null, and the title is still formatted with a null increment id.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.state
                    orderState = data.getState();
                    // read data.orderDate
                    orderDate = data.getOrderDate();
                    // read data.statusLabel
                    orderStatusLabel = data.getStatusLabel();
                    // read data.incrementId
                    orderIncrementId = data.getIncrementId();
                }


                // read @string/order_x
                java.lang.String orderTitle = mboundView1.getResources().getString(R.string.order_x, orderIncrementId);

            if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderStatusLabel);
                // The status background is chosen from the raw state, while the label text shown
                // comes from statusLabel.
                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, orderState);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(loadingViewVisibility);
        }
    }
}
