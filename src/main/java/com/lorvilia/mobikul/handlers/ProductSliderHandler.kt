/*
 * Routes a tap on a product gallery item. A video starts the media player with its URL, and an
 * image opens the full-screen scroll view with the whole gallery and the tapped position.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.FullScreenImageScrollActivity
import com.lorvilia.mobikul.activities.MediaPlayerWebviewActivity
import com.lorvilia.mobikul.models.product.ImageGalleryData
import java.util.ArrayList

class ProductSliderHandler(val mListData: ArrayList<ImageGalleryData>) {

    /**
     * On Click event listeners
     */
    @Suppress("UNUSED_PARAMETER")
    fun onClickProductImage(view: View, productName: String, currentPosition: Int, isVideo: Boolean, videoUrl: String) {
        // The video branch uses only videoUrl, sent under the key "videoUrl". It ignores
        // currentPosition and mListData and sits outside the try block.
        if (isVideo) {      // Playing  videos.
            val returnIntent = Intent(view.context, MediaPlayerWebviewActivity::class.java)
            returnIntent.putExtra("videoUrl", videoUrl)
            view.context.startActivity(returnIntent)
        } else {        // opening images in full screen scrollable view.
            try {
                val mLargeImage = ArrayList<String>()
                val smallImage = ArrayList<String>()
                // Both URL lists are filled in one pass, so index i in each matches entry i of
                // mListData. For example, currentPosition 2 selects the third entry's small and
                // large image.
                for (imageGalleryData in mListData) {
                    mLargeImage.add(imageGalleryData.largeImage)
                    smallImage.add(imageGalleryData.smallImage)
                }

                val returnIntent = Intent(view.context, FullScreenImageScrollActivity::class.java)
                returnIntent.putExtra(FullScreenImageScrollActivity.KEY_CURRENT_ITEM_POSITION, currentPosition)
                returnIntent.putParcelableArrayListExtra(FullScreenImageScrollActivity.KEY_IMAGE_GALLERY_DATA, mListData)
                returnIntent.putStringArrayListExtra(FullScreenImageScrollActivity.KEY_SMALL_IMAGE_GALLERY_DATA, smallImage)
                returnIntent.putStringArrayListExtra(FullScreenImageScrollActivity.KEY_LARGE_IMAGE_GALLERY_DATA, mLargeImage)

                view.context.startActivity(returnIntent)

            } catch (e: Exception) {
                // A failure while building or starting the intent is only printed, so the current
                // screen stays open.
                e.printStackTrace()
            }
        }
    }
}
