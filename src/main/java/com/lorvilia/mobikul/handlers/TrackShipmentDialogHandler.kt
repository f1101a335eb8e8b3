/*
 * Dismisses the held shipment-tracking dialog fragment when its close control is clicked.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.TrackShipmentDialogFragment

class TrackShipmentDialogHandler(var mFragmentContext: TrackShipmentDialogFragment){
    fun onClickCloseWindow(){
        mFragmentContext.dismiss()
    }
}
