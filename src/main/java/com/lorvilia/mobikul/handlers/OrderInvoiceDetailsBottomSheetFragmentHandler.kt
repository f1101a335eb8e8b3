/*
 * Closes the invoice details sheet, or saves the invoice it shows through OrderPdfHelper.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.OrderInvoiceDetailsBottomSheetFragment
import com.lorvilia.mobikul.helpers.OrderPdfHelper
import com.lorvilia.mobikul.models.user.InvoiceDetailsData

class OrderInvoiceDetailsBottomSheetFragmentHandler(val mFragmentContext: OrderInvoiceDetailsBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /** Writes the invoice as a PDF into the app's downloads. */
    fun onClickSaveInvoice(data: InvoiceDetailsData, invoiceId: String) {
        val context = mFragmentContext.requireContext()
        // The file name is "invoice_" plus the id, so id 12 gives invoice_12. Each item becomes a
        // row of name, SKU, quantity, price and subtotal, and the totals follow the rows.
        OrderPdfHelper.save(context, "invoice_$invoiceId", context.getString(R.string.invoice_x, invoiceId),
            context.getString(R.string.order_x, data.orderId), data.items.map { arrayOf(it.name, it.sku, it.qty, it.price, it.subTotal) }, data.totals)
    }
}
