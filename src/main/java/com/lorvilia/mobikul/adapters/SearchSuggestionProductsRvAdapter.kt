/*
 * Shows each suggested product as one data-bound row. updateData swaps in a whole new list and
 * redraws every row, and each bind hands the row its product plus a new
 * SearchSuggestionProductHandler built on the adapter's context.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemSearchSuggestionProductsBinding
import com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler
import com.lorvilia.mobikul.models.extra.SuggestionProductData

/** The products the search suggests for what the customer has typed. */
class SearchSuggestionProductsRvAdapter(val mContext: Context, var mListData: ArrayList<SuggestionProductData>) :
    RecyclerView.Adapter<SearchSuggestionProductsRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    fun updateData(products: ArrayList<SuggestionProductData>) {
        // The caller's list is kept by reference, not copied.
        mListData = products
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_search_suggestion_products, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.setData(mListData[position])
        holder.mBinding?.setHandler(SearchSuggestionProductHandler(mContext))
        // Applies the new product right away, so a recycled row does not show its previous product
        // for a frame.
        holder.mBinding?.executePendingBindings()
    }

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        val mBinding: ItemSearchSuggestionProductsBinding? = DataBindingUtil.bind(row)
    }
}
