/*
 * Feeds ShipmentItem entries into a RecyclerView inside a ShipmentsFragment. Rows come from
 * item_order_shipments, inflated with the fragment's context. Each bind sets the entry at that
 * position and an OrderShipmentsRvHandler that receives only the fragment, not the entry.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderShipmentsBinding
import com.lorvilia.mobikul.fragments.ShipmentsFragment
import com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler
import com.lorvilia.mobikul.models.user.ShipmentItem

import java.util.ArrayList

class OrderShipmentsRvAdapter (val mFragmentContext: ShipmentsFragment, private val mListData: ArrayList<ShipmentItem>)
    : RecyclerView.Adapter<OrderShipmentsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bound once per ViewHolder and reused on every later bind of the recycled row.
         */
        val mBinding: ItemOrderShipmentsBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * Reads the live list, so after the list changes the adapter must be notified before the next
     * layout.
     */
    override fun getItemCount(): Int = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = mListData[position]
        holder.mBinding?.data = data
        holder.mBinding?.handler = OrderShipmentsRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_order_shipments, parent, false)
        return ViewHolder(view)
    }
}
