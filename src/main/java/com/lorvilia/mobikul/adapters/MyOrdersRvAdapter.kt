/*
 * Shows the user's orders in a RecyclerView, one item_my_orders row for each OrderList entry.
 * onCreateViewHolder inflates a row, and its ViewHolder creates the binding once. onBindViewHolder
 * then gives that binding the entry and a click handler built from the entry's orderId.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemMyOrdersBinding
import com.lorvilia.mobikul.handlers.MyOrdersRvHandler
import com.lorvilia.mobikul.models.user.OrderList

import java.util.ArrayList

class MyOrdersRvAdapter(val mContext: Context,
                        val mListData: ArrayList<OrderList>) : RecyclerView.Adapter<MyOrdersRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Made once per inflated row and reused on every rebind. The ?. calls below skip all
         * updates when it is null.
         */
        val mBinding: ItemMyOrdersBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // A new handler is built on every bind, so a recycled row never keeps the previous order's
        // id.
        holder.mBinding?.handler = MyOrdersRvHandler(mContext, data.orderId)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val layoutView = LayoutInflater.from(mContext).inflate(R.layout.item_my_orders, viewGroup, false)
        return ViewHolder(layoutView)
    }
}
