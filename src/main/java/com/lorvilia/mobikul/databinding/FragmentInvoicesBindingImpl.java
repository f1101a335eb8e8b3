/*
 * Concrete binding for the invoices layout. It fills three text views from OrderDetailsModel: the
 * order number through the order_x string, the order date, and the status label with a background
 * chosen from the state. It also shows a progress bar while loading is true. A bit mask tracks
 * what changed: 0x1 for data, 0x2 for loading and 0x4 for everything. Setters and model property
 * changes set bits and request a rebind, and executeBindings takes and clears the mask, then
 * updates only the view groups whose bits are set.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class FragmentInvoicesBindingImpl extends FragmentInvoicesBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView is found by id into slot 5, after the five tagged views in slots 0 to
        // 4.
        sViewsWithIds.put(R.id.order_invoices_rv, 5);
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

    public FragmentInvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentInvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the data model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit; both the 0x5 and 0x6 masks include it, so the first pass
                // updates text and progress bar together.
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
        // 29 and 3 are the ids of loading and data, the same ones passed to notifyPropertyChanged
        // below.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderDetailsModel Data) {
        // Moves the observer at slot 0 from the previous model to the new one, so later property
        // changes on it reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.OrderDetailsModel Data, int fieldId) {
        // Only fieldId 0, the all-properties id, marks the data bit; a change notified for any
        // single property returns false and triggers no rebind.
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
        // Fields are snapshotted into locals so a setter running mid-pass cannot mix old and new
        // values.
        java.lang.Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String dataState = null;
        java.lang.String mboundView1AndroidStringOrderXDataIncrementId = null;
        com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
        java.lang.String dataStatusLabel = null;
        java.lang.String dataOrderDate = null;
        java.lang.String dataIncrementId = null;
        boolean loadingBoolean = false;

        // 0x6 matches the loading bit or the all bit.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null Boolean stays false, so the progress bar becomes GONE.
                if (loading != null) {
                    loadingBoolean = loading;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x5 matches the data bit or the all bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model all four strings stay null, and the text views are cleared.
                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                    // read data.orderDate
                    dataOrderDate = data.getOrderDate();
                    // read data.statusLabel
                    dataStatusLabel = data.getStatusLabel();
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                }


                // Formats order_x even with a null model, passing null as the argument.
                mboundView1AndroidStringOrderXDataIncrementId = mboundView1.getResources().getString(R.string.order_x, dataIncrementId);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringOrderXDataIncrementId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);
            // The background is chosen from data.state, not from the status label shown as text.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, dataState);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, loading true gives VISIBLE, while false or null gives GONE.
            this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
