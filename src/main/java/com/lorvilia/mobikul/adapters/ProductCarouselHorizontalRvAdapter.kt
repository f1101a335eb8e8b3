/*
 * Feeds a horizontal RecyclerView of product tiles. Each row inflates
 * item_horizontal_scroller_product_view, and binding hands the generated binding class three
 * things: the row's position, its ProductTileData, and a ProductTileHandler built from the context
 * and the full list.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerProductViewBinding
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.models.product.ProductTileData
import java.util.ArrayList

class ProductCarouselHorizontalRvAdapter(val mContext: Context, val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<ProductCarouselHorizontalRvAdapter.ViewHolder>() {

    override fun getItemCount(): Int = mListData.size

    /**
     * A new ProductTileHandler is created on every bind and given the whole list, so the layout
     * receives both the index and the list that index points into.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.position = position
        holder.mBinding?.data = data
        holder.mBinding?.handler = ProductTileHandler(mContext, mListData)
        // Applies the bound values immediately so a recycled row does not briefly show the
        // previous tile.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_scroller_product_view, viewGroup, false))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null when the view's layout is not a data-binding layout;
         * every use goes through ?., so such a row is simply left unbound.
         */
        val mBinding: ItemHorizontalScrollerProductViewBinding? = DataBindingUtil.bind(itemView)
    }
}
