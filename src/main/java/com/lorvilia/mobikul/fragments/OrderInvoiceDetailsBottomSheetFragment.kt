/*
 * A bottom sheet that takes an order id and an invoice id from its arguments and asks for that
 * invoice through its host OrderDetailsActivity. It binds the reply in three places: the whole
 * model to the layout, its items to one list and its totals to a second. It must be built with
 * newInstance and shown from an OrderDetailsActivity, since callApi casts the activity and reads
 * both ids from the arguments. A missing id falls back to "". The request is sent from
 * onCreateView, and a lambda that calls callApi again is passed along to retry it.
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
import com.lorvilia.mobikul.adapters.OrderInvoiceItemsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentOrderInvoiceDetailsBottomSheetBinding
import com.lorvilia.mobikul.handlers.OrderInvoiceDetailsBottomSheetFragmentHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** One invoice of an order, from the server: its items and totals, which can be saved as a PDF. */
class OrderInvoiceDetailsBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        const val KEY_ORDER_ID = "orderId"
        const val KEY_INVOICE_ID = "invoiceId"

        /**
         * Both ids go into the arguments, so onCreateView and callApi can read them again whenever
         * they run.
         */
        fun newInstance(orderId: String, invoiceId: String) = OrderInvoiceDetailsBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_ORDER_ID, orderId)
                putString(KEY_INVOICE_ID, invoiceId)
            }
        }
    }

    lateinit var mContentViewBinding: FragmentOrderInvoiceDetailsBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_invoice_details_bottom_sheet, container, false)
        // Only the invoice id is bound for the layout; the order id is read later, in callApi.
        mContentViewBinding.invoiceId = requireArguments().getString(KEY_INVOICE_ID, "")
        mContentViewBinding.handler = OrderInvoiceDetailsBottomSheetFragmentHandler(this)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.orderTotalsRv.layoutManager = LinearLayoutManager(context)
        callApi()
        return mContentViewBinding.root
    }

    fun callApi() {
        val activity = requireActivity() as OrderDetailsActivity
        // The contents of activity.mGuest are spread into the trailing arguments of
        // getInvoiceDetails.
        activity.callShop(ApiConnection.getInvoiceDetails(activity, requireArguments().getString(KEY_ORDER_ID, ""),
            requireArguments().getString(KEY_INVOICE_ID, ""), *activity.mGuest), true,
            { mContentViewBinding.loading = it }, { callApi() }) { invoiceDetailsData ->
            mContentViewBinding.data = invoiceDetailsData
            mContentViewBinding.orderItemsRv.adapter = OrderInvoiceItemsRvAdapter(activity, invoiceDetailsData.items)
            // Totals use the shared row adapter with the item_order_totals layout; the shipment
            // sheet reuses the same adapter with a different row layout.
            mContentViewBinding.orderTotalsRv.adapter = OrderDataRowsRvAdapter(R.layout.item_order_totals, invoiceDetailsData.totals)
        }
    }
}
