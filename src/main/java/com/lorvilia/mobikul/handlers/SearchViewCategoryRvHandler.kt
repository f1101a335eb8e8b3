/*
 * Opens a category chosen in the search view's category list, sending the same title, id and a
 * fixed "category" type to either screen, then closes the search view after starting it.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity
import com.lorvilia.mobikul.customviews.MaterialSearchView

class SearchViewCategoryRvHandler(val mMaterialSearchView: MaterialSearchView) {

    /** A category with children opens its sub-categories, one without its products. */
    fun onClickCategory(name: String, id: String, hasChildren: Boolean) {
        val context = mMaterialSearchView.mContext
        val intent = Intent(context, if (hasChildren) SubCategoryActivity::class.java else CatalogActivity::class.java)
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        context.startActivity(intent)
        // The search view closes only after the new screen has been started.
        mMaterialSearchView.closeSearch()
    }
}
