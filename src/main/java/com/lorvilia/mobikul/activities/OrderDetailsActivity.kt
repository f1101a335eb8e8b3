package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityOrderDetailsBinding
import com.lorvilia.mobikul.handlers.OrderDetailsActivityHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.user.OrderDetailsModel
import com.lorvilia.mobikul.network.ApiConnection

/**
 * One order, by its increment id (extra "orderId"), with its parts: the items ordered, invoices,
 * shipments and refunds. A guest's order is opened with the lookup's fields as extras too
 * ("lastName", and "email" or "zip"), which every request about the order sends.
 */
class OrderDetailsActivity : BaseActivity() {

    companion object {
        const val KEY_ORDER_ID = "orderId"
        const val KEY_LAST_NAME = "lastName"
        const val KEY_EMAIL = "email"
        const val KEY_ZIP = "zip"
    }

    lateinit var mContentViewBinding: ActivityOrderDetailsBinding

    var mOrderId = ""

    /** The guest lookup's fields; empty for a logged-in customer's order. */
    var mGuest = arrayOf<Pair<String, String>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_details)
        mOrderId = intent.getStringExtra(KEY_ORDER_ID) ?: ""
        mGuest = arrayOf(KEY_LAST_NAME, KEY_EMAIL, KEY_ZIP).mapNotNull { key -> intent.getStringExtra(key)?.let { key to it } }.toTypedArray()
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.title = getString(R.string.order_x, mOrderId)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mContentViewBinding.handler = OrderDetailsActivityHandler(this)
        callApi()
    }

    fun callApi() {
        callShop(ApiConnection.getOrderDetails(this, mOrderId, *mGuest), true, { mContentViewBinding.loading = it }, { callApi() }) { onSuccessfulResponse(it) }
    }

    private fun onSuccessfulResponse(orderDetailsModel: OrderDetailsModel) {
        mContentViewBinding.data = orderDetailsModel
        // The part on show is made anew so that it shows the new answer.
        mContentViewBinding.handler?.showPart(supportFragmentManager.findFragmentById(R.id.main_frame)?.javaClass?.simpleName)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
