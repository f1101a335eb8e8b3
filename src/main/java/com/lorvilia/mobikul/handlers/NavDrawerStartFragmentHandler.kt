/*
 * Carries out the start drawer's links and its logout, on HomeActivity. Each link starts a screen
 * and then closes the drawers. Logout clears the stored customer, then rebuilds the drawer and the
 * home page as a guest.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CompareProductsActivity
import com.lorvilia.mobikul.activities.ContactUsActivity
import com.lorvilia.mobikul.activities.DashboardActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ToastHelper

class NavDrawerStartFragmentHandler(val mFragmentContext: NavDrawerStartFragment) {

    /**
     * context is null once the fragment is detached, and it is cast to HomeActivity, so this
     * drawer must sit in that activity.
     */
    private fun open(screen: Class<*>) {
        mFragmentContext.startActivity(Intent(mFragmentContext.context, screen))
        (mFragmentContext.context as HomeActivity).mContentViewBinding.drawerLayout.closeDrawers()
    }

    /** The drawer's header: the dashboard of the signed-in customer, the sign-in screen otherwise. */
    fun onClickBannerImage() {
        // The login flag is read at the moment of the tap, so the choice of screen always matches
        // the current state.
        open(if (AppSharedPref.isLoggedIn(mFragmentContext.requireContext())) DashboardActivity::class.java else LoginAndSignUpActivity::class.java)
    }

    fun onClickCompareProducts() {
        open(CompareProductsActivity::class.java)
    }

    fun onClickContactUs() {
        open(ContactUsActivity::class.java)
    }

    /** Forgets the signed-in customer and shows the drawer and the home page of a guest. */
    fun onClickLogout() {
        val context = mFragmentContext.requireContext()
        // Removes the token, name, email and login flag from the customer preferences in one edit.
        // apply updates the in-memory values at once and writes them to disk in the background.
        AppSharedPref.getSharedPreferenceEditor(context, AppSharedPref.CUSTOMER_PREFERENCE)
            .remove(AppSharedPref.KEY_CUSTOMER_TOKEN)
            .remove(AppSharedPref.KEY_CUSTOMER_NAME)
            .remove(AppSharedPref.KEY_CUSTOMER_EMAIL)
            .remove(AppSharedPref.KEY_IS_LOGGED_IN)
            .apply()
        // The drawer is refreshed only after the keys are removed, so it reads the guest state.
        mFragmentContext.refresh()
        (context as HomeActivity).mContentViewBinding.drawerLayout.closeDrawers()
        // The home page is fetched again without the customer, and then its recently viewed
        // products are rebuilt.
        context.callApi()
        context.setupRecentlyViewedProducts()
        ToastHelper.showToast(context, context.getString(R.string.drawer_signed_out))
    }
}
