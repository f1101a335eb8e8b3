/*
 * Backs the settings sheet: cancel dismisses it, and two buttons clear recent searches or recently
 * viewed products in the shared BaseActivity.mDataBaseHandler and confirm with a toast. One more
 * button opens the system's app details screen.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.fragments.SettingsBottomSheetFragment
import com.lorvilia.mobikul.helpers.ToastHelper

class SettingsBottomSheetHandler(val mFragmentContext: SettingsBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickClearRecentSearchData() {
        BaseActivity.mDataBaseHandler.clearRecentSearches()
        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.home_recent_searches_cleared))
    }

    fun onClickClearRecentlyViewedProductsData() {
        BaseActivity.mDataBaseHandler.clearRecentlyViewedProducts()
        (mFragmentContext.context as? HomeActivity)?.setupRecentlyViewedProducts()
        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.home_recently_viewed_cleared))
    }

    /** The device's settings page of this app (permissions, notifications, storage). */
    fun onClickDeviceSettingsButton() {
        val context = mFragmentContext.requireContext()
        // The package Uri, package:<name>, tells the settings action which app to show.
        mFragmentContext.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
    }
}
