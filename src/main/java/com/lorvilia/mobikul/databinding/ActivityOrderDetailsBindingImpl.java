/*
 * Implements the order details binding: it maps the layout's views, forwards clicks on four text
 * views to the handler, and sets visibility and the toolbar icon from the loading flag, the order
 * model and the stored store code. Setters and the observed model set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings takes and clears the bits together and
 * updates only the views tied to changed inputs. Bit 0x1 is the data, 0x2 loading, 0x4 the handler
 * and 0x8 a full refresh. The click listeners and the navigation icon are applied only on a full
 * refresh, so the icon reflects the store code at that moment.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.OrderDetailsActivityHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.models.user.CreditMemoList;
import com.lorvilia.mobikul.models.user.InvoiceItem;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;
import com.lorvilia.mobikul.models.user.ShipmentItem;

import java.util.ArrayList;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the unbound FrameLayout slot 9. Slots 0 to 8 hold the bound views, so the binding
        // array needs ten entries.
        sViewsWithIds.put(R.id.main_frame, 9);
    }

    @NonNull
    public final RelativeLayout mboundView0;

    @NonNull
    public final AppCompatTextView mboundView2;

    @Nullable
    public final View.OnClickListener mCallback138;

    @Nullable
    public final View.OnClickListener mCallback136;

    @NonNull
    public final AppCompatTextView mboundView3;

    @Nullable
    public final View.OnClickListener mCallback137;

    @Nullable
    public final View.OnClickListener mCallback135;

    @NonNull
    public final AppCompatTextView mboundView4;

    @NonNull
    public final AppCompatTextView mboundView5;

    @NonNull
    public final ProgressBar mboundView8;

    /**
     * Every bit is set until invalidateAll in the constructor replaces them with the full-refresh
     * bit 0x8.
     */
    public long mDirtyFlags = -1L;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot is reserved, and index 0 observes the order model.
        super(bindingComponent, root, 1
                , (LinearLayoutCompat) bindings[1]
                , (MaterialCardView) bindings[7]
                , (FrameLayout) bindings[9]
                , (Toolbar) bindings[6]
        );
        this.backLayer.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 4);
        mCallback136 = new OnClickListener(this, 2);
        mCallback137 = new OnClickListener(this, 3);
        mCallback135 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The handler is read when the click happens, so a handler set after binding takes
                // effect at once, and clicks before one is set are dropped.
                final OrderDetailsActivityHandler mHandler = this.mHandler;
                if ((mHandler != null)) {
                    mHandler.onClickItemOrdered();
                }
                break;
            }
            case 2: {
                final OrderDetailsActivityHandler mHandler = this.mHandler;
                if ((mHandler != null)) {
                    mHandler.onClickInvoices();
                }
                break;
            }
            case 3: {
                final OrderDetailsActivityHandler mHandler = this.mHandler;
                if ((mHandler != null)) {
                    mHandler.onClickShipments();
                }
                break;
            }
            case 4: {
                final OrderDetailsActivityHandler mHandler = this.mHandler;
                if ((mHandler != null)) {
                    mHandler.onClickRefunds();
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
        // Each accepted id equals the one its setter sends to notifyPropertyChanged. Other ids
        // return false, so the caller can tell the variable is not part of this layout.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        } else if (3 == variableId) {
            setData((OrderDetailsModel) variable);
        } else {
            if (2 != variableId) {
                return false;
            }
            setHandler((OrderDetailsActivityHandler) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0
                    : {
                return onChangeData((OrderDetailsModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeData(OrderDetailsModel Data, int fieldId) {
        // Only field id 0 marks the data dirty. Other property ids the model reports return false
        // and do not refresh the list rows or containers.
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
    public void setData(@Nullable OrderDetailsModel Data) {
        // Re-points the slot 0 observer from the old model to this one before storing it, so later
        // model notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable OrderDetailsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x4 is never tested in executeBindings. No displayed value depends on the
            // handler, because clicks read it directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter running mid-update sets a
        // new bit and schedules another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = this.mLoading;
        OrderDetailsModel data = this.mData;
        int loadingVISIBLEGONE = 0;
        int dataNullGONEVISIBLE = 0;
        int dataInvoiceListGONEVISIBLE = 0;
        int dataShipmentListGONEVISIBLE = 0;
        int dataCreditMemoListGONEVISIBLE = 0;

        // Runs for a loading change or a full refresh. A null loading value unboxes to false,
        // which hides the progress bar mboundView8.
        if ((dirtyFlags & 0xaL) != 0) {
            // loading.boolean_value
            boolean androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxLoading) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            loadingVISIBLEGONE = androidxDatabindingViewDataBindingSafeUnboxLoading ? View.VISIBLE : View.GONE;
        }
        // Runs for a data change or a full refresh. With a null model, all three lists stay null.
        if ((dirtyFlags & 0x9L) != 0) {
            ArrayList<InvoiceItem> dataInvoiceList = null;
            ArrayList<ShipmentItem> dataShipmentList = null;
            ArrayList<CreditMemoList> dataCreditMemoList = null;
            if (data != null) {
                dataInvoiceList = data.getInvoiceList();
                dataShipmentList = data.getShipmentList();
                dataCreditMemoList = data.getCreditMemoList();
            }
            // data == null
            boolean dataIsNull = data == null;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= dataIsNull ? 0x2000L : 0x1000L;
            }
            // A null list counts as not empty and leaves its row visible. Example: an empty
            // invoice list hides mboundView3, while a null shipment list keeps mboundView4
            // VISIBLE.
            boolean dataInvoiceListIsEmpty = dataInvoiceList != null ? dataInvoiceList.isEmpty() : false;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= dataInvoiceListIsEmpty ? 0x200L : 0x100L;
            }
            boolean dataShipmentListIsEmpty = dataShipmentList != null ? dataShipmentList.isEmpty() : false;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= dataShipmentListIsEmpty ? 0x80L : 0x40L;
            }
            boolean dataCreditMemoListIsEmpty = dataCreditMemoList != null ? dataCreditMemoList.isEmpty() : false;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= dataCreditMemoListIsEmpty ? 0x20L : 0x10L;
            }
            // A null model hides both the back layer and the main card.
            dataNullGONEVISIBLE = dataIsNull ? View.GONE : View.VISIBLE;
            dataInvoiceListGONEVISIBLE = dataInvoiceListIsEmpty ? View.GONE : View.VISIBLE;
            dataShipmentListGONEVISIBLE = dataShipmentListIsEmpty ? View.GONE : View.VISIBLE;
            dataCreditMemoListGONEVISIBLE = dataCreditMemoListIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            dirtyFlags |= AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? 0x8000L : 0x4000L;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // android:visibility
            this.backLayer.setVisibility(dataNullGONEVISIBLE);
            this.mainContainer.setVisibility(dataNullGONEVISIBLE);
            this.mboundView3.setVisibility(dataInvoiceListGONEVISIBLE);
            this.mboundView4.setVisibility(dataShipmentListGONEVISIBLE);
            this.mboundView5.setVisibility(dataCreditMemoListGONEVISIBLE);
        }
        // Runs only on a full refresh, which the constructor triggers. Later changes to the stored
        // store code do not update the icon until invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {
            // android:onClick
            mboundView2.setOnClickListener(mCallback135);
            mboundView3.setOnClickListener(mCallback136);
            mboundView4.setOnClickListener(mCallback137);
            mboundView5.setOnClickListener(mCallback138);
            // the "ar" store uses the right-pointing back icon
            int drawableIcBackRightDrawableIcBackLeft;
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                drawableIcBackRightDrawableIcBackLeft = R.drawable.ic_back_right;
            } else {
                drawableIcBackRightDrawableIcBackLeft = R.drawable.ic_back_left;
            }
            this.toolbar.setNavigationIcon(ViewDataBinding.getDrawableFromResource(this.toolbar,
                    drawableIcBackRightDrawableIcBackLeft));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView8.setVisibility(loadingVISIBLEGONE);
        }
    }

}
