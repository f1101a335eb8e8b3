/*
 * Shows the user's DownloadsList entries in MyDownloadableProductsActivity. Each row inflates
 * item_my_downloadable_products. The row's binding gets the entry and a new
 * MyDownloadableProductsRvHandler that holds the activity.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyDownloadableProductsActivity
import com.lorvilia.mobikul.databinding.ItemMyDownloadableProductsBinding
import com.lorvilia.mobikul.handlers.MyDownloadableProductsRvHandler
import com.lorvilia.mobikul.models.user.DownloadsList

class MyDownloadableProductsRvAdapter(val mContext: MyDownloadableProductsActivity, val mListData: ArrayList<DownloadsList>) : RecyclerView.Adapter<MyDownloadableProductsRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list = mListData[position]
        holder.mBinding?.setData(list)
        // Kotlin property syntax for the binding's handler setter; a new handler is made on each
        // bind.
        holder.mBinding?.handler = MyDownloadableProductsRvHandler(mContext)
        // Flushes the pending values into the views at once, so a recycled row does not show the
        // previous download.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_my_downloadable_products, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        /**
         * The row's binding is looked up or created once per ViewHolder and reused every time the
         * holder is rebound.
         */
        val mBinding = DataBindingUtil.bind<ItemMyDownloadableProductsBinding?>(row)
    }
}
