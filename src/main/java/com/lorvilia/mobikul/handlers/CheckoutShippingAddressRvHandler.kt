package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.AddressListFragment
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress

/** A shipping address of the list: a tap chooses it. */
class CheckoutShippingAddressRvHandler(val mFragmentContext: AddressListFragment) {

    fun onClickAddress(address: BillingShippingAddress) {
        mFragmentContext.onAddressChosen(address)
    }
}
