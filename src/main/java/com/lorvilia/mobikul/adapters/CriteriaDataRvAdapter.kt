/*
 * Inflates item_criteria_data for each string in mListData and binds the string as the row's data.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemCriteriaDataBinding

/** The criteria an advanced search was made with, one line each. */
class CriteriaDataRvAdapter(val mContext: Context, val mListData: ArrayList<String>) : RecyclerView.Adapter<CriteriaDataRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_criteria_data, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.setData(mListData[position])
        // Applied at once, so a recycled row shows the new criterion without a frame of the old
        // one.
        holder.mBinding?.executePendingBindings()
    }

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        /**
         * Null if the row has no data binding; the safe calls then skip the bind.
         */
        val mBinding: ItemCriteriaDataBinding? = DataBindingUtil.bind(row)
    }
}
