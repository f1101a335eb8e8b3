/*
 * Shows NotificationList entries as data-bound rows. Each holder binds its inflated
 * item_notification_list view once. On each bind the row gets its notification and a
 * NotificationActivityHandler made with no arguments. The rows are then refreshed at once so
 * recycled views show the current entry.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNotificationListBinding
import com.lorvilia.mobikul.handlers.NotificationActivityHandler
import com.lorvilia.mobikul.models.extra.NotificationList

import java.util.ArrayList

class NotificationListRvAdapter : RecyclerView.Adapter<NotificationListRvAdapter.ViewHolder> {

    val mListData: ArrayList<NotificationList>
    val mContext: Context

    constructor(mContext: Context, mListData: ArrayList<NotificationList>) : super() {
        this.mContext = mContext
        this.mListData = mListData
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = mListData[position]
        holder.mBinding?.setData(notification)
        // A separate handler is made on every bind, even though its constructor takes nothing from
        // the adapter.
        holder.mBinding?.setHandler(NotificationActivityHandler())
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so the layout params are resolved against it.
        val v = LayoutInflater.from(mContext).inflate(R.layout.item_notification_list, p0, false)
        return ViewHolder(v)
    }

    class ViewHolder : RecyclerView.ViewHolder {
        val mBinding: ItemNotificationListBinding?

        constructor(itemView: View) : super(itemView) {
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

}
