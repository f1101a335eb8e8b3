/*
 * Backs the buttons of a refund row in RefundsFragment. Viewing lists each item line and then each
 * total as "label: value" in a dialog the customer can dismiss. Saving hands the same items and
 * totals to OrderPdfHelper. Both actions need the fragment attached, since they call
 * requireContext.
 */
package com.lorvilia.mobikul.handlers

import androidx.appcompat.app.AlertDialog
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.fragments.RefundsFragment
import com.lorvilia.mobikul.helpers.OrderPdfHelper
import com.lorvilia.mobikul.models.user.CreditMemoList

/** The actions of one refund (credit memo) row. */
class OrderRefundsRvHandler(val mFragmentContext: RefundsFragment, val mCreditMemo: CreditMemoList) {

    /** Shows the refund's items and totals. */
    fun onClickViewRefund() {
        val context = mFragmentContext.requireContext()
        // Items come before totals, so two items and one total give three lines joined by
        // newlines.
        val lines = mCreditMemo.items.map { context.getString(R.string.refund_item_x_qty_y_z, it.name, it.qty, it.subTotal) } +
            mCreditMemo.totals.map { "${it.label}: ${it.formattedValue}" }
        AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setTitle(context.getString(R.string.refund_x, mCreditMemo.incrementId))
            .setMessage(lines.joinToString("\n"))
            .setPositiveButton(R.string.dismiss) { dialogInterface, _ -> dialogInterface.dismiss() }
            .show()
    }

    /** Writes the refund as a PDF into the app's downloads. */
    fun onClickSaveRefund() {
        val context = mFragmentContext.requireContext()
        // The cast throws unless the fragment sits in OrderDetailsActivity.
        val orderId = (mFragmentContext.requireActivity() as OrderDetailsActivity).mOrderId
        // Each item becomes a row of name, sku, qty, price and subtotal, in that order.
        OrderPdfHelper.save(context, "refund_${mCreditMemo.incrementId}", context.getString(R.string.refund_x, mCreditMemo.incrementId),
            context.getString(R.string.order_x, orderId), mCreditMemo.items.map { arrayOf(it.name, it.sku, it.qty, it.price, it.subTotal) }, mCreditMemo.totals)
    }
}
