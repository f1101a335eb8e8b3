/*
 * Binds the payment-info checkout screen: it maps the inflated layout's views, holds the
 * review/payment data, the checkout address data, a handler and a payment-method flag, and pushes
 * derived text, drawables, visibility and switch state into the views. Each setter or observed
 * property change sets a bit in mDirtyFlags under a lock and asks for a rebind. executeBindings
 * then takes and clears those bits, recomputes only the values whose input bits are set, and
 * writes them to the views. Clicks go through numbered callbacks to the handler, and toggling the
 * same-as-shipping switch writes its state back into the address model.
 */
package com.lorvilia.mobikul.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress;
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel;
import com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel;

import java.util.ArrayList;

/**
 * Implements the click-callback listener interface so that the four click callbacks created in the
 * constructor can forward taps into _internalCallbackOnClick with their source id.
 */
public class FragmentPaymentInfoBindingImpl extends FragmentPaymentInfoBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings still finds them and the base class receives them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 21 to 24 sit after the expression-bearing views 0 to 20, which is why the
        // constructor asks mapBindings for 25 slots.
        sViewsWithIds.put(R.id.main_scroller, 21);
        sViewsWithIds.put(R.id.products_review_rv, 22);
        sViewsWithIds.put(R.id.price_details, 23);
        sViewsWithIds.put(R.id.price_details_rv, 24);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Hidden when the review/payment data is null and shown otherwise.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Plain divider-like view whose visibility follows the shipping-info rule, the same as
     * mboundView10.
     */
    @NonNull
    public final android.view.View mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shows the cart total text from the review/payment data.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Tapping this view fires callback id 4, which calls the handler's place-order method.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Selected-address row: it is tapped to change the address and is hidden by the
     * hideSelectedAddress rule in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Arrow image whose drawable depends on the store code, set only on a full rebind.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback188;
    /**
     * Click callbacks are created once in the constructor and attached only on a full rebind (bit
     * 0x80); ids 1 and 2 both call onClickChangeAddress, id 3 the add/edit address action and id 4
     * the place-order action.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback189;
    @Nullable
    public final android.view.View.OnClickListener mCallback191;
    @Nullable
    public final android.view.View.OnClickListener mCallback190;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener sameAsShippingSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the switch: when the checked state changes, it copies the new value
        // into the current checkout address data.
        @Override
        public void onChange() {
            // Inverse of checkoutAddressData.getSameAsShipping()
            //         is checkoutAddressData.setSameAsShipping((boolean) callbackArg_0)
            boolean callbackArg_0 = sameAsShippingSwitch.isChecked();
            // checkoutAddressData
            CheckoutAddressInfoResponseModel checkoutAddressData = mCheckoutAddressData;
            // checkoutAddressData != null
            boolean checkoutAddressDataJavaLangObjectNull = false;

            // The model is read from the field at event time, so a switch change made before any
            // address data is set is dropped rather than stored.
            checkoutAddressDataJavaLangObjectNull = (checkoutAddressData) != (null);
            if (checkoutAddressDataJavaLangObjectNull) {

                // Writing back into the model may make it notify field 17, which marks 0x40 and
                // schedules a rebind of the same-as-shipping views.
                checkoutAddressData.setSameAsShipping(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Collects every mapped view into a 25-slot array, then defers to the array-based constructor.
     */
    public FragmentPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the base class is the number of observable slots this binding registers,
     * matching local field ids 0, 1 and 2 handled in onFieldChange.
     */
    public FragmentPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.RadioGroup) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        // Clearing each view's tag removes the layout's binding marker so these views are not seen
        // as unbound layout roots again.
        this.addEditAddBtn.setTag(null);
        this.changeAddBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.paymentMethodRg.setTag(null);
        this.placeOrderBtn.setTag(null);
        this.sameAsShippingSwitch.setTag(null);
        // Tags the root view with this binding so it can be retrieved from the root later.
        setRootTag(root);
        // listeners
        mCallback188 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Each callback carries a source id that _internalCallbackOnClick switches on; the id, not
        // the field name, decides which handler method runs.
        mCallback189 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback190 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to run every group, including one-time work such as
        // attaching listeners.
        invalidateAll();
    }

    /**
     * Resets all pending bits to just 0x80, the full-rebind bit that appears in every group mask
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value of mDirtyFlags is replaced here before any bind runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings clears them all at its
     * start.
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
     * Routes a variable by its numeric id to the matching typed setter and returns false for ids
     * this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 2, 36 and 23 match the ids each setter passes to notifyPropertyChanged.
        if (3 == variableId) {
            setData((ReviewsAndPaymentsResponseModel) variable);
        }
        else if (2 == variableId) {
            setHandler((PaymentInfoFragmentHandler) variable);
        }
        else if (36 == variableId) {
            setCheckoutAddressData((CheckoutAddressInfoResponseModel) variable);
        }
        else if (23 == variableId) {
            setIsPaymentMethodAvailable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the review/payment data and marks bit 0x1, which drives the 0x81 group: shipping
     * fields, cart total and place-order visibility.
     */
    @Override
    public void setData(@Nullable ReviewsAndPaymentsResponseModel Data) {
        // Registers the object in observable slot 0 so its property changes reach onChangeData; a
        // new object replaces the previous registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 3 before scheduling the rebind, so outside listeners see the new value
        // at once while view updates wait for executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which appears in no group mask; clicks read mHandler when tapped, so a new
     * handler applies without any view update.
     */
    @Override
    public void setHandler(@Nullable PaymentInfoFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the address data in observable slot 2 and marks 0x4, which touches every
     * address-related group (0x84, 0x86, 0xa6, 0xc4, 0xe6).
     */
    @Override
    public void setCheckoutAddressData(@Nullable CheckoutAddressInfoResponseModel CheckoutAddressData) {
        updateRegistration(2, CheckoutAddressData);
        this.mCheckoutAddressData = CheckoutAddressData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, the only input of the 0x90 group that toggles the payment method group
     * against its alternative text.
     */
    @Override
    public void setIsPaymentMethodAvailable(boolean IsPaymentMethodAvailable) {
        this.mIsPaymentMethodAvailable = IsPaymentMethodAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed object by slot: 0 is the review data, 1 the selected
     * address, 2 the checkout address data; any other slot is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ReviewsAndPaymentsResponseModel) object, fieldId);
            case 1 :
                return onChangeCheckoutAddressDataSelectedAddressData((com.lorvilia.mobikul.models.checkout.BillingShippingAddress) object, fieldId);
            case 2 :
                return onChangeCheckoutAddressData((CheckoutAddressInfoResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the catch-all id for a whole-object change, counts here; it re-marks 0x1
     * and returns true so a rebind follows.
     */
    private boolean onChangeData(ReviewsAndPaymentsResponseModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 marks 0x2 for the whole selected address, and field 18 marks 0x20; both bits feed
     * the 0xa6 and 0xe6 groups, which recompute the selected address text and row visibility.
     */
    private boolean onChangeCheckoutAddressDataSelectedAddressData(com.lorvilia.mobikul.models.checkout.BillingShippingAddress CheckoutAddressDataSelectedAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 re-marks 0x4 like a new object; field 17 marks 0x40, which reaches only the 0xc4 and
     * 0xe6 groups driven by sameAsShipping.
     */
    private boolean onChangeCheckoutAddressData(CheckoutAddressInfoResponseModel CheckoutAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes: it first computes values per group of dirty bits,
     * adding branch bits to the local copy as it goes, and then writes views for each group whose
     * mask is hit.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during the bind
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass sees one consistent snapshot even
        // if a setter runs meanwhile.
        ReviewsAndPaymentsResponseModel data = mData;
        CheckoutAddressInfoResponseModel checkoutAddressData = mCheckoutAddressData;
        boolean isPaymentMethodAvailable = mIsPaymentMethodAvailable;
        // field variables
        java.lang.String dataShippingMethod = null;
        java.lang.String dataShippingAddress = null;
        java.lang.String dataCartTotal = null;
        boolean dataJavaLangObjectNull = false;
        boolean dataIsNull = false;
        boolean dataShippingMethodIsEmpty = false;
        boolean dataShippingAddressIsEmpty = false;
        boolean dataShippingInfoIsEmpty = false;
        int mboundView1Visibility = 0;
        int placeOrderBtnVisibility = 0;
        int shippingMethodVisibility = 0;
        int shippingAddressVisibility = 0;
        int shippingInfoVisibility = 0;
        boolean sameAsShipping = false;
        int sameAsShippingVisibility = 0;
        ArrayList<BillingShippingAddress> checkoutAddressDataAddressData = null;
        boolean hasAddressData = false;
        int changeAddBtnVisibility = 0;
        BillingShippingAddress checkoutAddressDataSelectedAddressData = null;
        java.lang.String selectedAddressDataValue = null;
        boolean checkoutAddressDataIsNull = false;
        boolean hasNewAddress = false;
        boolean noNewAddress = false;
        java.lang.String addEditAddBtnText = null;
        Drawable addEditAddBtnDrawable = null;
        int mboundView16Visibility = 0;
        int paymentMethodRgVisibility = 0;
        boolean selectedAddressDataIsNull = false;
        java.lang.String selectedAddressDataId = null;
        boolean selectedAddressDataIdIsNew = false;
        int addEditAddBtnVisibility = 0;
        boolean selectedAddressDataValueIsEmpty = false;
        boolean hideSelectedAddress = false;
        int mboundView3Visibility = 0;

        // Mask 0x81 runs on a data change or a full rebind; a null data leaves all three strings
        // null.
        if ((dirtyFlags & 0x81L) != 0) {

            if (data != null) {
                // read data.shippingMethod
                dataShippingMethod = data.getShippingMethod();
                // read data.shippingAddress
                dataShippingAddress = data.getShippingAddress();
                // read data.cartTotal
                dataCartTotal = data.getCartTotal();
            }
            // read data != null
            dataJavaLangObjectNull = (data) != (null);
            // read data == null
            dataIsNull = (data) == (null);
            // The bits added here record which branch was taken; later steps test such branch bits
            // to decide whether a value still needs reading.
            if ((dirtyFlags & 0x81L) != 0) {
                if (dataJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (dataIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read data.shippingMethod.isEmpty()
            if (dataShippingMethod != null) {
                dataShippingMethodIsEmpty = dataShippingMethod.isEmpty();
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (dataShippingMethodIsEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // read data.shippingAddress.isEmpty()
            if (dataShippingAddress != null) {
                dataShippingAddressIsEmpty = dataShippingAddress.isEmpty();
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (dataShippingAddressIsEmpty) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }

                // Null strings count as not empty, so they keep their views visible; for example
                // an empty shipping method with shipping address "x" hides the method views and
                // leaves the address views shown.
                mboundView1Visibility = ((dataIsNull) ? (View.GONE) : (View.VISIBLE));
                placeOrderBtnVisibility = ((dataJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                shippingMethodVisibility = ((dataShippingMethodIsEmpty) ? (View.GONE) : (View.VISIBLE));
                shippingAddressVisibility = ((dataShippingAddressIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Only records a branch bit for the store-code test; the drawable itself is chosen again
        // at the listener step, so this result sets no local value.
        if ((dirtyFlags & 0x80L) != 0) {

                // read AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
        }
        // Mask 0xe6 covers the address data, the selected address and field ids 17 and 18, plus a
        // full rebind.
        if ((dirtyFlags & 0xe6L) != 0) {

            if ((dirtyFlags & 0xc4L) != 0) {

                    // read checkoutAddressData.sameAsShipping
                    if (checkoutAddressData != null) {
                        sameAsShipping = checkoutAddressData.getSameAsShipping();
                    }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (sameAsShipping) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                    sameAsShippingVisibility = ((sameAsShipping) ? (View.GONE) : (View.VISIBLE));
            }
            // A null list or an empty list both give size 0, so hasAddressData is false and the
            // change-address button is hidden.
            if ((dirtyFlags & 0x84L) != 0) {

                    // read checkoutAddressData.addressData
                    if (checkoutAddressData != null) {
                        checkoutAddressDataAddressData = checkoutAddressData.getAddressData();
                    }
                    // read checkoutAddressData.addressData.size() > 0
                    hasAddressData = ((checkoutAddressDataAddressData != null) ? checkoutAddressDataAddressData.size() : 0) > 0;
                if ((dirtyFlags & 0x84L) != 0) {
                    if (hasAddressData) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    changeAddBtnVisibility = ((hasAddressData) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa6L) != 0) {

                    // read checkoutAddressData.selectedAddressData
                    if (checkoutAddressData != null) {
                        checkoutAddressDataSelectedAddressData = checkoutAddressData.getSelectedAddressData();
                    }
                    // Re-registers slot 1 on whichever selected address is current, so edits to a
                    // newly selected address are observed and the old one is dropped.
                    updateRegistration(1, checkoutAddressDataSelectedAddressData);

                    // read checkoutAddressData.selectedAddressData.value
                    if (checkoutAddressDataSelectedAddressData != null) {
                        selectedAddressDataValue = checkoutAddressDataSelectedAddressData.getValue();
                    }
            }
                // read checkoutAddressData == null
                checkoutAddressDataIsNull = (checkoutAddressData) == (null);
            // Bit 0x100, set when the address data is non-null, later decides whether the selected
            // address must be checked for null.
            if ((dirtyFlags & 0xe6L) != 0) {
                if (checkoutAddressDataIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // A null address data counts as having no new address.
            if ((dirtyFlags & 0x86L) != 0) {

                    // read checkoutAddressData.hasNewAddress
                    hasNewAddress = checkoutAddressData != null ? checkoutAddressData.getHasNewAddress() : false;
                if ((dirtyFlags & 0x84L) != 0) {
                    if (hasNewAddress) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x84L) != 0) {
                        // Picks the edit label and edit icon when a new address exists, otherwise
                        // the new-address label and add icon.
                        addEditAddBtnText = addEditAddBtn.getResources().getString(hasNewAddress ? R.string.edit_address : R.string.new_address);
                        addEditAddBtnDrawable = ViewDataBinding.getDrawableFromResource(addEditAddBtn, hasNewAddress ? R.drawable.ic_edit_wrapper : R.drawable.ic_add_wrapper);
                }
                    // read !checkoutAddressData.hasNewAddress
                    noNewAddress = !hasNewAddress;
                // Bit 0x40000, set when a new address exists, later triggers the read of the
                // selected address id.
                if ((dirtyFlags & 0x86L) != 0) {
                    if (noNewAddress) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // Mask 0x90 runs on the payment flag or a full rebind; both derived visibilities are exact
        // opposites.
        if ((dirtyFlags & 0x90L) != 0) {

            if ((dirtyFlags & 0x90L) != 0) {
                if (isPaymentMethodAvailable) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // With payment methods available, the radio group is visible and mboundView16 is
                // gone; with none, the reverse.
                mboundView16Visibility = ((isPaymentMethodAvailable) ? (View.GONE) : (View.VISIBLE));
                paymentMethodRgVisibility = ((isPaymentMethodAvailable) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x100 (address data present) or 0x40000 (a new address exists) requires the selected
        // address; when address data is null, the value read earlier is kept.
        if ((dirtyFlags & 0x40100L) != 0) {

                // read checkoutAddressData.selectedAddressData
                checkoutAddressDataSelectedAddressData = checkoutAddressData != null ? (checkoutAddressData.getSelectedAddressData()) : checkoutAddressDataSelectedAddressData;
                updateRegistration(1, checkoutAddressDataSelectedAddressData);

            // Computed only when address data exists; otherwise the 0xe6 step below treats the
            // selected address as missing anyway.
            if ((dirtyFlags & 0x100L) != 0) {

                    // read checkoutAddressData.selectedAddressData == null
                    selectedAddressDataIsNull = (checkoutAddressDataSelectedAddressData) == (null);
            }
            // A null id gives false, so only an id equal to "new" counts.
            if ((dirtyFlags & 0x40000L) != 0) {

                    // read checkoutAddressData.selectedAddressData.id
                    if (checkoutAddressDataSelectedAddressData != null) {
                        selectedAddressDataId = checkoutAddressDataSelectedAddressData.getId();
                    }
                    // read checkoutAddressData.selectedAddressData.id.equals("new")
                    selectedAddressDataIdIsNew = selectedAddressDataId != null ? selectedAddressDataId.equals("new") : false;
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

                // both the shipping address and the shipping method are empty
                dataShippingInfoIsEmpty = dataShippingAddressIsEmpty ? dataShippingMethodIsEmpty : false;
            // Records the both-empty branch; both shipping-info views are hidden only when address
            // and method are both empty.
            if ((dirtyFlags & 0x81L) != 0) {
                if (dataShippingInfoIsEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                shippingInfoVisibility = ((dataShippingInfoIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xe6L) != 0) {

                // no checkout address data or no selected address
                selectedAddressDataIsNull = checkoutAddressDataIsNull ? true : selectedAddressDataIsNull;
            // The missing-address result decides, through bit 0x10000000000, whether the selected
            // address value still has to be read.
            if ((dirtyFlags & 0xe6L) != 0) {
                if (selectedAddressDataIsNull) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        else {
                // With no address-related bits pending, the value is reset so later steps do not
                // act on stale state.
                selectedAddressDataIsNull = false;
        }
        if ((dirtyFlags & 0x86L) != 0) {

                // shown while no new address exists or the selected address is the new one
                selectedAddressDataIdIsNew = noNewAddress ? true : selectedAddressDataIdIsNew;
            if ((dirtyFlags & 0x86L) != 0) {
                if (selectedAddressDataIdIsNew) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Example: if a new address exists and the selected id is "5", the add/edit button
                // is gone; if the id is "new", or no new address exists, it is visible.
                addEditAddBtnVisibility = ((selectedAddressDataIdIsNew) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only when a selected address exists, so the value and its emptiness are read only
        // when they can matter.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                // read checkoutAddressData.selectedAddressData
                checkoutAddressDataSelectedAddressData = checkoutAddressData != null ? (checkoutAddressData.getSelectedAddressData()) : checkoutAddressDataSelectedAddressData;
                updateRegistration(1, checkoutAddressDataSelectedAddressData);

                // read checkoutAddressData.selectedAddressData.value
                if (checkoutAddressDataSelectedAddressData != null) {
                    // A null value gives an isEmpty result of false, so a null value alone does
                    // not hide the row.
                    selectedAddressDataValue = checkoutAddressDataSelectedAddressData.getValue();
                }
                // read checkoutAddressData.selectedAddressData.value.isEmpty()
                selectedAddressDataValueIsEmpty = selectedAddressDataValue != null ? selectedAddressDataValue.isEmpty() : false;
        }
        if ((dirtyFlags & 0xe6L) != 0) {

                // The row is hidden when there is no address data, no selected address, or an
                // empty value.
                hideSelectedAddress = selectedAddressDataIsNull ? true : selectedAddressDataValueIsEmpty;
            if ((dirtyFlags & 0xe6L) != 0) {
                if (hideSelectedAddress) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Bit 0x4000 means the row is not yet hidden, so sameAsShipping must be known for the
        // final decision even when the 0xc4 group did not read it.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read checkoutAddressData.sameAsShipping
                if (checkoutAddressData != null) {
                    sameAsShipping = checkoutAddressData.getSameAsShipping();
                }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (sameAsShipping) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        if ((dirtyFlags & 0xe6L) != 0) {

                // Example: with a selected address valued "x" and sameAsShipping true, the row is
                // still hidden; with sameAsShipping false, it shows.
                hideSelectedAddress = hideSelectedAddress ? true : sameAsShipping;
            if ((dirtyFlags & 0xe6L) != 0) {
                if (hideSelectedAddress) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // GONE for any of the four reasons combined above, VISIBLE otherwise.
                mboundView3Visibility = ((hideSelectedAddress) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            // Label, icon and change-button visibility change only with the address data (0x84),
            // not with edits to the selected address.
            TextViewBindingAdapter.setDrawableStart(this.addEditAddBtn, addEditAddBtnDrawable);
            TextViewBindingAdapter.setText(this.addEditAddBtn, addEditAddBtnText);
            this.changeAddBtn.setVisibility(changeAddBtnVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners depend on no variable, so they are attached only on a full rebind, not on
            // every data change.
            this.addEditAddBtn.setOnClickListener(mCallback190);
            this.changeAddBtn.setOnClickListener(mCallback189);
            this.mboundView20.setOnClickListener(mCallback191);
            this.mboundView3.setOnClickListener(mCallback188);
            // The store code is read fresh here: "ar" picks the left arrow and any other code the
            // right arrow; a later store-code change shows only after invalidateAll.
            BindingAdapterUtils.setSrcCompat(this.mboundView5, AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? ViewDataBinding.getDrawableFromResource(mboundView5, R.drawable.ic_left_arrow_grey) : ViewDataBinding.getDrawableFromResource(mboundView5, R.drawable.ic_right_arrow_grey));
            // Installs the inverse listener so that switch toggles flow back into the model; no
            // separate checked-change listener is added.
            CompoundButtonBindingAdapter.setListeners(this.sameAsShippingSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, sameAsShippingSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            this.addEditAddBtn.setVisibility(addEditAddBtnVisibility);
        }
        // Every view driven by the review/payment data is updated together when 0x81 is hit.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView10.setVisibility(shippingInfoVisibility);
            this.mboundView11.setVisibility(shippingInfoVisibility);
            this.mboundView12.setVisibility(shippingAddressVisibility);
            this.mboundView13.setVisibility(shippingAddressVisibility);
            // The shipping address and method are passed through the HTML text helper, while the
            // cart total is set as plain text.
            BindingAdapterUtils.setLoadHtmlText(this.mboundView13, dataShippingAddress);
            this.mboundView14.setVisibility(shippingMethodVisibility);
            this.mboundView15.setVisibility(shippingMethodVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView15, dataShippingMethod);
            TextViewBindingAdapter.setText(this.mboundView19, dataCartTotal);
            this.placeOrderBtn.setVisibility(placeOrderBtnVisibility);
            // The switch shares the shipping-method visibility, so it is hidden whenever the
            // shipping method is empty.
            this.sameAsShippingSwitch.setVisibility(shippingMethodVisibility);
        }
        // Payment-method views are updated only when their flag or a full rebind is pending.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView16.setVisibility(mboundView16Visibility);
            this.paymentMethodRg.setVisibility(paymentMethodRgVisibility);
        }
        if ((dirtyFlags & 0xe6L) != 0) {

            // Applies the combined hide rule for the selected-address row.
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // A null value is passed straight to the HTML text helper when no address or no
            // selected address exists.
            BindingAdapterUtils.setLoadHtmlText(this.mboundView4, selectedAddressDataValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView6.setVisibility(sameAsShippingVisibility);
            this.mboundView7.setVisibility(sameAsShippingVisibility);
            // The checked state is pushed from the model, and the same sameAsShipping value also
            // hides the views in mboundView6 and mboundView7 when true.
            CompoundButtonBindingAdapter.setChecked(this.sameAsShippingSwitch, sameAsShipping);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the callback's constructor argument; every case reads mHandler
        // at tap time and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // handler
                PaymentInfoFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Id 1 is the selected-address row; tapping it opens the same address change
                    // as the change button.
                    handler.onClickChangeAddress();
                }
                break;
            }
            case 2: {
                // handler
                PaymentInfoFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Id 2 is the change-address button, which leads to the same handler method as
                    // id 1.
                    handler.onClickChangeAddress();
                }
                break;
            }
            case 4: {
                // handler
                PaymentInfoFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Id 4 is attached to mboundView20, so tapping that view, not placeOrderBtn,
                    // triggers place order.
                    handler.onClickPlaceOrderBtn();
                }
                break;
            }
            case 3: {
                // handler
                PaymentInfoFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Id 3 is the add/edit address button, whose label and icon depend on whether
                    // a new address exists.
                    handler.onClickAddEditNewAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
