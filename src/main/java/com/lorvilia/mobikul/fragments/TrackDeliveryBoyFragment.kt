/*
 * Shows where the delivery person for an order is. newInstance packs the order id and two address
 * texts into the arguments, onViewCreated asks the server for a position, and showLocation writes
 * a sentence with both coordinates and both addresses, then puts a marker on the MapView. The
 * MapView is a plain view, so each lifecycle callback forwards to it. They all share the binding
 * made in onCreateView.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.databinding.FragmentTrackDeliveryBoyBinding
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.user.GetDeliveryBoyLocationResponseData
import com.lorvilia.mobikul.network.ApiConnection

/**
 * Where the delivery boy bringing an order is, by the server: a marker on the map and the place in
 * words. The map needs Google Play services; where they are missing it says so, and the words still show.
 */
class TrackDeliveryBoyFragment : Fragment() {

    companion object {
        const val KEY_ORDER_ID = "orderId"
        const val KEY_ADMIN_ADDRESS = "adminAddress"
        const val KEY_SHIPPING_ADDRESS = "shippingAddress"

        fun newInstance(orderId: String, adminAddress: String, shippingAddress: String) = TrackDeliveryBoyFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_ORDER_ID, orderId)
                putString(KEY_ADMIN_ADDRESS, adminAddress)
                putString(KEY_SHIPPING_ADDRESS, shippingAddress)
            }
        }
    }

    lateinit var mContentViewBinding: FragmentTrackDeliveryBoyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_delivery_boy, container, false)
        // The MapView needs onCreate before any other lifecycle call, and the saved state lets it
        // restore itself.
        mContentViewBinding.map.onCreate(savedInstanceState)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        callApi()
    }

    fun callApi() {
        val activity = requireActivity() as OrderDetailsActivity
        // callApi is also the retry action, so a failed request is repeated with the same order
        // id.
        activity.callShop(ApiConnection.getDeliveryBoyLocation(activity, requireArguments().getString(KEY_ORDER_ID, ""), *activity.mGuest), false,
            retry = { callApi() }) { showLocation(it) }
    }

    private fun showLocation(location: GetDeliveryBoyLocationResponseData) {
        // The answer may arrive after the view is destroyed, and then nothing is drawn.
        if (view == null) return
        // The addresses arrive as HTML; fromHtml turns them into styled text and trim strips
        // whitespace at both ends.
        val from = HtmlCompat.fromHtml(requireArguments().getString(KEY_ADMIN_ADDRESS, ""), HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
        val to = HtmlCompat.fromHtml(requireArguments().getString(KEY_SHIPPING_ADDRESS, ""), HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
        // The view is found by id with a safe call, so a layout without it simply skips the
        // sentence. The coordinates appear as the server sent them.
        mContentViewBinding.root.findViewById<TextView>(R.id.delivery_boy_location)?.text =
            getString(R.string.delivery_boy_location_x_y_from_to, location.latitude, location.longitude, from, to)
        // Coordinates that don't parse as numbers stop here: the text is still shown, but the map
        // keeps what it showed before.
        val latitude = location.latitude.toDoubleOrNull() ?: return
        val longitude = location.longitude.toDoubleOrNull() ?: return
        // The callback runs once the map is ready, which may be after this method has returned.
        mContentViewBinding.map.getMapAsync { googleMap ->
            val position = LatLng(latitude, longitude)
            // Clearing first leaves a single marker when the location is loaded again.
            googleMap.clear()
            googleMap.addMarker(MarkerOptions().position(position).title(getString(R.string.delivery_boy)))
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15f))
        }
    }

    override fun onStart() {
        super.onStart()
        mContentViewBinding.map.onStart()
    }

    override fun onResume() {
        super.onResume()
        mContentViewBinding.map.onResume()
    }

    override fun onPause() {
        // Pause and stop forward to the map before the fragment's super call, the reverse of start
        // and resume, which forward after it.
        mContentViewBinding.map.onPause()
        super.onPause()
    }

    override fun onStop() {
        mContentViewBinding.map.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // The map is destroyed with the view rather than the fragment, because each onCreateView
        // makes a new binding and MapView.
        mContentViewBinding.map.onDestroy()
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mContentViewBinding.map.onLowMemory()
    }
}
