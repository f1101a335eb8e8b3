/*
 * Carries out the search view's buttons, each acting on the MaterialSearchView it was built with.
 * They close the search, clear the query or wipe the recent searches. Others leave for advanced
 * search, popular terms, image search or voice search. The two actions that start another screen
 * close the search afterwards.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.lorvilia.mobikul.activities.AdvancedSearchActivity
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.SearchTermsActivity
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.fragments.CameraSearchChoiceDialogFragment

class MaterialSearchViewHandler(val mMaterialSearchView: MaterialSearchView) {

    /**
     * Read from the search view on each use. Image search casts it to FragmentActivity, so it must
     * be one for that button to work.
     */
    private val mContext get() = mMaterialSearchView.mContext

    fun backPressed() {
        mMaterialSearchView.closeSearch()
    }

    fun clearSearch() {
        mMaterialSearchView.setQuery("")
    }

    fun onClickClearAllRecentSearchesBtn() {
        // The stored list is cleared first and the view is rebuilt from it afterwards, so the view
        // shows the emptied list.
        BaseActivity.mDataBaseHandler.clearRecentSearches()
        mMaterialSearchView.setupRecentSearchData()
    }

    fun onClickMakeAnAdvancedSearchBtn() {
        mContext.startActivity(Intent(mContext, AdvancedSearchActivity::class.java))
        mMaterialSearchView.closeSearch()
    }

    fun onClickPopularSearchTerms() {
        mContext.startActivity(Intent(mContext, SearchTermsActivity::class.java))
        mMaterialSearchView.closeSearch()
    }

    /** Asks whether to search for the text in a picture or for what the picture shows. */
    fun onImageSearchClicked() {
        CameraSearchChoiceDialogFragment().show((mContext as FragmentActivity).supportFragmentManager, CameraSearchChoiceDialogFragment::class.java.simpleName)
    }

    fun onVoiceClicked() {
        mMaterialSearchView.startVoiceSearch()
    }
}
