/*
 * Lists categories in the navigation drawer, one item_nav_drawer_category row for each Category.
 * The flow matches the other drawer adapters: inflate the row, bind it once in ViewHolder, then on
 * each bind set the category and a NavDrawerCategoriesRvHandler built from the fragment, and flush
 * the bindings.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerCategoryBinding
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.handlers.NavDrawerCategoriesRvHandler
import com.lorvilia.mobikul.models.homepage.Category

import java.util.ArrayList

class NavDrawerCategoriesRvAdapter(val mFragmentContext: NavDrawerStartFragment,
                                   val mListData: ArrayList<Category>) : RecyclerView.Adapter<NavDrawerCategoriesRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerCategoryBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * The count is read live from the list, so any change to mListData must be followed by a
     * notify call before the view catches up.
     */
    override fun getItemCount(): Int = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        holder.mBinding?.handler = NavDrawerCategoriesRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    /**
     * viewType is ignored, because every row uses the same layout.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val layoutView = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_category, viewGroup, false)
        return ViewHolder(layoutView)
    }
}
