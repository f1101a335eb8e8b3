/*
 * Works on the checkout activity the fragment holds. Changing the address opens
 * AddressListFragment with false, where the payment step passes true. Adding or editing opens the
 * form with the current shipping address data, and next moves on to PaymentInfoFragment.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.AddressListFragment
import com.lorvilia.mobikul.fragments.PaymentInfoFragment
import com.lorvilia.mobikul.fragments.ShippingInfoFragment
import com.lorvilia.mobikul.helpers.ToastHelper

/** The shipping step's buttons: change or add the address, and go on once an address and a method are chosen. */
class ShippingInfoFragmentHandler(val mFragmentContext: ShippingInfoFragment) {

    fun onClickChangeAddress() {
        mFragmentContext.checkout.openFragment(AddressListFragment.newInstance(false))
    }

    fun onClickAddEditNewAddress() {
        mFragmentContext.checkout.openAddEditAddress(mFragmentContext.checkout.mShippingAddressData)
    }

    fun onClickNextBtn() {
        val checkout = mFragmentContext.checkout
        // The choices are checked in order, so with neither chosen only the address toast shows.
        when {
            checkout.shippingAddressId.isBlank() -> ToastHelper.showToast(checkout, checkout.getString(R.string.checkout_select_address))
            checkout.mShippingMethod.isBlank() -> ToastHelper.showToast(checkout, checkout.getString(R.string.checkout_select_shipping_method))
            else -> checkout.openFragment(PaymentInfoFragment())
        }
    }
}
