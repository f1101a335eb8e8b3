package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.fragments.OrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikul.fragments.ShipmentsFragment
import com.lorvilia.mobikul.fragments.TrackShipmentDialogFragment
import com.lorvilia.mobikul.helpers.OrdersApiHelper
import com.lorvilia.mobikul.models.user.ShipmentDetailsData
import com.lorvilia.mobikul.network.ApiConnection

class OrderShipmentsRvHandler(val mFragmentContext: ShipmentsFragment) {

    fun onClickViewShipment(shipmentId: String) {
        val activity = mFragmentContext.requireActivity() as OrderDetailsActivity
        OrderShipmentDetailsBottomSheetFragment.newInstance(activity.mOrderId, shipmentId)
            .show(activity.supportFragmentManager, OrderShipmentDetailsBottomSheetFragment::class.java.simpleName)
    }

    /** Asks the server for the shipment's tracking numbers and shows them. */
    fun onClickTrackShipment(shipmentId: String) {
        val activity = mFragmentContext.requireActivity() as OrderDetailsActivity
        OrdersApiHelper.request(activity, ApiConnection.getShipmentDetails(activity, activity.mOrderId, shipmentId, *activity.mGuest),
            ShipmentDetailsData::class.java, false, {}, { onClickTrackShipment(shipmentId) }) {
            TrackShipmentDialogFragment.show(activity, it.trackingData)
        }
    }
}
