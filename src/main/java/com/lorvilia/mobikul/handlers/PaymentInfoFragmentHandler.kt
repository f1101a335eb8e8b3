package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.AddressListFragment
import com.lorvilia.mobikul.fragments.PaymentInfoFragment
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.network.ApiConnection

/** The payment step's buttons: change or add the billing address, and place the order. */
class PaymentInfoFragmentHandler(val mFragmentContext: PaymentInfoFragment) {

    fun onClickChangeAddress() {
        mFragmentContext.checkout.openFragment(AddressListFragment.newInstance(true))
    }

    fun onClickAddEditNewAddress() {
        mFragmentContext.checkout.openAddEditAddress(mFragmentContext.checkout.mBillingAddressData)
    }

    /** Places the order once a billing address (or "same as shipping") and a payment method are chosen. */
    fun onClickPlaceOrderBtn() {
        val checkout = mFragmentContext.checkout
        val billing = checkout.mBillingAddressData
        val billingAddressId = if (billing?.sameAsShipping != false) checkout.shippingAddressId else billing.selectedAddressData.id
        when {
            billingAddressId.isBlank() -> ToastHelper.showToast(checkout, checkout.getString(R.string.checkout_select_billing_address))
            mFragmentContext.mPaymentMethod.isBlank() -> ToastHelper.showToast(checkout, checkout.getString(R.string.checkout_select_payment_method))
            else -> checkout.call(ApiConnection.placeOrder(checkout, checkout.shippingAddressId, billingAddressId, checkout.mShippingMethod,
                mFragmentContext.mPaymentMethod), false, { onClickPlaceOrderBtn() }) { checkout.onOrderPlaced(it) }
        }
    }
}
