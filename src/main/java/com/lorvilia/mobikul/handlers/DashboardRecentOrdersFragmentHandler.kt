/*
 * Opens the full list of the customer's orders from the dashboard's recent orders part; the view
 * parameter is never read.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.MyOrdersActivity
import com.lorvilia.mobikul.fragments.DashboardRecentOrdersFragment

class DashboardRecentOrdersFragmentHandler(val mFragmentContext: DashboardRecentOrdersFragment) {

    fun onClickViewAll(@Suppress("UNUSED_PARAMETER") view: View) {
        mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), MyOrdersActivity::class.java))
    }
}
