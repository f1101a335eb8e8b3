/*
 * Routes a tapped category to the next screen, logging the tap's name with Firebase Analytics
 * before starting the activity.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity

class SubCategoriesRvHandler(mContext: Context) {
    lateinit var mFirebaseAnalytics: FirebaseAnalytics
    val mContext: Context = mContext

    fun onClickItem(hasChildren: Boolean, name:String, id: String) {
        // Categories with children open the subcategory list; leaf categories open the product
        // catalog directly.
        val intent = if (hasChildren) Intent(mContext, SubCategoryActivity::class.java) else Intent(mContext, CatalogActivity::class.java)

        //Firebase Analytics
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext)
        val bundle = Bundle()
        bundle.putString("name", name)
        mFirebaseAnalytics.logEvent("onglet", bundle)

        // Both targets get the same extras, with catalog type "custom", unlike the view-all
        // button's "category".
        intent.putExtra("catalogType", "custom")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mContext.startActivity(intent)
    }
}
