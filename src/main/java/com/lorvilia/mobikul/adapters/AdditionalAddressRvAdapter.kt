/*
 * Shows the address book's extra addresses as a scrolling list. Each row is inflated from a
 * data-binding layout, and it is bound to the matching AddressData together with a handler built
 * from the owning AddressBookActivity.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.databinding.ItemAdditionalAddressBinding
import com.lorvilia.mobikul.handlers.AddressBookActivityHandler
import com.lorvilia.mobikul.models.user.AddressData

class AdditionalAddressRvAdapter(val mContext: AddressBookActivity, val mListData: ArrayList<AddressData>) : RecyclerView.Adapter<AdditionalAddressRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: AdditionalAddressRvAdapter.ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.setData(data)
        // A new handler is created on every bind, so handlers are not shared between rows.
        holder.mBinding?.setHandler(AddressBookActivityHandler(mContext))
        // Forces the binding to apply now rather than on the next frame, so a recycled row never
        // briefly shows the previous address.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_additional_address, parent, false))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind can return null if the layout has no data-binding root, which is why
         * onBindViewHolder uses safe calls.
         */
        val mBinding: ItemAdditionalAddressBinding? = DataBindingUtil.bind(itemView)
    }

}
