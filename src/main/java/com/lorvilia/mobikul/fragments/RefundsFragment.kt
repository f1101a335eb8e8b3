/*
 * A page of the order details screen that shows the credit memos of the order already held by the
 * host OrderDetailsActivity, taken from its binding's data with no request of its own. The same
 * model is bound to this layout, and the memo list goes to an adapter that also receives this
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
import com.lorvilia.mobikul.adapters.OrderRefundsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentRefundsBinding

/** The order's refunds; each can be viewed or saved. */
class RefundsFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentRefundsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refunds, container, false)
        // Read once, when the view is created; if the activity's data is not set yet, the list
        // starts empty and this fragment does not read the data again.
        val data = (requireActivity() as OrderDetailsActivity).mContentViewBinding.data
        mContentViewBinding.data = data
        mContentViewBinding.orderRefundsRv.layoutManager = LinearLayoutManager(context)
        // A null order gives an empty list of refunds.
        mContentViewBinding.orderRefundsRv.adapter = OrderRefundsRvAdapter(this, data?.creditMemoList ?: ArrayList())
        return mContentViewBinding.root
    }
}
