/*
 * Starts the app. onCreate reads a stored flag and chooses between a looping animation and a plain
 * loading flag, then callApi loads the home page data. On success the categories are stored, and
 * openNextScreen replaces the task with HomeActivity or CertifieActivity. A failed load is
 * repeated through the retry callback.
 */
package com.lorvilia.mobikul.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieDrawable
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivitySplashScreenBinding
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/**
 * The start: plays the loading animation while the home page data loads, then opens the home page, or
 * the certification popup while the customer hasn't closed it.
 * A restart after a website switch shows no animation, only the progress.
 */
class SplashScreenActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivitySplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)
        mContentViewBinding.executePendingBindings()
        if (AppSharedPref.getShowSplash(this)) {
            mContentViewBinding.splashScreenAnimation.visibility = View.VISIBLE
            mContentViewBinding.splashScreenAnimation.setAnimation("splash_animation.json")
            mContentViewBinding.splashScreenAnimation.repeatCount = LottieDrawable.INFINITE
            mContentViewBinding.splashScreenAnimation.playAnimation()
        } else {
            // The flag is set back to true, so only the one launch after it was cleared skips the
            // animation.
            AppSharedPref.setShowSplash(this, true)
            mContentViewBinding.loading = true
        }
        callApi()
    }

    private fun callApi() {
        // Categories are saved before leaving, so screens opened next can read them from
        // AppSharedPref.
        callShop(ApiConnection.getHomePageData(this), false, retry = { callApi() }) {
            AppSharedPref.setCategoryData(this, it.categories)
            openNextScreen()
        }
    }

    private fun openNextScreen() {
        val popupClosed = getSharedPreferences(AppSharedPref.CUSTOMER_PREFERENCE, Context.MODE_PRIVATE).getBoolean("customerClosesPopup", false)
        val intent = Intent(this, if (popupClosed) HomeActivity::class.java else CertifieActivity::class.java)
        // NEW_TASK with CLEAR_TASK makes the next screen the root of a fresh task. This splash
        // screen is gone from the back stack, so going back from the next screen does not return
        // here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}
