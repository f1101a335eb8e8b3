/*
 * Turns the advanced search form into a catalog search: the activity builds the query, and a
 * non-empty query is passed as text to the catalog screen.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AdvancedSearchActivity
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.helpers.ToastHelper

class AdvancedSearchActivityHandler(val mContext: AdvancedSearchActivity) {

    /** Opens the catalog of the products that match every filled field; at least one must be filled. */
    fun onClickSearchBtn() {
        val query = mContext.getSearchQuery()
        // length() counts the query's entries, so a query with no filled field stops here.
        if (query.length() == 0) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.enter_at_least_one_search_term))
            return
        }
        // The query travels as its JSON text in the catalogId extra.
        mContext.startActivity(Intent(mContext, CatalogActivity::class.java)
            .putExtra("catalogType", "advancedSearch")
            .putExtra("catalogTitle", mContext.getString(R.string.advanced_search))
            .putExtra("catalogId", query.toString()))
    }
}
