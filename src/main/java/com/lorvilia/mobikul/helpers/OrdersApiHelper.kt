package com.lorvilia.mobikul.helpers

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * How the screens of the orders area run a request, as HistoryProductActivity does: the answer cached
 * under the request's hash identifier is shown first (when readCache), then the server's; on no network
 * or a 304 (Not Modified) the cached answer stands in; other errors and failures offer to try again.
 */
object OrdersApiHelper {

    fun <T : BaseModel> request(activity: BaseActivity, call: Observable<T>, type: Class<T>, readCache: Boolean,
                                setLoading: (Boolean) -> Unit, retry: () -> Unit, onSuccess: (T) -> Unit) {
        // ApiConnection set the request's hash identifier when it built the call.
        val hash = activity.mHashIdentifier
        if (readCache) {
            val cached = BaseActivity.mDataBaseHandler.getResponseFromDatabase(hash)
            if (cached.isNotBlank()) onSuccess(BaseActivity.mGson.fromJson(cached, type))
        }
        setLoading(true)
        call.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<T>(activity, false) {
                override fun onNext(t: T) {
                    // Another request may have changed the identifier since; the answer is cached under its own.
                    activity.mHashIdentifier = hash
                    super.onNext(t)
                    setLoading(false)
                    if (t.success) onSuccess(t) else showError(activity, t.message, retry)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    setLoading(false)
                    val cached = BaseActivity.mDataBaseHandler.getResponseFromDatabase(hash)
                    val useCache = !NetworkHelper.isNetworkAvailable(activity) || e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED
                    if (useCache && cached.isNotBlank()) {
                        onSuccess(BaseActivity.mGson.fromJson(cached, type))
                    } else {
                        showError(activity, NetworkHelper.getErrorMessage(activity, e), retry)
                    }
                }
            })
    }

    fun showError(activity: BaseActivity, message: String, retry: () -> Unit) {
        if (activity.isFinishing) return
        AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error), message, false,
            activity.getString(R.string.try_again), { dialogInterface, _ ->
                dialogInterface.dismiss()
                retry()
            }, activity.getString(R.string.dismiss), { dialogInterface, _ -> dialogInterface.dismiss() })
    }
}
