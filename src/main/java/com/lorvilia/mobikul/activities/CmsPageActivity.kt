package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityCmsPageBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.models.extra.CMSPageDataModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/** A page of the shop's content (about us, policies...): its title, and its content from the server. */
class CmsPageActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCmsPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_cms_page)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.title = intent.getStringExtra("cmsPageTitle")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        callApi()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun callApi() {
        ApiConnection.getCmsPageData(this, intent.getStringExtra("cmsPageId") ?: "")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<CMSPageDataModel>(this, false) {
                override fun onNext(t: CMSPageDataModel) {
                    super.onNext(t)
                    if (t.success) mContentViewBinding.data = t else onErrorResponse(t.message)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
                    if ((e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED || !NetworkHelper.isNetworkAvailable(this@CmsPageActivity))
                        && response.isNotBlank()) {
                        mContentViewBinding.data = mGson.fromJson(response, CMSPageDataModel::class.java)
                    } else {
                        onErrorResponse(NetworkHelper.getErrorMessage(this@CmsPageActivity, e))
                    }
                }
            })
        val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (response.isNotBlank()) {
            mContentViewBinding.data = mGson.fromJson(response, CMSPageDataModel::class.java)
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
