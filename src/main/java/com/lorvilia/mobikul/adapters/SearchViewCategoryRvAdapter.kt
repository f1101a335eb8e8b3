/*
 * Shows categories inside a MaterialSearchView as a RecyclerView list. Rows inflate from the
 * search view's mContext. Each bound row gets its Category and a SearchViewCategoryRvHandler
 * holding the same search view.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.databinding.ItemSearchViewCategoryBinding
import com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler
import com.lorvilia.mobikul.models.homepage.Category

/**
 * mListData is a public var; reassigning it does not redraw the list by itself, so the adapter
 * must be notified separately.
 */
class SearchViewCategoryRvAdapter(private val mMaterialSearchView: MaterialSearchView, var mListData: ArrayList<Category>) : RecyclerView.Adapter<SearchViewCategoryRvAdapter.ViewHolder>() {

    override fun getItemCount(): Int = mListData.size

    override fun onBindViewHolder(holder: SearchViewCategoryRvAdapter.ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.handler = SearchViewCategoryRvHandler(mMaterialSearchView)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, p1: Int) = ViewHolder(LayoutInflater.from(mMaterialSearchView.mContext).inflate(R.layout.item_search_view_category, viewGroup, false))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // If bind returns null, every mBinding?. call in onBindViewHolder is skipped and the row
        // stays unbound.
        val mBinding: ItemSearchViewCategoryBinding? = DataBindingUtil.bind(itemView)
    }
}
