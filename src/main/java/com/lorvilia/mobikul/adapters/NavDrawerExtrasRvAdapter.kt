/*
 * Fills the extras section of the navigation drawer with item_nav_drawer_extras rows, one for each
 * NavDrawerExtrasRvModel. A ViewHolder binds its row once. onBindViewHolder later sets the model
 * and a NavDrawerExtrasRvHandler holding the fragment, then forces the bindings to run.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerExtrasBinding
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler
import com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel

import java.util.ArrayList

class NavDrawerExtrasRvAdapter(val mFragmentContext: NavDrawerStartFragment,
                               val mListData: ArrayList<NavDrawerExtrasRvModel>) : RecyclerView.Adapter<NavDrawerExtrasRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerExtrasBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView supplies a position from 0 up to getItemCount() minus one, so this index
        // stays in range while the list is unchanged.
        val data = mListData[position]
        holder.mBinding?.data = data
        holder.mBinding?.handler = NavDrawerExtrasRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // The parent is used only for layout params; the view is not attached to it here.
        val layoutView = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_extras, viewGroup, false)
        return ViewHolder(layoutView)
    }
}
