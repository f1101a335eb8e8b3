/*
 * Fills a RecyclerView with search suggestion tags for a MaterialSearchView. The list can be
 * swapped wholesale through updateData. Each bound row gets its tag and a
 * SearchSuggestionTagHandler built on the same search view, so row actions are routed back to it.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.databinding.ItemSearchSuggestionTagsBinding
import com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler
import com.lorvilia.mobikul.models.extra.SuggestionTagData

class SearchSuggestionTagAdapter(private val mMaterialSearchView: MaterialSearchView, var mListData: ArrayList<SuggestionTagData>) :
    RecyclerView.Adapter<SearchSuggestionTagAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    /**
     * Replaces the list reference rather than copying into it, then redraws every row, since no
     * per-item change is reported.
     */
    fun updateData(tags: ArrayList<SuggestionTagData>) {
        mListData = tags
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SearchSuggestionTagAdapter.ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // A new handler object is made on every bind, including rebinds of recycled rows.
        holder.mBinding?.handler = SearchSuggestionTagHandler(mMaterialSearchView)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, p1: Int) = ViewHolder(LayoutInflater.from(mMaterialSearchView.mContext).inflate(R.layout.item_search_suggestion_tags, viewGroup, false))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSearchSuggestionTagsBinding? = DataBindingUtil.bind(itemView)
    }
}
