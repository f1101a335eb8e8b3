package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.AddressListFragment

/** A billing address of the list: a tap chooses the address of that position and id. */
class CheckoutPaymentAddressRvHandler(val mFragmentContext: AddressListFragment) {

    fun onClickAddress(position: Int, id: String) {
        val address = mFragmentContext.addressInfo?.addressData?.getOrNull(position)?.takeIf { it.id == id } ?: return
        mFragmentContext.onAddressChosen(address)
    }
}
