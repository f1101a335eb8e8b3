/*
 * Observes a request result, registering its subscription with the hosting activity's composite
 * disposable. Optionally blocks user interaction until a value, an error or completion arrives.
 * Successful results are saved for offline use.
 */
package com.lorvilia.mobikul.network

import android.content.Context
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

open class ApiCustomCallback<R : BaseModel>(val context: Context, val isDisableInteraction: Boolean) : Observer<R> {

    override fun onError(e: Throwable) {
        Utils.enableUserInteraction(context)
        e.printStackTrace()
    }

    override fun onSubscribe(disposable: Disposable) {
        try {
            (context as BaseActivity).mCompositeDisposable.add(disposable)
            if (isDisableInteraction) {
                Utils.disableUserInteraction(context)
            }
        } catch (ignore: Exception) {
            ignore.printStackTrace()
        }
    }

    override fun onComplete() {
        Utils.enableUserInteraction(context)
    }

    override fun onNext(t: R) {
        // Successful responses are cached offline when the activity has a hash identifier
        try {
            Utils.enableUserInteraction(context)
            if (t.success && (context as BaseActivity).mHashIdentifier.isNotEmpty()) {
                // Keyed by the activity's hash identifier, storing the response eTag beside the
                // JSON form of the whole result.
                BaseActivity.mDataBaseHandler.addOrUpdateIntoOfflineTable(context.mHashIdentifier, t.eTag, BaseActivity.mGson.toJson(t))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
