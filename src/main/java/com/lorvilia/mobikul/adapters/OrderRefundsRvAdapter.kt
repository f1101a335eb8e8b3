/*
 * Feeds CreditMemoList entries into a RecyclerView inside a RefundsFragment. onCreateViewHolder
 * inflates an item_order_refunds row using the fragment's context. onBindViewHolder binds the
 * entry at each position along with an OrderRefundsRvHandler built from the fragment and that same
 * entry.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderRefundsBinding
import com.lorvilia.mobikul.fragments.RefundsFragment
import com.lorvilia.mobikul.handlers.OrderRefundsRvHandler
import com.lorvilia.mobikul.models.user.CreditMemoList

import java.util.ArrayList

class OrderRefundsRvAdapter (val mFragmentContext: RefundsFragment, private val mListData: ArrayList<CreditMemoList>)
    : RecyclerView.Adapter<OrderRefundsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderRefundsBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = mListData[position]
        holder.mBinding?.data = data
        // A new handler is made on each bind so it holds the entry now shown in this row, not one
        // left over from before the row was recycled.
        holder.mBinding?.handler = OrderRefundsRvHandler(mFragmentContext, data)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to its parent itself; the parent
        // only supplies layout params.
        val view = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_order_refunds, parent, false)
        return OrderRefundsRvAdapter.ViewHolder(view)
    }
}
