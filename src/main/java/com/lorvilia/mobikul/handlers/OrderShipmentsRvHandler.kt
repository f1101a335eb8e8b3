/*
 * Backs a shipment row in ShipmentsFragment, which must sit in OrderDetailsActivity because both
 * actions cast its activity to read the order id. Viewing opens the shipment details sheet for the
 * order and shipment ids. Tracking first fetches the shipment's details, then shows their tracking
 * data.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.fragments.OrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikul.fragments.ShipmentsFragment
import com.lorvilia.mobikul.fragments.TrackShipmentDialogFragment
import com.lorvilia.mobikul.helpers.callShop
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
        // The activity's mGuest values are spread as extra lookup arguments, and retry runs this
        // method again for the same shipment.
        activity.callShop(ApiConnection.getShipmentDetails(activity, activity.mOrderId, shipmentId, *activity.mGuest), false,
            retry = { onClickTrackShipment(shipmentId) }) {
            TrackShipmentDialogFragment.show(activity, it.trackingData)
        }
    }
}
