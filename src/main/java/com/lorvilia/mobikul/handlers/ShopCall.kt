package com.lorvilia.mobikul.handlers

import android.content.Context
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Runs a call of the catalog's actions (cart, wishlist, compare, alerts, reviews) for this screen:
 * onSuccess gets a successful answer, a refused or failed call is told in a dialog, and finally runs
 * at the end either way.
 */
internal fun <T : BaseModel> Context.shopCall(observable: Observable<T>, finally: () -> Unit = {}, onSuccess: (T) -> Unit) {
    val context = this
    observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(object : ApiCustomCallback<T>(context, true) {
            override fun onNext(t: T) {
                super.onNext(t)
                finally()
                if (t.success) onSuccess(t) else showShopError(t.message)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                finally()
                showShopError(NetworkHelper.getErrorMessage(context, e))
            }
        })
}

internal fun Context.showShopError(message: String) {
    AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, true,
        getString(R.string.ok), { dialog, _ -> dialog.dismiss() }, getString(R.string.dismiss), { dialog, _ -> dialog.dismiss() })
}

/**
 * Runs a call that reads for this screen: onAnswer gets the server's answer, or the one cached under
 * the call's hash identifier when the server has nothing newer (304) or can't be reached; onFailure
 * gets the message of any other outcome.
 */
internal fun <T : BaseModel> BaseActivity.readCall(observable: Observable<T>, type: Class<T>, onFailure: (String) -> Unit = { showShopError(it) }, onAnswer: (T) -> Unit) {
    val activity = this
    val hash = mHashIdentifier
    observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(object : ApiCustomCallback<T>(activity, false) {
            override fun onNext(t: T) {
                super.onNext(t)
                if (t.success) onAnswer(t) else onFailure(t.message)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                val cached = BaseActivity.mDataBaseHandler.getResponseFromDatabase(hash)
                if (cached.isNotBlank() && (e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED || !NetworkHelper.isNetworkAvailable(activity))) {
                    onAnswer(BaseActivity.mGson.fromJson(cached, type))
                } else {
                    onFailure(NetworkHelper.getErrorMessage(activity, e))
                }
            }
        })
}
