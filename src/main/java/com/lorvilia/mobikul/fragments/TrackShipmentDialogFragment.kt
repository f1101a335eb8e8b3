/*
 * Shows a shipment's tracking rows in a dialog. The static show checks the list, packs it into the
 * arguments as parcelables and shows the dialog tagged with its class name. onCreateView reads the
 * list back and hands it to a row adapter in a vertical list. Because the data travels in the
 * arguments, the dialog can rebuild its list when the system recreates it.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.OrderDataRowsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentTrackShipmentDialogBinding
import com.lorvilia.mobikul.handlers.TrackShipmentDialogHandler
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.user.TrackingData

/** The carriers and tracking numbers of a shipment. */
class TrackShipmentDialogFragment : DialogFragment() {

    companion object {
        const val KEY_TRACKING_DATA = "trackingData"

        /** Shows the tracking of a shipment, or says that it has none yet. */
        fun show(activity: FragmentActivity, trackingData: ArrayList<TrackingData>) {
            // An empty list opens no dialog; a toast says there is no tracking instead.
            if (trackingData.isEmpty()) {
                ToastHelper.showToast(activity, activity.getString(R.string.no_tracking_information))
                return
            }
            TrackShipmentDialogFragment().apply { arguments = Bundle().apply { putParcelableArrayList(KEY_TRACKING_DATA, trackingData) } }
                .show(activity.supportFragmentManager, TrackShipmentDialogFragment::class.java.simpleName)
        }
    }

    lateinit var mContentViewBinding: FragmentTrackShipmentDialogBinding

    /**
     * The suppression covers the typed getParcelableArrayList call below, which newer platform
     * levels deprecate.
     */
    @Suppress("DEPRECATION")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_shipment_dialog, container, false)
        mContentViewBinding.handler = TrackShipmentDialogHandler(this)
        mContentViewBinding.trackingDetailsRv.layoutManager = LinearLayoutManager(context)
        // When the arguments hold no list, an empty one is used, so the dialog opens with no rows
        // instead of failing.
        mContentViewBinding.trackingDetailsRv.adapter = OrderDataRowsRvAdapter(R.layout.item_shipment_tracking_details,
            requireArguments().getParcelableArrayList<TrackingData>(KEY_TRACKING_DATA) ?: ArrayList())
        return mContentViewBinding.root
    }
}
