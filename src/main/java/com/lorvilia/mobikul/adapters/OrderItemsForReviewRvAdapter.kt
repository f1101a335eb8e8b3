/*
 * Shows OrderItem entries as data-bound rows inside OrderItemListBottomSheetFragment. A holder
 * binds its inflated item_order_items_for_review view once. Each bind then sets the order item and
 * an OrderItemsForReviewRvHandler built on the fragment. The pending bindings are then run right
 * away.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderItemsForReviewBinding
import com.lorvilia.mobikul.fragments.OrderItemListBottomSheetFragment
import com.lorvilia.mobikul.handlers.OrderItemsForReviewRvHandler
import com.lorvilia.mobikul.models.user.OrderItem

import java.util.ArrayList

class OrderItemsForReviewRvAdapter : RecyclerView.Adapter<OrderItemsForReviewRvAdapter.ViewHolder> {

    /**
     * The list is kept by reference from the constructor, and getItemCount reads its current size.
     */
    val mListData: ArrayList<OrderItem>
    val mFragmentContext: OrderItemListBottomSheetFragment

    constructor(mFragmentContext: OrderItemListBottomSheetFragment, mListData: ArrayList<OrderItem>) : super() {
        this.mFragmentContext = mFragmentContext
        this.mListData = mListData
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val orderItem = mListData[position]
        holder.mBinding?.data = orderItem
        // Each bind creates its own handler, and every handler refers to the same bottom sheet
        // fragment.
        holder.mBinding?.handler = OrderItemsForReviewRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout is inflated from the fragment's context, with the parent used only for layout
        // params and not attached.
        val v = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_order_items_for_review, parent, false)
        return ViewHolder(v)
    }

    class ViewHolder : RecyclerView.ViewHolder {
        val mBinding: ItemOrderItemsForReviewBinding?

        constructor(itemView: View) : super(itemView) {
            // When bind yields null, this holder's row is shown without data or handler.
            mBinding = DataBindingUtil.bind(itemView)
        }
    }


}
