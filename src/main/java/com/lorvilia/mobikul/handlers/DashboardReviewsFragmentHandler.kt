/*
 * Opens the customer's full review list from the dashboard's reviews part; the view parameter is
 * never read.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.MyReviewListActivity
import com.lorvilia.mobikul.fragments.DashboardReviewsFragment

class DashboardReviewsFragmentHandler(val mFragmentContext: DashboardReviewsFragment) {

    fun onClickViewAll(@Suppress("UNUSED_PARAMETER") view: View) {
        mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), MyReviewListActivity::class.java))
    }
}
