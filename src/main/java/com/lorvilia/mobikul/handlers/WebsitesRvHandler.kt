/*
 * Switches the app to a picked website by saving its id and label in shared preferences, then
 * restarting through the splash screen.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View

import com.lorvilia.mobikul.activities.SplashScreenActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.WebsiteData

class WebsitesRvHandler {

    fun onClickWebsiteItem(view: View, website: WebsiteData) {
        // Picking the website already in use does nothing, so there is no restart.
        if (AppSharedPref.getWebsiteId(view.context) != website.id) {
                AppSharedPref.setWebsiteId(view.context, website.id)
                AppSharedPref.setWebsiteLabel(view.context, website.name)
                // These values are saved before the start call, so they are already set when the
                // splash activity launches.
                AppSharedPref.setShowSplash(view.context, false)    // disable splash screen preference
                val intent = Intent(view.context, SplashScreenActivity::class.java)
                view.context.startActivity(intent)
            }
    }

}
