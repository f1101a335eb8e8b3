/*
 * Lists wishlist items for MyWishListActivity. Each row gets its WishListItem, its position and a
 * MyWishListRvHandler holding the activity.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.databinding.ItemMyWishListBinding
import com.lorvilia.mobikul.handlers.MyWishListRvHandler
import com.lorvilia.mobikul.models.user.WishListItem

/**
 * Takes the activity itself rather than a Context, because MyWishListRvHandler is built on
 * MyWishListActivity.
 */
class MyWishListRvAdapter(val mContext: MyWishListActivity, val mListData: ArrayList<WishListItem>) : RecyclerView.Adapter<MyWishListRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // The position is the index at bind time. If items are removed without a rebind, rows keep
        // their old index.
        holder.mBinding?.position = position
        holder.mBinding?.handler = MyWishListRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_wish_list, parent, false))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemMyWishListBinding? = DataBindingUtil.bind(itemView)
    }
}
