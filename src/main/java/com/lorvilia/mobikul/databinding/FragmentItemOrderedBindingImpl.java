/*
 * Binds an order-details screen to three variables: an OrderDetailsModel, a Boolean loading flag
 * and an ItemOrderedFragmentHandler. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, works out texts and
 * visibilities from the snapshot it took, and writes them to the views held in the fields. Five
 * click listeners made in the constructor call back into _internalCallbackOnClick with a source
 * id, and that method reads the current handler and model at click time. The model is also
 * observed, so a whole-model change notification marks the data bit dirty again.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public class FragmentItemOrderedBindingImpl extends FragmentItemOrderedBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry no binding expression but are still exposed: mapBindings stores each
        // one under the given index, which is how bindings[27], [28] and [29] in the constructor
        // get filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_items_rv, 27);
        sViewsWithIds.put(R.id.order_totals_rv, 28);
        sViewsWithIds.put(R.id.order_details_reorder_btn, 29);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shown unless the model's state equals "complete".
     */
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    /**
     * A click here reaches onClickHelpBtn through source id 3.
     */
    @NonNull
    public final android.widget.Button mboundView15;
    /**
     * A click here reaches onClickTrackBtn through source id 4.
     */
    @NonNull
    public final android.widget.Button mboundView16;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * Reorder click target, source id 5; it is visible only when the model allows reorder and the
     * user is logged in.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView25;
    /**
     * Progress indicator driven only by the loading variable, never by the model.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView26;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Visible only when the model is eligible for delivery and its state is not "complete".
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * mboundView6 and mboundView7 take opposite visibilities from whether the name is empty, so
     * exactly one of them is shown.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback128;
    @Nullable
    public final View.OnClickListener mCallback129;
    @Nullable
    public final View.OnClickListener mCallback125;
    @Nullable
    public final View.OnClickListener mCallback126;
    @Nullable
    public final View.OnClickListener mCallback127;

    /**
     * Maps the inflated tree into a 30-slot array, indexes 0 to 29, which the second constructor
     * unpacks by position.
     */
    public FragmentItemOrderedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public FragmentItemOrderedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot matches the single observed object registered under id 0 in
        // setData; the positional casts below must agree with the index each view was mapped to,
        // or the cast fails.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        // Clears the view tags used to locate each view during mapping, now that the views are
        // held in fields.
        this.dbMobileNo.setTag(null);
        this.dbVehicleNo.setTag(null);
        this.deliveryBoyName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.otp.setTag(null);
        this.profileImage.setTag(null);
        this.profileImageFrame.setTag(null);
        // setRootTag ties the root view to this binding. The listeners that follow carry source
        // ids 1 for profileImageFrame, 2 for dbMobileNo, 3 for mboundView15, 4 for mboundView16
        // and 5 for mboundView25, matching the cases of _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback128 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback125 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first bind sees every view field and listener already assigned; it
        // also replaces the all-ones starting value of mDirtyFlags with the 0x8 bit alone.
        invalidateAll();
    }

    /**
     * Setting only 0x8 is enough to rebind everything, because the 0x8, 0x9 and 0xa masks tested
     * in executeBindings all include that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit reports pending work, including the handler bit 0x4 that no view block acts
     * on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 29 to setLoading, 3 to setData and 2 to
     * setHandler; any other id returns false. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((OrderDetailsModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Loading uses bit 0x2, which executeBindings reads through the 0xa mask to show or hide
     * mboundView26.
     */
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
    public void setData(@Nullable OrderDetailsModel Data) {
        // Registers this binding as a listener on the model under local field id 0, so later
        // notifications from it arrive at onFieldChange case 0; bit 0x1 then schedules every
        // model-driven view.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set, but no view depends on it: the click cases read mHandler when the click
     * happens, so a new handler takes effect without any view being rebound.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, is observed; any other id is ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Any nonzero fieldId, a single-property notification, returns false without marking anything,
     * so only whole-model notifications re-run the data block.
     */
    private boolean onChangeData(OrderDetailsModel Data, int fieldId) {
        // field id 0 means that the whole model changed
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
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // its bit in the cleared field and triggers a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter replaces them meanwhile.
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
        boolean loadingUnboxed = false;
        int loadingViewVISIBLEViewGONE = 0;
        boolean dataEligibleForDeliveryBoy = false;
        java.lang.String dataOrderDate = null;
        java.lang.String dataShippingMethod = null;
        com.lorvilia.mobikul.models.user.OrderData dataOrderData = null;
        java.lang.String dataMobile = null;
        java.lang.String dataOtp = null;
        java.lang.String dataShippingAddress = null;
        java.lang.String dataPaymentMethod = null;
        java.lang.String dataBillingAddress = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataStatusLabel = null;
        java.lang.String dataVehicleNumber = null;
        boolean dataCanReorder = false;
        java.lang.String dataState = null;
        java.lang.String dataIncrementId = null;
        java.lang.String dataName = null;
        java.lang.String dataShippingMethodTrim = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OrderItem> dataOrderDataItems = null;
        java.lang.String otpAndroidStringOtpXDataOtp = null;
        boolean dataCanReorderLoggedIn = false;
        java.lang.String dataIncrementIdOrderText = null;
        java.lang.String dataShippingAddressTrim = null;
        java.lang.String dataPaymentMethodTrim = null;
        java.lang.String dataBillingAddressTrim = null;
        boolean dataStateEqualsComplete = false;
        boolean dataNameIsEmpty = false;
        boolean dataShippingMethodTrimIsEmpty = false;
        int dataOrderDataItemsSize = 0;
        int dataCanReorderViewVISIBLEViewGONE = 0;
        int dataStateEqualsCompleteViewGONEViewVISIBLE = 0;
        int dataNameIsEmptyViewVISIBLEViewGONE = 0;
        int dataNameIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataShippingAddressTrimIsEmpty = false;
        boolean dataPaymentMethodTrimIsEmpty = false;
        boolean dataBillingAddressTrimIsEmpty = false;
        int dataShippingMethodTrimIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String mboundView4AndroidStringXItemsOrderedDataOrderDataItemsSize = null;
        int dataShippingAddressTrimIsEmptyViewGONEViewVISIBLE = 0;
        int dataPaymentMethodTrimIsEmptyViewGONEViewVISIBLE = 0;
        int dataBillingAddressTrimIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataEligibleForDeliveryBoyNotComplete = false;
        int dataEligibleForDeliveryBoyNotCompleteViewVISIBLEViewGONE = 0;

        // The loading block runs on bit 0x2 or 0x8. safeUnbox turns a null Boolean into false, so
        // with no loading value the progress bar is GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(loading)
                loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                loadingViewVISIBLEViewGONE = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The model block runs on bit 0x1 or 0x8. With a null model every value keeps its default
        // from above: strings null, booleans false, counts 0.
        if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    // read data.eligibleForDeliveryBoy
                    dataEligibleForDeliveryBoy = data.isEligibleForDeliveryBoy();
                    // read data.orderDate
                    dataOrderDate = data.getOrderDate();
                    // read data.shippingMethod
                    dataShippingMethod = data.getShippingMethod();
                    // read data.orderData
                    dataOrderData = data.getOrderData();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.otp
                    dataOtp = data.getOtp();
                    // read data.shippingAddress
                    dataShippingAddress = data.getShippingAddress();
                    // read data.paymentMethod
                    dataPaymentMethod = data.getPaymentMethod();
                    // read data.billingAddress
                    dataBillingAddress = data.getBillingAddress();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.statusLabel
                    dataStatusLabel = data.getStatusLabel();
                    // read data.vehicleNumber
                    dataVehicleNumber = data.getVehicleNumber();
                    // read data.canReorder
                    dataCanReorder = data.getCanReorder();
                    // read data.state
                    dataState = data.getState();
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                    // read data.name
                    dataName = data.getName();
                }
            // The high bits set here and below record which branch each boolean took; of them only
            // 0x20000, eligible for delivery, is read later, by the not-complete step.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataEligibleForDeliveryBoy) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataCanReorder) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // The trimmed copies decide visibility only; the views still receive the untrimmed
                // originals.
                if (dataShippingMethod != null) {
                    // read data.shippingMethod.trim()
                    dataShippingMethodTrim = dataShippingMethod.trim();
                }
                // Null order data leaves the item list null, which the size step later counts as 0
                // items.
                if (dataOrderData != null) {
                    // read data.orderData.items
                    dataOrderDataItems = dataOrderData.getItems();
                }
                // read @string/otp_x, data.otp
                otpAndroidStringOtpXDataOtp = otp.getResources().getString(R.string.otp_x, dataOtp);
                // read data.canReorder ? logged in : false
                dataCanReorderLoggedIn = ((dataCanReorder) ? (com.lorvilia.mobikul.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) : (false));
                // read @string/order_x, data.incrementId
                dataIncrementIdOrderText = mboundView1.getResources().getString(R.string.order_x, dataIncrementId);
            // isLoggedIn is consulted only when canReorder is true, and either condition being
            // false gives false, so the reorder view needs both.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataCanReorderLoggedIn) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                if (dataShippingAddress != null) {
                    // read data.shippingAddress.trim()
                    dataShippingAddressTrim = dataShippingAddress.trim();
                }
                if (dataPaymentMethod != null) {
                    // read data.paymentMethod.trim()
                    dataPaymentMethodTrim = dataPaymentMethod.trim();
                }
                if (dataBillingAddress != null) {
                    // read data.billingAddress.trim()
                    dataBillingAddressTrim = dataBillingAddress.trim();
                }
                // The comparison is exact and case-sensitive, so "Complete" or " complete" counts
                // as not complete; a null state also counts as not complete.
                if (dataState != null) {
                    // read data.state.equals("complete")
                    dataStateEqualsComplete = dataState.equals("complete");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataStateEqualsComplete) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // A null name counts as not empty, so with no model mboundView7 shows and
                // mboundView6 is hidden.
                if (dataName != null) {
                    // read data.name.isEmpty()
                    dataNameIsEmpty = dataName.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNameIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // Example: a shipping method of "   " trims to "", so this becomes true and both
                // mboundView21 and mboundView22 go GONE; a null method leaves it false and both
                // stay VISIBLE.
                if (dataShippingMethodTrim != null) {
                    // read data.shippingMethod.trim().isEmpty()
                    dataShippingMethodTrimIsEmpty = dataShippingMethodTrim.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataShippingMethodTrimIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read data.orderData.items.size()
                dataOrderDataItemsSize = ((dataOrderDataItems != null) ? (dataOrderDataItems.size()) : (0));
                // The reorder view is VISIBLE only when canReorder is true and the user is logged
                // in; otherwise it is GONE.
                dataCanReorderViewVISIBLEViewGONE = ((dataCanReorderLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataStateEqualsCompleteViewGONEViewVISIBLE = ((dataStateEqualsComplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataNameIsEmptyViewVISIBLEViewGONE = ((dataNameIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataNameIsEmptyViewGONEViewVISIBLE = ((dataNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // As with the shipping method, a blank address hides its pair of views, while a
                // null address leaves them visible.
                if (dataShippingAddressTrim != null) {
                    // read data.shippingAddress.trim().isEmpty()
                    dataShippingAddressTrimIsEmpty = dataShippingAddressTrim.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataShippingAddressTrimIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                if (dataPaymentMethodTrim != null) {
                    // read data.paymentMethod.trim().isEmpty()
                    dataPaymentMethodTrimIsEmpty = dataPaymentMethodTrim.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataPaymentMethodTrimIsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                if (dataBillingAddressTrim != null) {
                    // read data.billingAddress.trim().isEmpty()
                    dataBillingAddressTrimIsEmpty = dataBillingAddressTrim.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataBillingAddressTrimIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Next comes the item-count text: the count, 0 when the list or the order data is
                // null, is boxed into the x_items_ordered format, so 3 items fill that string with
                // 3.
                dataShippingMethodTrimIsEmptyViewGONEViewVISIBLE = ((dataShippingMethodTrimIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read @string/x_items_ordered, data.orderData.items.size()
                mboundView4AndroidStringXItemsOrderedDataOrderDataItemsSize = mboundView4.getResources().getString(R.string.x_items_ordered, java.lang.Integer.valueOf(dataOrderDataItemsSize));
                dataShippingAddressTrimIsEmptyViewGONEViewVISIBLE = ((dataShippingAddressTrimIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataPaymentMethodTrimIsEmptyViewGONEViewVISIBLE = ((dataPaymentMethodTrimIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataBillingAddressTrimIsEmptyViewGONEViewVISIBLE = ((dataBillingAddressTrimIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // the complete state only matters when the order is eligible for a delivery boy
        if ((dirtyFlags & 0x20000L) != 0) {
                // Bit 0x20000 is set only when the model is eligible for delivery, so this
                // negation runs only then; otherwise the value stays false.
                dataEligibleForDeliveryBoyNotComplete = !dataStateEqualsComplete;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Combines both conditions. Eligible with state "complete" gives false, eligible
                // with any other state gives true, and not eligible gives false whatever the
                // state, so mboundView5 is VISIBLE only in the middle case.
                dataEligibleForDeliveryBoyNotComplete = ((dataEligibleForDeliveryBoy) ? (dataEligibleForDeliveryBoyNotComplete) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(dataEligibleForDeliveryBoyNotComplete) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                dataEligibleForDeliveryBoyNotCompleteViewVISIBLEViewGONE = ((dataEligibleForDeliveryBoyNotComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on the 0x8 pass that the constructor triggers, since the
        // listener objects never change afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.dbMobileNo.setOnClickListener(mCallback126);
            this.mboundView15.setOnClickListener(mCallback127);
            this.mboundView16.setOnClickListener(mCallback128);
            this.mboundView25.setOnClickListener(mCallback129);
            this.profileImageFrame.setOnClickListener(mCallback125);
        }
        // Writes every model-driven view. The pairs mboundView17/18, 19/20, 21/22 and 23/24 each
        // share one visibility, so both views of a pair hide together.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dbMobileNo, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dbVehicleNo, dataVehicleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryBoyName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIncrementIdOrderText);
            this.mboundView14.setVisibility(dataStateEqualsCompleteViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(dataShippingAddressTrimIsEmptyViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(dataShippingAddressTrimIsEmptyViewGONEViewVISIBLE);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView18, dataShippingAddress);
            this.mboundView19.setVisibility(dataBillingAddressTrimIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
            this.mboundView20.setVisibility(dataBillingAddressTrimIsEmptyViewGONEViewVISIBLE);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView20, dataBillingAddress);
            this.mboundView21.setVisibility(dataShippingMethodTrimIsEmptyViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(dataShippingMethodTrimIsEmptyViewGONEViewVISIBLE);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView22, dataShippingMethod);
            this.mboundView23.setVisibility(dataPaymentMethodTrimIsEmptyViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(dataPaymentMethodTrimIsEmptyViewGONEViewVISIBLE);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView24, dataPaymentMethod);
            this.mboundView25.setVisibility(dataCanReorderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);
            // mboundView3 takes the status label as its text and a background chosen from the raw
            // state string.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringXItemsOrderedDataOrderDataItemsSize);
            this.mboundView5.setVisibility(dataEligibleForDeliveryBoyNotCompleteViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(dataNameIsEmptyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(dataNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otp, otpAndroidStringOtpXDataOtp);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.profileImage, dataAvatar, null);
        }
        // The progress bar takes its visibility only from the loading block, so a model change
        // alone leaves it untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView26.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the clicked view. Each case reads mHandler and mData at this moment,
        // not the values from the last bind, and does nothing if a value it needs is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // Passes the avatar string the model holds right now, even if it changed after
                    // the image was bound.
                    handler.onClickDeliveryBoyImage(data.getAvatar());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // Forwards the mobile number the model holds at click time.
                    handler.onClickCallBtn(data.getMobile());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Needs no model, so the help click works even before setData is called.
                    handler.onClickHelpBtn();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // Passes three model values in this order: id, admin address, shipping
                    // address.
                    handler.onClickTrackBtn(data.getId(), data.getAdminAddress(), data.getShippingAddress());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Needs only the handler, like the help case.
                    handler.onClickReorder();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
