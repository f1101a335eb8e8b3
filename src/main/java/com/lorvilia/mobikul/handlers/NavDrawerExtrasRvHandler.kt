/*
 * Reacts to taps on the navigation drawer's extra entries by switching on each entry's numeric
 * type.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel

@Suppress("UNUSED_PARAMETER")
class NavDrawerExtrasRvHandler(val mFragmentContext: NavDrawerStartFragment) {

    fun onClickItem(extrasRvData: NavDrawerExtrasRvModel) {
        // Only type 3 has a branch; any other type does nothing.
        when (extrasRvData.type) {
            // Login and sign-up entry
            3 -> {
                // The login screen opens only for a signed-out user, so a signed-in user's tap is
                // ignored.
                if (!AppSharedPref.isLoggedIn(mFragmentContext.requireContext())) {
                    mFragmentContext.context?.apply {
                        startActivity(Intent(mFragmentContext.context, LoginAndSignUpActivity::class.java))
                    }
                }
            }

        }
    }
}
