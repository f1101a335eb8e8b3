/*
 * Takes the order data already bound in the hosting OrderDetailsActivity when the view is made and
 * binds it, with an ItemOrderedFragmentHandler, to the layout. The items and totals lists get
 * their adapters from orderData only when that data is present.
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
import com.lorvilia.mobikul.adapters.OrderDataRowsRvAdapter
import com.lorvilia.mobikul.adapters.OrderItemsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentItemOrderedBinding
import com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler

/** The order's items, totals, addresses and methods, and its delivery boy while one brings it. */
class ItemOrderedFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentItemOrderedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_ordered, container, false)
        val data = (requireActivity() as OrderDetailsActivity).mContentViewBinding.data
        mContentViewBinding.data = data
        mContentViewBinding.handler = ItemOrderedFragmentHandler(this)
        // With null data, both lists get no layout manager or adapter, so they stay empty while
        // the binding holds null.
        if (data != null) {
            mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(context)
            // Turning nested scrolling off makes each list hand scrolling to its parent instead of
            // scrolling on its own.
            mContentViewBinding.orderItemsRv.isNestedScrollingEnabled = false
            mContentViewBinding.orderItemsRv.adapter = OrderItemsRvAdapter(requireContext(), data.orderData.items)
            mContentViewBinding.orderTotalsRv.layoutManager = LinearLayoutManager(context)
            mContentViewBinding.orderTotalsRv.isNestedScrollingEnabled = false
            // item_order_totals is the row layout this adapter is given for each total.
            mContentViewBinding.orderTotalsRv.adapter = OrderDataRowsRvAdapter(R.layout.item_order_totals, data.orderData.totals)
        }
        return mContentViewBinding.root
    }
}
