/*
 * Shows PriceDetailsItem entries in a RecyclerView using item_price_details rows. Each bind only
 * sets the entry's data; no handler is attached, so these rows take no actions through this
 * adapter.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemPriceDetailsBinding
import com.lorvilia.mobikul.models.catalog.PriceDetailsItem

import java.util.ArrayList

class PriceDetailsRvAdapter(val mContext: Context, private val mListData: ArrayList<PriceDetailsItem>)
    : RecyclerView.Adapter<PriceDetailsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemPriceDetailsBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size
    /**
     * Returns the adapter's own list, not a copy; edits through it change what getItemCount and
     * onBindViewHolder see.
     */
    fun getItemList() = mListData
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // Forces the binding to apply at once, so the row is measured with its new values in the
        // same layout pass.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_price_details, parent, false)
        return PriceDetailsRvAdapter.ViewHolder(view)
    }
}
