/*
 * Handles taps in the address book. A tap opens the add-or-edit screen with the address id, and
 * the delete button asks for confirmation before calling the server, after which the activity
 * reloads its list.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

class AddressBookActivityHandler(val mContext: AddressBookActivity) {

    /** Edits the address with this id, or adds one when the id is blank. */
    fun onClickAddress(addressId: String) {
        mContext.startActivity(Intent(mContext, AddEditAddressActivity::class.java).putExtra(AddEditAddressActivity.KEY_ADDRESS_ID, addressId))
    }

    /** Deletes the address on the server once the customer confirms, then reloads the book. */
    fun onClickDeleteAddress(addressId: String) {
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.account_delete_address),
            mContext.getString(R.string.account_delete_address_question), true, mContext.getString(R.string.account_delete), { dialog, _ ->
                dialog.dismiss()
                deleteAddress(addressId)
            }, mContext.getString(R.string.dismiss), { dialog, _ -> dialog.dismiss() })
    }

    private fun deleteAddress(addressId: String) {
        // The loading flag follows the request, and the retry action repeats the delete with the
        // same id.
        mContext.callShop(ApiConnection.deleteAddress(mContext, addressId), false, { mContext.mContentViewBinding.loading = it },
            { deleteAddress(addressId) }) {
            ToastHelper.showToast(mContext, it.message)
            // The list is fetched again rather than changed locally, so it shows what the server
            // now holds.
            mContext.callApi()
        }
    }
}
