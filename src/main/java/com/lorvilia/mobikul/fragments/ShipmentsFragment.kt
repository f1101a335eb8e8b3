/*
 * A page of the order details screen that shows the shipments of the order already held by the
 * host OrderDetailsActivity, taken from its binding's data with no request of its own. The same
 * model is bound to this layout, and the shipment list goes to an adapter that also receives this
 * fragment.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.adapters.OrderShipmentsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentShipmentsBinding

/** The order's shipments; each opens its details or its tracking. */
class ShipmentsFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentShipmentsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shipments, container, false)
        // Read once, when the view is created; if the activity's data is not set yet, the list
        // starts empty and this fragment does not read the data again.
        val data = (requireActivity() as OrderDetailsActivity).mContentViewBinding.data
        mContentViewBinding.data = data
        mContentViewBinding.orderShipmentsRv.layoutManager = LinearLayoutManager(context)
        // A null order gives an empty list of shipments.
        mContentViewBinding.orderShipmentsRv.adapter = OrderShipmentsRvAdapter(this, data?.shipmentList ?: ArrayList())
        return mContentViewBinding.root
    }
}
