/*
 * Routes a tapped home banner by its type: categories open the catalog screen, products open
 * product details, and urls go to any app that can view them.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.net.Uri
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity

class HomePageBannerVpHandler(val mContext: BaseActivity) {

    fun onClickBanner(type: String, name: String, id: String, dominantColor :String , redirect_url : String) {
        // Any other type string is ignored.
        when (type) {
            "category" -> {
                mContext.startActivity(
                    Intent(mContext, CatalogActivity::class.java).apply {
                        // Category banners use the "custom" catalog type, unlike featured
                        // categories.
                        putExtra("catalogType", "custom")
                        putExtra("catalogTitle", name)
                        putExtra("catalogId", id)
                    }
                )
            }

            "product" -> {
                mContext.startActivity(
                    Intent(mContext, ProductDetailsActivity::class.java).apply {
                        // Dominant color is passed along for the details screen; the url argument
                        // is unused here.
                        putExtra("productDominantColor",dominantColor)
                        putExtra("productName", name)
                        putExtra("productId", id)
                    }
                )
            }

            "url" -> {
                // Blank urls are skipped, so no intent is started.
                if(redirect_url.isNotBlank()) {
                    (mContext.startActivity(
                        Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(redirect_url)
                        }))
                }

            }
        }
    }

}
