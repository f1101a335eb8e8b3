package com.lorvilia.mobikul.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieDrawable
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivitySplashScreenBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * The start: plays the loading animation while the home page data loads (and is cached for the home
 * page), then opens the home page, or the certification popup while the customer hasn't closed it.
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
            AppSharedPref.setShowSplash(this, true)
            mContentViewBinding.loading = true
        }
        callApi()
    }

    private fun callApi() {
        ApiConnection.getHomePageData(this)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<HomePageDataModel>(this, false) {
                override fun onNext(t: HomePageDataModel) {
                    super.onNext(t)
                    if (t.success) {
                        AppSharedPref.setCategoryData(this@SplashScreenActivity, t.categories)
                        openNextScreen()
                    } else {
                        showError(t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Offline or unchanged, the cached home page will do.
                    val notModified = e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED
                    if ((notModified || !NetworkHelper.isNetworkAvailable(this@SplashScreenActivity))
                        && mDataBaseHandler.getResponseFromDatabase(mHashIdentifier).isNotBlank()) {
                        openNextScreen()
                    } else {
                        showError(NetworkHelper.getErrorMessage(this@SplashScreenActivity, e))
                    }
                }
            })
    }

    private fun showError(message: String) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false,
            getString(R.string.try_again), { dialogInterface, _ ->
                dialogInterface.dismiss()
                callApi()
            }, getString(R.string.dismiss), { dialogInterface, _ ->
                dialogInterface.dismiss()
                finish()
            })
    }

    private fun openNextScreen() {
        val popupClosed = getSharedPreferences(AppSharedPref.CUSTOMER_PREFERENCE, Context.MODE_PRIVATE).getBoolean("customerClosesPopup", false)
        val intent = Intent(this, if (popupClosed) HomeActivity::class.java else CertifieActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}
