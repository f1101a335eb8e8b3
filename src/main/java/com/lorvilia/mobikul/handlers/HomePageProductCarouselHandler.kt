/*
 * Opens the catalog screen listing a home carousel's products, sending its title and id with the
 * "customCarousel" catalog type.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CatalogActivity

class HomePageProductCarouselHandler(val mContext: BaseActivity) {
    fun onClickViewAllBtn(name : String , id :String){
        mContext.startActivity(
            Intent(mContext, CatalogActivity::class.java).apply {
                putExtra("catalogType", "customCarousel")
                putExtra("catalogTitle", name)
                putExtra("catalogId", id)
            }
        )
    }
}
