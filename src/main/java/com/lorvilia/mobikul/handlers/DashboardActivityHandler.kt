/*
 * Turns taps on the dashboard into screens started for a result. Image taps open the system picker
 * for any image, and edit info opens the account info screen. Each start carries a
 * DashboardActivity request code, so the result comes back to that activity.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.AccountInfoActivity
import com.lorvilia.mobikul.activities.DashboardActivity

class DashboardActivityHandler(val mContext: DashboardActivity) {

    /**
     * Both profile image taps use the same request code, so their results cannot be told apart;
     * the banner has a code of its own.
     */
    private fun pickImage(requestCode: Int) {
        @Suppress("DEPRECATION")
        mContext.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode)
    }

    fun onClickProfileImage() = pickImage(DashboardActivity.RC_PROFILE_IMAGE)

    fun onClickProfileImageEdit() = pickImage(DashboardActivity.RC_PROFILE_IMAGE)

    fun onClickBannerImage() = pickImage(DashboardActivity.RC_BANNER_IMAGE)

    fun onClickEditInfo() {
        @Suppress("DEPRECATION")
        mContext.startActivityForResult(Intent(mContext, AccountInfoActivity::class.java), DashboardActivity.RC_EDIT_INFO)
    }
}
