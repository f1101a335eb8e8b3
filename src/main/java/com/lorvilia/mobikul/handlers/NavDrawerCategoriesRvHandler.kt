/*
 * Handles a tap on a navigation drawer category by logging its name to Firebase Analytics and
 * opening a screen for that category. It then closes the drawer of the hosting HomeActivity.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.models.homepage.Category

@Suppress("UNUSED_PARAMETER")
class NavDrawerCategoriesRvHandler(val mFragmentContext: NavDrawerStartFragment) {
    lateinit var mFirebaseAnalytics: FirebaseAnalytics
    fun onClickItem(categoryData: Category) {
        // Categories with children open SubCategoryActivity, and leaf categories open
        // CatalogActivity; both get the same extras set below.
        val activityIntent = if (categoryData.hasChildren) Intent(mFragmentContext.context, SubCategoryActivity::class.java)
        else Intent(mFragmentContext.context, CatalogActivity::class.java)
      // The analytics instance is fetched on each click, so the lateinit field is set only after
      // the first tap.
      mFirebaseAnalytics = FirebaseAnalytics.getInstance(mFragmentContext.requireContext())

        val params = Bundle()
        params.putString("name", categoryData.name)
        mFirebaseAnalytics.logEvent("onglet", params)

        with(activityIntent) {
            putExtra("catalogType", "category")
            putExtra("catalogTitle", categoryData.name)
            putExtra("catalogId", categoryData.id)
        }
        mFragmentContext.startActivity(activityIntent)
        (mFragmentContext.context as HomeActivity).mContentViewBinding.drawerLayout.closeDrawers()
    }
}
