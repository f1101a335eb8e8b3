/*
 * Opens the full product catalog for a category from its subcategory screen.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent

import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity

class SubCategoryActivityHandler(val mContext: SubCategoryActivity)
{
    fun onClickViewAllBtn(name: String, id: String) {
        val intent = Intent(mContext, CatalogActivity::class.java)
        // Sends type "category", where the subcategory item tap sends "custom"; the title and id
        // pass through unchanged.
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mContext.startActivity(intent)
    }
}
