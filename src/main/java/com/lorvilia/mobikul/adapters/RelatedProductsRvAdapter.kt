/*
 * Fills the related-products RecyclerView with item_related_product rows. Each row binds its
 * ProductTileData with its position and a ProductTileHandler given the context and the full list.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemRelatedProductBinding
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.models.product.ProductTileData
import java.util.ArrayList

class RelatedProductsRvAdapter(val mContext: Context, val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<RelatedProductsRvAdapter.ViewHolder>() {

    override fun getItemCount(): Int = mListData.size

    /**
     * The position is bound alongside the data so the layout can pass the index into mListData; a
     * new handler is created on each bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.position = position
        holder.mBinding?.data = data
        holder.mBinding?.handler = ProductTileHandler(mContext, mListData)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_related_product, viewGroup, false)!!)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Null when the inflated view is not a data-binding layout, in which case the ?. calls in
         * onBindViewHolder leave the row unbound.
         */
        val mBinding: ItemRelatedProductBinding? = DataBindingUtil.bind(itemView)
    }
}
