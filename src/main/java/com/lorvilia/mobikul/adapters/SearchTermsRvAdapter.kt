/*
 * Lists search terms in a RecyclerView, one row per TermList entry, binding each row to its item
 * and to a SearchTermsActivityHandler.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemSearchTermBinding
import com.lorvilia.mobikul.handlers.SearchTermsActivityHandler
import com.lorvilia.mobikul.models.extra.TermList

class SearchTermsRvAdapter(val mContext: Context, val mListData: ArrayList<TermList>) :
    RecyclerView.Adapter<SearchTermsRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: SearchTermsRvAdapter.ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // The handler takes no arguments, and a fresh one is created on every bind.
        holder.mBinding?.handler = SearchTermsActivityHandler()
        holder.mBinding?.executePendingBindings()
    }

    /**
     * The view type is ignored because every row uses item_search_term; the parent supplies layout
     * params only, with attachToRoot false, since RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int) = ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_search_term, p0, false))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSearchTermBinding? = DataBindingUtil.bind(itemView)
    }
}
