package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityOtherNotificationBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/** A notification of the "others" type: its title and content, from the server. */
class OtherNotificationActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOtherNotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_other_notification)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.title = getString(R.string.home_notification)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        callApi()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun callApi() {
        ApiConnection.getOtherNotificationData(this, intent.getStringExtra("notificationId") ?: "")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<OtherNotificationResponseModel>(this, false) {
                override fun onNext(t: OtherNotificationResponseModel) {
                    super.onNext(t)
                    if (t.success) mContentViewBinding.data = t else onErrorResponse(t.message)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
                    if ((e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED || !NetworkHelper.isNetworkAvailable(this@OtherNotificationActivity))
                        && response.isNotBlank()) {
                        mContentViewBinding.data = mGson.fromJson(response, OtherNotificationResponseModel::class.java)
                    } else {
                        onErrorResponse(NetworkHelper.getErrorMessage(this@OtherNotificationActivity, e))
                    }
                }
            })
        val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (response.isNotBlank()) {
            mContentViewBinding.data = mGson.fromJson(response, OtherNotificationResponseModel::class.java)
        }
    }

    private fun onErrorResponse(message: String) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false,
            getString(R.string.try_again), { dialogInterface, _ ->
                dialogInterface.dismiss()
                callApi()
            }, getString(R.string.dismiss), { dialogInterface, _ ->
                dialogInterface.dismiss()
                finish()
            })
    }
}
