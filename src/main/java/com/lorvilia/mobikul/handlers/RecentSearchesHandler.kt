package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.customviews.MaterialSearchView

/**
 *  This Class have Method for perform action on from view when user interact with it.
 */

class RecentSearchesHandler(private val mMaterialSearchView: MaterialSearchView) {

    fun onClickDeleteSearch(query: String) {
        BaseActivity.mDataBaseHandler.deleteParticularRecentSearch(query)
        // Reload after the delete so the removed query drops out of the recent list.
        mMaterialSearchView.setupRecentSearchData()
    }

    fun onClickSearch(query: String) {
        mMaterialSearchView.setQuery(query)
    }

}
