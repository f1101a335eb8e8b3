/*
 * Shows a gallery full screen. A ViewPager builds a ZoomImageView for each large image url, and a
 * strip of small images inflated from the gallery data jumps to its page on tap. markSmallImage
 * highlights the small image of the current page, both at the start and on every page change.
 * Pages and small images are matched by their index.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.ZoomImageView
import com.lorvilia.mobikul.databinding.ActivityFullScreenImageScrollBinding
import com.lorvilia.mobikul.databinding.ItemProductSmallImageViewBinding
import com.lorvilia.mobikul.helpers.BindingAdapterUtils
import com.lorvilia.mobikul.models.product.ImageGalleryData

/** A product's images full screen, each zoomable, with a strip of small images to jump between them. */
class FullScreenImageScrollActivity : BaseActivity() {

    companion object {
        const val KEY_CURRENT_ITEM_POSITION = "currentItemPosition"
        const val KEY_IMAGE_GALLERY_DATA = "imageGalleryData"
        const val KEY_SMALL_IMAGE_GALLERY_DATA = "smallImageGalleryData"
        const val KEY_LARGE_IMAGE_GALLERY_DATA = "largeImageGalleryData"
    }

    lateinit var mContentViewBinding: ActivityFullScreenImageScrollBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_full_screen_image_scroll)
        @Suppress("DEPRECATION")
        val gallery = intent.getParcelableArrayListExtra<ImageGalleryData>(KEY_IMAGE_GALLERY_DATA) ?: ArrayList()
        val largeImages = intent.getStringArrayListExtra(KEY_LARGE_IMAGE_GALLERY_DATA) ?: ArrayList()
        val pager = mContentViewBinding.fullScreenProductViewPager
        pager.adapter = object : PagerAdapter() {
            // The page count follows the large urls, while gallery only supplies the dominant
            // colours, so a shorter gallery just leaves some pages without a placeholder colour.
            override fun getCount() = largeImages.size

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ZoomImageView(this@FullScreenImageScrollActivity)
                BindingAdapterUtils.setImageUrl(image, largeImages[position], gallery.getOrNull(position)?.dominantColor)
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return image
            }

            // destroyItem and isViewFromObject use the ZoomImageView that instantiateItem returns
            // as the page's key.
            override fun destroyItem(container: ViewGroup, position: Int, view: Any) = container.removeView(view as View)

            override fun isViewFromObject(view: View, obj: Any) = view === obj
        }
        gallery.forEachIndexed { index, imageGalleryData ->
            val smallImage = ItemProductSmallImageViewBinding.inflate(layoutInflater, mContentViewBinding.smallImageContainer, true)
            smallImage.setData(imageGalleryData)
            smallImage.executePendingBindings()
            smallImage.root.setOnClickListener { pager.currentItem = index }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = markSmallImage(position)
        })
        // ViewPager clamps a position that is out of range. The explicit call below still marks
        // the small image when the page did not change and no selection event fired.
        pager.currentItem = intent.getIntExtra(KEY_CURRENT_ITEM_POSITION, 0)
        markSmallImage(pager.currentItem)
    }

    /** Dims every small image but the one of the page shown. */
    private fun markSmallImage(position: Int) {
        val container = mContentViewBinding.smallImageContainer
        // Example: with four small images and position 2, child 2 gets alpha 1 and children 0, 1
        // and 3 get 0.5. A position past the strip dims them all.
        for (i in 0 until container.childCount) container.getChildAt(i).alpha = if (i == position) 1f else 0.5f
    }
}
