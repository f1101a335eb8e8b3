/*
 * Shows the order just placed, with no network call. onCreate binds the layout, parses the
 * "orderData" extra from JSON into a SaveOrderResponseModel with the shared Gson instance, and
 * gives the layout an OrderPlaceActivityHandler.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityOrderPlacedBinding
import com.lorvilia.mobikul.handlers.OrderPlaceActivityHandler
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel

/** The order just placed (extra "orderData", a SaveOrderResponseModel as JSON): view it, shop on, or make a guest's account. */
class OrderPlacedActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOrderPlacedBinding

    companion object {
        const val KEY_ORDER_DATA = "orderData"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_placed)
        // When the extra is missing, Gson returns null for the null string, which leaves the
        // binding's data null.
        mContentViewBinding.data = mGson.fromJson(intent.getStringExtra(KEY_ORDER_DATA), SaveOrderResponseModel::class.java)
        mContentViewBinding.handler = OrderPlaceActivityHandler(this)
    }
}
