package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.AddressListFragment

/** A billing address of the list: a tap chooses the address of that position. */
class CheckoutPaymentAddressRvHandler(val mFragmentContext: AddressListFragment) {

    fun onClickAddress(position: Int, id: String) {
        mFragmentContext.onAddressChosen(mFragmentContext.addressInfo!!.addressData[position])
    }
}
