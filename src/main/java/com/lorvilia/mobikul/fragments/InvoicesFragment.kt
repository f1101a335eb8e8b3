/*
 * Shows the invoiceList of the data already bound in the hosting OrderDetailsActivity. That data
 * is read once, when the view is made, and handed to OrderInvoicesRvAdapter along with this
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
import com.lorvilia.mobikul.adapters.OrderInvoicesRvAdapter
import com.lorvilia.mobikul.databinding.FragmentInvoicesBinding

/** The order's invoices; each opens its details. */
class InvoicesFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentInvoicesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoices, container, false)
        // The host must be an OrderDetailsActivity; if its data is still null, the list is empty,
        // and later changes to that data are not picked up.
        val data = (requireActivity() as OrderDetailsActivity).mContentViewBinding.data
        mContentViewBinding.data = data
        mContentViewBinding.orderInvoicesRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.orderInvoicesRv.adapter = OrderInvoicesRvAdapter(this, data?.invoiceList ?: ArrayList())
        return mContentViewBinding.root
    }
}
