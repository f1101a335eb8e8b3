/*
 * Shows the product tiles of HistoryProductActivity in its productsRv list. Every position
 * inflates item_catalog_product_grid, whatever the layout manager is. Before binding, each
 * ProductTileData model is stamped with its current index. Each tile also gets a
 * ProductTileHandler that holds the activity and the whole list, so a tile's action can reach
 * other entries.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HistoryProductActivity
import com.lorvilia.mobikul.databinding.ItemCatalogProductGridBinding
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.models.product.ProductTileData

class HistoryProductsRvAdapter(val mContext: HistoryProductActivity, val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<HistoryProductsRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    // 2 when the list is shown as a grid, 1 otherwise
    override fun getItemViewType(position: Int): Int {
        // The layout manager is read on every call, so swapping productsRv between grid and list
        // changes the type for rows bound after the swap.
        return if ((mContext.mContentViewBinding.productsRv.layoutManager) is GridLayoutManager) {
            2
        } else {
            1
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The casts below need a non-null ItemCatalogProductGridBinding; that holds because
        // onCreateViewHolder always inflates item_catalog_product_grid.
        val data = mListData[position]
        // The index is written into the model itself and refreshed on every bind. For example, an
        // item bound at position 3 carries productPosition 3 until it is bound again somewhere
        // else.
        data.productPosition = position
        (holder.mBinding as ItemCatalogProductGridBinding).setPosition(position)
        (holder.mBinding as ItemCatalogProductGridBinding).setData(data)
        (holder.mBinding as ItemCatalogProductGridBinding).setHandler(ProductTileHandler(mContext, mListData))
        // Pushes position, data and handler into the views now, so a recycled tile shows no stale
        // product.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_catalog_product_grid, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        val mBinding = DataBindingUtil.bind<ViewDataBinding?>(row)
    }
}
