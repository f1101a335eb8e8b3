/*
 * Pushes the order model and the loading flag into five views of the shipments layout. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits were set. The order
 * model is also observed, so a change it reports re-marks the data bit without any setter call.
 * mDirtyFlags is shared between setter calls and the binding pass, so every read and write of it
 * sits inside synchronized(this).
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public class FragmentShipmentsBindingImpl extends FragmentShipmentsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id, at slot 5 of the bindings array; the other views
        // fill slots 0 to 4 and become the five mboundView fields.
        sViewsWithIds.put(R.id.order_shipments_rv, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final android.widget.ProgressBar mboundView4;

    public FragmentShipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects six views, one per slot, before the three-argument
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentShipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observed local field, the one that setData registers as id 0
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting from 0x4 lets the first executeBindings pass both the 0x5 and the 0x6 masks, so
        // all five views are filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any earlier bits with the single full-refresh
                // bit 0x4, which both masks in executeBindings include.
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
        // Only the two ids handled here return true; any other id leaves the binding untouched and
        // reports false, so callers can tell the variable does not belong to this layout.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderDetailsModel) variable);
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
            // Bit 0x2 feeds only the 0x6 mask, so a loading change updates the progress bar and
            // leaves the text views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderDetailsModel Data) {
        // Registering before storing makes later changes reported by the model reach onFieldChange
        // as local field 0; passing null drops the previous registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object. Any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.OrderDetailsModel Data, int fieldId) {
        // Only a change reported with field id 0 marks the order model dirty; other field ids are
        // ignored and return false.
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
            // Copying and zeroing inside the lock means a setter running during this pass sets a
            // fresh bit and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
        java.lang.String orderStatusLabel = null;
        java.lang.String orderIncrementId = null;
        java.lang.String orderDate = null;
        java.lang.String state = null;
        java.lang.String orderLabel = null;

        int loadingViewVISIBLEViewGONE = 0;

        // Mask 0x6 matches a loading change (0x2) or a full refresh (0x4). For example, after only
        // setLoading(true), dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero,
        // so only the progress bar is updated.
        if ((dirtyFlags & 0x6L) != 0) {

                if((dirtyFlags & 0x6L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset loading flag hides
                    // the progress bar with GONE rather than throwing.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(loading)) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(loading)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all four strings stay null, but the order label below is still
                // formatted, with a null increment id as its argument.
                if (data != null) {
                    // read data.state
                    state = data.getState();
                    // read data.orderDate
                    orderDate = data.getOrderDate();
                    // read data.statusLabel
                    orderStatusLabel = data.getStatusLabel();
                    // read data.incrementId
                    orderIncrementId = data.getIncrementId();
                }


                // read orderLabel
                orderLabel = mboundView1.getResources().getString(R.string.order_x, orderIncrementId);
        }
        // Mask 0x5 matches a data change (0x1) or a full refresh (0x4). The label, date, status
        // text and status background are applied together, so they always come from the same model
        // read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderStatusLabel);
            // The status view's background is chosen from the order state, which is separate from
            // the status label text set just above.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, state);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
        flag 3 (0x8L): loading ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): loading ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
