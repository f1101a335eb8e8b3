/*
 * Shows CMS entries in the navigation drawer as item_nav_drawer_cms rows, one for each CmsData
 * item. The other drawer adapters pass the fragment to their handlers. This one uses the fragment
 * only to inflate rows, and it builds each row's handler with no arguments.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerCmsBinding
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.handlers.NavDrawerCmsRvHandler
import com.lorvilia.mobikul.models.homepage.CmsData

import java.util.ArrayList

class NavDrawerCmsRvAdapter(val mFragmentContext: NavDrawerStartFragment,
                            val mListData: ArrayList<CmsData>) : RecyclerView.Adapter<NavDrawerCmsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * If this binding is null, the null-safe calls below leave the row unbound.
         */
        val mBinding: ItemNavDrawerCmsBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // A new handler is created on every bind, even though it is given no per-row value.
        holder.mBinding?.handler = NavDrawerCmsRvHandler()
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val layoutView = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_cms, viewGroup, false)
        return ViewHolder(layoutView)
    }
}
