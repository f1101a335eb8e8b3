/*
 * Shows FeaturedCategory models in a RecyclerView on the home screen. Each position inflates
 * item_featured_category with the HomeActivity as context. Its data binding then receives the
 * model and a FeaturedCategoriesRvHandler that is given that same activity.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.databinding.ItemFeaturedCategoryBinding
import com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler
import com.lorvilia.mobikul.models.homepage.FeaturedCategory

class FeaturedCategoriesRvAdapter(val mContext: HomeActivity, val mListData: ArrayList<FeaturedCategory>) : RecyclerView.Adapter<FeaturedCategoriesRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list = mListData[position]
        holder.mBinding?.setData(list)
        // A new handler is built on every bind, each holding the activity, so handlers never carry
        // state from one row to the next.
        holder.mBinding?.setHandler(FeaturedCategoriesRvHandler(mContext))
        // Forces the binding to update now so a recycled row shows the new category at once.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_featured_category, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        val mBinding = DataBindingUtil.bind<ItemFeaturedCategoryBinding?>(row)
    }
}
