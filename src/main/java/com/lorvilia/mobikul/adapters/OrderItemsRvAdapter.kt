/*
 * Feeds OrderItem entries into a RecyclerView. onCreateViewHolder inflates an item_order_items row
 * and its ViewHolder attaches a data binding once. onBindViewHolder then fills that binding with
 * the entry at each position and a click handler.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderItemsBinding
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler
import com.lorvilia.mobikul.models.user.OrderItem

import java.util.ArrayList

class OrderItemsRvAdapter(val mContext : Context, private val mListData : ArrayList<OrderItem>)
    : RecyclerView.Adapter<OrderItemsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Null when the inflated view carries no data binding; the safe calls below then skip
         * every step of the bind.
         */
        val mBinding: ItemOrderItemsBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        holder.mBinding?.handler = OrderItemsRvHandler(mContext)
        // Applies the new values now rather than on the next frame, so a recycled row never shows
        // the previous entry.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_order_items, parent, false)
        return ViewHolder(view)
    }
}
