/*
 * Feeds a ViewPager with category banner pages. instantiateItem inflates and binds one BannerImage
 * page, adds it to the container and returns that same root view as the page key. destroyItem and
 * isViewFromObject rely on that key being the view itself.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.ItemCategoryBannerViewPagerBinding
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.BannerImage

class CategoryBannerVpAdapter(val mContext: BaseActivity, val mListData: ArrayList<BannerImage>) : PagerAdapter() {
    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        // The object here is the root view returned by instantiateItem, so the cast holds.
        collection.removeView(view as View)
    }

    override fun getCount() = mListData.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The non-null assertion throws if the layout is not a data-binding layout.
        val binding: ItemCategoryBannerViewPagerBinding = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.item_category_banner_view_pager, container, false))!!
        binding.data = mListData[position]
        binding.executePendingBindings()
        container.addView(binding.root)
        // Mirror the banner for the right-to-left Arabic store
        if(AppSharedPref.getStoreCode(mContext) == "ar") {
            // Rotating 180 degrees about the Y axis flips the whole page horizontally, including
            // any text drawn inside it.
            binding.mainContainer.rotationY = 180f
        }
        return binding.root
    }

    /**
     * An identity check works because the key object is the page view itself.
     */
    override fun isViewFromObject(view: View, obj: Any) = view === obj

}
