/*
 * Shows product reviews in a RecyclerView, one row per ProductReviewData in the list passed in;
 * each row's data binding receives its item, and the layout does the rest.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemProductReviewBinding
import com.lorvilia.mobikul.models.product.ProductReviewData

class ReviewsRvAdapter(val mContext: Context, val mListData: ArrayList<ProductReviewData>) :
    RecyclerView.Adapter<ReviewsRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: ReviewsRvAdapter.ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // Flushing the binding now means a recycled row shows this review at once, instead of
        // keeping the old values until the next frame.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int) = ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_product_review, p0, false))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemProductReviewBinding? = DataBindingUtil.bind(itemView)
    }
}
