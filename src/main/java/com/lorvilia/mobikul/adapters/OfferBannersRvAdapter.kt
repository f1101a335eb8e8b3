/*
 * Binds each BannerImage to item_offer_banners_rv, together with a HomePageBannerVpHandler on the
 * hosting activity.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.ItemOfferBannersRvBinding
import com.lorvilia.mobikul.handlers.HomePageBannerVpHandler
import com.lorvilia.mobikul.models.homepage.BannerImage

/** The home page's offer banners, each opening what its type names through HomePageBannerVpHandler. */
class OfferBannersRvAdapter(val mContext: BaseActivity, val mListData: ArrayList<BannerImage>) : RecyclerView.Adapter<OfferBannersRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.setData(mListData[position])
        // Any BaseActivity can host this list, since the handler needs only that type. A new
        // handler is made on every bind.
        holder.mBinding?.setHandler(HomePageBannerVpHandler(mContext))
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_offer_banners_rv, parent, false))
    }

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        /**
         * The binding is nullable, so a row without data binding gets no data and no handler.
         */
        val mBinding = DataBindingUtil.bind<ItemOfferBannersRvBinding?>(row)
    }
}
