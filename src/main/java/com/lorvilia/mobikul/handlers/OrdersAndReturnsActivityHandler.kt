package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.util.Patterns
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.activities.OrdersAndReturnsActivity
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

class OrdersAndReturnsActivityHandler(val mContext: OrdersAndReturnsActivity) {

    /** Looks the order up on the server and opens it when the form is filled in right. */
    fun onClickSubmitBtn() {
        val guest = getGuestFields() ?: return
        val orderId = guest.first { it.first == OrderDetailsActivity.KEY_ORDER_ID }.second
        val lookup = guest.filter { it.first != OrderDetailsActivity.KEY_ORDER_ID }.toTypedArray()
        mContext.callShop(ApiConnection.getOrderDetails(mContext, orderId, *lookup), false,
            { mContext.mContentViewBinding.loading = it }, { onClickSubmitBtn() }) {
            val intent = Intent(mContext, OrderDetailsActivity::class.java)
            guest.forEach { (key, value) -> intent.putExtra(key, value) }
            mContext.startActivity(intent)
        }
    }

    /**
     * The form's fields as the order's extras (order id, last name, and email or ZIP code by the
     * spinner's choice), or null after marking each field that is empty or not a valid email.
     */
    fun getGuestFields(): List<Pair<String, String>>? {
        val binding = mContext.mContentViewBinding
        val byEmail = binding.orderBySpinner.selectedItemPosition == 0
        val orderId = binding.orderId.text.toString().trim()
        val lastName = binding.lastName.text.toString().trim()
        val email = binding.email.text.toString().trim()
        val zip = binding.zip.text.toString().trim()
        var valid = check(binding.orderIdTil, orderId.isNotEmpty(), R.string.guest_order_id)
        valid = check(binding.lastNameTil, lastName.isNotEmpty(), R.string.last_name) && valid
        valid = if (byEmail) {
            check(binding.emailTil, Patterns.EMAIL_ADDRESS.matcher(email).matches(), R.string.email) && valid
        } else {
            check(binding.zipTil, zip.isNotEmpty(), R.string.zip_postal_code) && valid
        }
        if (!valid) return null
        return listOf(OrderDetailsActivity.KEY_ORDER_ID to orderId, OrderDetailsActivity.KEY_LAST_NAME to lastName,
            if (byEmail) OrderDetailsActivity.KEY_EMAIL to email else OrderDetailsActivity.KEY_ZIP to zip)
    }

    private fun check(til: TextInputLayout, ok: Boolean, field: Int): Boolean {
        til.error = if (ok) null else mContext.getString(R.string.enter_a_valid) + " " + mContext.getString(field).lowercase()
        return ok
    }
}
