/*
 * Shows recent search strings under a MaterialSearchView. Each row binds one string plus a
 * RecentSearchesHandler holding the search view, and the whole list can be swapped later through
 * updateData.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.databinding.ItemRecentSearchesBinding
import com.lorvilia.mobikul.handlers.RecentSearchesHandler
import java.util.ArrayList

class RecentSearchesAdapter(val mMaterialSearchView: MaterialSearchView, var mListData: ArrayList<String>) : RecyclerView.Adapter<RecentSearchesAdapter.ViewHolder>() {

    override fun getItemCount(): Int = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        holder.mBinding?.handler = RecentSearchesHandler(mMaterialSearchView)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        // Inflation uses the search view's mContext, since this adapter takes no Context of its
        // own.
        return ViewHolder(LayoutInflater.from(mMaterialSearchView.mContext).inflate(R.layout.item_recent_searches, viewGroup, false)!!)
    }

    /**
     * Replaces the list reference without copying the items, then notifyDataSetChanged makes every
     * visible row rebind. An empty list leaves zero rows, and later changes the caller makes to
     * tags appear on the next bind.
     */
    fun updateData(tags: ArrayList<String>) {
        mListData = tags
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemRecentSearchesBinding? = DataBindingUtil.bind(itemView)
    }
}
