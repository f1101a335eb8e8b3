/*
 * Pages BannerImage models in a ViewPager. instantiateItem inflates and binds one banner, adds it
 * to the container and returns the root view as the page key. isViewFromObject matches pages by
 * comparing against that key, and destroyItem removes the same view.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.ItemHomeBannerViewPagerBinding
import com.lorvilia.mobikul.handlers.HomePageBannerVpHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.BannerImage

class HomePageBannerVpAdapter(val mContext: BaseActivity, val mListData: ArrayList<BannerImage>) : PagerAdapter() {

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return mListData.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Binding must succeed because the layout is inflated right here; the !! makes any null
        // binding throw at once.
        val binding = DataBindingUtil.bind<ItemHomeBannerViewPagerBinding>(LayoutInflater.from(mContext).inflate(R.layout.item_home_banner_view_pager, container, false))!!
        binding.setData(mListData[position])
        binding.setHandler(HomePageBannerVpHandler(mContext))
        binding.executePendingBindings()
        // The page view is attached here because PagerAdapter expects instantiateItem to add its
        // own view to the container.
        container.addView(binding.root)
        // Mirror the banner for the Arabic store
        if (AppSharedPref.getStoreCode(mContext) == "ar") {
            // A 180° turn about the vertical axis mirrors the banner left-to-right. It is checked
            // per page, so pages built after a store change follow the new code.
            binding.mainContainer.rotationY = 180f
        }
        return binding.root
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The key returned by instantiateItem is the root view itself, so plain equality
        // identifies the page.
        return view == obj
    }
}
