/*
 * Starts the address screens from the dashboard's address part: one address to edit or add, or the
 * whole address book.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.fragments.DashboardAddressesFragment

class DashboardAddressesFragmentHandler(val mFragmentContext: DashboardAddressesFragment) {

    /** Edits the address with this id, or adds one when the id is blank. */
    fun onClickAddress(addressId: String) {
        // requireContext throws once the fragment is detached, so this only works while the
        // fragment is attached.
        mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), AddEditAddressActivity::class.java)
            .putExtra(AddEditAddressActivity.KEY_ADDRESS_ID, addressId))
    }

    fun onClickViewAll() {
        mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), AddressBookActivity::class.java))
    }
}
