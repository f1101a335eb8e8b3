package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.customviews.MaterialSearchView

/**
 * This Class have Method for perform action on from view when user interact with it.
 */
class SearchSuggestionTagHandler(private val mMaterialSearchView: MaterialSearchView) {
    fun onTagSelected(tag: String) {
        // Puts the chosen tag in the search box, as recent searches do.
        mMaterialSearchView.setQuery(tag)
    }
}
