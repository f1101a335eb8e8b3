/*
 * Opens the subcategory screen for a tapped featured category on the home screen, passing its name
 * and id as a category-type catalog.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity

class FeaturedCategoriesRvHandler(val mContext: HomeActivity) {
    fun onClickCategory(name: String, id: String) {
        mContext.startActivity(Intent(mContext, SubCategoryActivity::class.java).apply {
            putExtra("catalogType", "category")
            putExtra("catalogTitle", name)
            putExtra("catalogId", id)
        })
    }

}
