/*
 * Inflates item_rating_data for each ProductRatingData of a review and binds it as the row's data.
 * ReviewDetailsActivity builds this adapter from the response's ratingData.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemRatingDataBinding
import com.lorvilia.mobikul.models.user.ProductRatingData

/** The ratings of a review, one row per rating code. */
class ReviewRatingDataRvAdapter(val mContext: Context, val mListData: ArrayList<ProductRatingData>) : RecyclerView.Adapter<ReviewRatingDataRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only data is bound; these rows get no handler and no position.
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rating_data, parent, false))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Null when the view has no binding; the safe calls then leave the row as inflated.
        val mBinding: ItemRatingDataBinding? = DataBindingUtil.bind(itemView)
    }
}
