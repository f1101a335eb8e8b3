/*
 * Backs the shipment details sheet: cancel dismisses it, and tracking shows the tracking entries
 * it is given in TrackShipmentDialogFragment over the sheet's activity, with no server call.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.OrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikul.fragments.TrackShipmentDialogFragment
import com.lorvilia.mobikul.models.user.TrackingData

class OrderShipmentDetailsBottomSheetFragmentHandler(val mFragmentContext: OrderShipmentDetailsBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickTrackShipment(trackingData: ArrayList<TrackingData>) {
        TrackShipmentDialogFragment.show(mFragmentContext.requireActivity(), trackingData)
    }
}
