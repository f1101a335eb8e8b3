/*
 * Lists the customer's reviews. Each ReviewsListItem is bound to item_my_reviews_list with a
 * MyReviewsListRvHandler built on the adapter's context.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemMyReviewsListBinding
import com.lorvilia.mobikul.handlers.MyReviewsListRvHandler
import com.lorvilia.mobikul.models.user.ReviewsListItem

/**
 * mContext is used both for inflating rows and for each row's handler.
 */
class MyReviewsListRvAdapter(val mContext: Context, val mListData: ArrayList<ReviewsListItem>) : RecyclerView.Adapter<MyReviewsListRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // A new handler is made on every bind. Unlike the wishlist rows, no position is bound
        // here, only the item.
        holder.mBinding?.handler = MyReviewsListRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_reviews_list, parent, false))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemMyReviewsListBinding? = DataBindingUtil.bind(itemView)
    }
}
