/*
 * Opens one invoice of an order in a bottom sheet, taking the order id from OrderDetailsActivity;
 * the invoices list must therefore live inside that activity.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.fragments.InvoicesFragment
import com.lorvilia.mobikul.fragments.OrderInvoiceDetailsBottomSheetFragment

class OrderInvoicesRvHandler(val mFragmentContext: InvoicesFragment) {

    fun onClickViewInvoice(invoiceId: String) {
        val activity = mFragmentContext.requireActivity() as OrderDetailsActivity
        OrderInvoiceDetailsBottomSheetFragment.newInstance(activity.mOrderId, invoiceId)
            .show(activity.supportFragmentManager, OrderInvoiceDetailsBottomSheetFragment::class.java.simpleName)
    }
}
