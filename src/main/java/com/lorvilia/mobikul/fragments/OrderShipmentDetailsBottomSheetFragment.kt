/*
 * A bottom sheet that takes an order id and a shipment id from its arguments and asks for that
 * shipment through its host OrderDetailsActivity. It binds the whole reply to the layout and its
 * items to a single list. It must be built with newInstance and shown from an
 * OrderDetailsActivity, since callApi casts the activity; a missing id falls back to "". The
 * request is sent from onCreateView, and a lambda that calls callApi again is passed along to
 * retry it.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.adapters.OrderDataRowsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentOrderShipmentDetailsBottomSheetBinding
import com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** One shipment of an order, from the server: its items and its tracking. */
class OrderShipmentDetailsBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        const val KEY_ORDER_ID = "orderId"
        const val KEY_SHIPMENT_ID = "shipmentId"

        /**
         * Both ids go into the arguments, so onCreateView and callApi can read them again whenever
         * they run.
         */
        fun newInstance(orderId: String, shipmentId: String) = OrderShipmentDetailsBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_ORDER_ID, orderId)
                putString(KEY_SHIPMENT_ID, shipmentId)
            }
        }
    }

    lateinit var mContentViewBinding: FragmentOrderShipmentDetailsBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_shipment_details_bottom_sheet, container, false)
        // Only the shipment id is bound for the layout; the order id is read in callApi.
        mContentViewBinding.shipmentId = requireArguments().getString(KEY_SHIPMENT_ID, "")
        mContentViewBinding.handler = OrderShipmentDetailsBottomSheetFragmentHandler(this)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(context)
        callApi()
        return mContentViewBinding.root
    }

    fun callApi() {
        val activity = requireActivity() as OrderDetailsActivity
        // The contents of activity.mGuest are spread into the trailing arguments of
        // getShipmentDetails, as the invoice sheet does for its request.
        activity.callShop(ApiConnection.getShipmentDetails(activity, requireArguments().getString(KEY_ORDER_ID, ""),
            requireArguments().getString(KEY_SHIPMENT_ID, ""), *activity.mGuest), true,
            { mContentViewBinding.loading = it }, { callApi() }) { shipmentDetailsData ->
            mContentViewBinding.data = shipmentDetailsData
            // The items are shown with the shared row adapter and the item_order_shipment_items
            // layout.
            mContentViewBinding.orderItemsRv.adapter = OrderDataRowsRvAdapter(R.layout.item_order_shipment_items, shipmentDetailsData.items)
        }
    }
}
