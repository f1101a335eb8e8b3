/*
 * A bottom sheet that lists the order items passed to newInstance as a parcelable list. It makes
 * no request of its own; the adapter receives this fragment together with the items.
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
import com.lorvilia.mobikul.adapters.OrderItemsForReviewRvAdapter
import com.lorvilia.mobikul.databinding.FragmentOrderItemListBottomSheetBinding
import com.lorvilia.mobikul.models.user.OrderItem

/** The items of an order, each of which opens its review form. */
class OrderItemListBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        const val KEY_ITEMS = "items"

        /**
         * The items travel in the arguments, so onCreateView can read them back whenever the view
         * is built.
         */
        fun newInstance(items: ArrayList<OrderItem>) = OrderItemListBottomSheetFragment().apply {
            arguments = Bundle().apply { putParcelableArrayList(KEY_ITEMS, items) }
        }
    }

    lateinit var mContentViewBinding: FragmentOrderItemListBottomSheetBinding

    /**
     * The typed overload of getParcelableArrayList exists only on newer platform levels, so the
     * older untyped call is used and its deprecation warning is silenced.
     */
    @Suppress("DEPRECATION")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_item_list_bottom_sheet, container, false)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(context)
        // Missing arguments for the list give an empty list rather than a null.
        mContentViewBinding.orderItemsRv.adapter = OrderItemsForReviewRvAdapter(this,
            requireArguments().getParcelableArrayList<OrderItem>(KEY_ITEMS) ?: ArrayList())
        return mContentViewBinding.root
    }
}
