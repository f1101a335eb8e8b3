/*
 * Fills the account section of the navigation drawer with item_nav_drawer_account rows, one for
 * each AccountRvModel. Each row's binding is made once, when the row is inflated. On every bind it
 * receives the model and an AccountRvHandler tied to the owning NavDrawerStartFragment.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerAccountBinding
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.handlers.AccountRvHandler
import com.lorvilia.mobikul.models.user.AccountRvModel

import java.util.ArrayList

class NavDrawerAccountRvAdapter(val mFragmentContext: NavDrawerStartFragment,
                                val mListData: ArrayList<AccountRvModel>) : RecyclerView.Adapter<NavDrawerAccountRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerAccountBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        holder.mBinding?.handler = AccountRvHandler(mFragmentContext)
        // Applies the new values now instead of at the next frame, so a recycled row does not
        // briefly show the previous item.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // The fragment's context supplies the inflater, so the fragment must be attached when rows
        // are created. attachToRoot is false because RecyclerView adds the view itself.
        val layoutView = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_account, viewGroup, false)
        return ViewHolder(layoutView)
    }
}
