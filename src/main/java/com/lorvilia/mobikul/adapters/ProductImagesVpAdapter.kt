/*
 * Builds each gallery page on demand for a ViewPager. instantiateItem inflates and binds a page,
 * adds it to the container and returns its root view as the page key. destroyItem removes that
 * view, and isViewFromObject matches the two by identity.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.lorvilia.mobikul.databinding.ItemProductPageViewPagerBinding
import com.lorvilia.mobikul.handlers.ProductSliderHandler
import com.lorvilia.mobikul.models.product.ImageGalleryData

/** The images and videos of a product's gallery, one page each; a tap opens them full screen. */
class ProductImagesVpAdapter(val mContext: Context, val mListData: ArrayList<ImageGalleryData>, val mProductName: String) : PagerAdapter() {

    override fun getCount() = mListData.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemProductPageViewPagerBinding.inflate(LayoutInflater.from(mContext), container, false)
        binding.setData(mListData[position])
        binding.setPosition(position)
        binding.setProductName(mProductName)
        // Each page's handler gets the whole list, alongside the page position bound above.
        binding.setHandler(ProductSliderHandler(mListData))
        binding.executePendingBindings()
        // The pager does not add pages itself, so the page must be added to the container here.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) = container.removeView(view as View)

    override fun isViewFromObject(view: View, obj: Any) = view === obj
}
