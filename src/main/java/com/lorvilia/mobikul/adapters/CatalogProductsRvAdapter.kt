/*
 * Fills the catalog activity's product list and picks the tile layout from the list's current
 * layout manager. Each bind stores the item's position in the item. It then gives the row its
 * data, its position and a ProductTileHandler over the whole list.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.models.product.ProductTileData

/** The catalog's product tiles: the grid tile while the list is a grid (type 2), the list row otherwise (1). */
class CatalogProductsRvAdapter(val mContext: CatalogActivity, val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<CatalogProductsRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    /**
     * The type follows productsRv's layout manager at the moment it is asked. The activity must
     * change the manager before it refreshes the rows.
     */
    override fun getItemViewType(position: Int) = if (mContext.mContentViewBinding.productsRv.layoutManager is GridLayoutManager) 2 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(LayoutInflater.from(mContext)
        .inflate(if (viewType == 2) R.layout.item_catalog_product_grid else R.layout.item_catalog_product_list, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        // The tile carries its own index, kept in step with its place in the list on every bind.
        data.productPosition = position
        holder.mBinding?.setVariable(BR.position, position)
        holder.mBinding?.setVariable(BR.data, data)
        holder.mBinding?.setVariable(BR.handler, ProductTileHandler(mContext, mListData))
        holder.mBinding?.executePendingBindings()
    }

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        /**
         * A generic binding, because two layouts are used; variables are set by BR id, not through
         * typed setters.
         */
        val mBinding = DataBindingUtil.bind<ViewDataBinding>(row)
    }
}
