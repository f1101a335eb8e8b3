/*
 * Shows InvoiceItem entries as data-bound rows for InvoicesFragment. onCreateViewHolder inflates
 * item_order_invoices using the fragment's context and binds the view once per holder. On each
 * bind the row gets its invoice and an OrderInvoicesRvHandler that holds the fragment.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderInvoicesBinding
import com.lorvilia.mobikul.fragments.InvoicesFragment
import com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler
import com.lorvilia.mobikul.models.user.InvoiceItem

import java.util.ArrayList

class OrderInvoicesRvAdapter : RecyclerView.Adapter<OrderInvoicesRvAdapter.ViewHolder> {

    val mListData: ArrayList<InvoiceItem>
    val mFragmentContext: InvoicesFragment

    constructor(mFragmentContext: InvoicesFragment, mListData: ArrayList<InvoiceItem>) : super() {
        this.mFragmentContext = mFragmentContext
        this.mListData = mListData
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val invoiceModel = mListData[position]
        holder.mBinding?.data = invoiceModel
        // A new handler is created on every bind, each pointing at the same fragment.
        holder.mBinding?.handler = OrderInvoicesRvHandler(mFragmentContext)
        // This forces the bound values onto the views right away, so a recycled row never shows a
        // stale invoice.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_order_invoices, parent, false)
        return ViewHolder(v)
    }

    class ViewHolder : RecyclerView.ViewHolder {
        val mBinding: ItemOrderInvoicesBinding?

        constructor(itemView: View) : super(itemView) {
            // A null binding makes every ?. call in onBindViewHolder do nothing.
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

}
