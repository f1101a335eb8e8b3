package com.lorvilia.mobikul.helpers

import androidx.appcompat.app.AlertDialog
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
 * Runs a call of a screen, made just before with this screen as its context (so mHashIdentifier is
 * the call's). A read shows its cached answer first (unless cachedFirst is false) and caches the new
 * one; a change is neither read from nor written to the cache, and blocks touches while it runs. A
 * call whose answer is unchanged (304) or that has no network gives the cached answer, when there is
 * one. Otherwise a refusal (success false) shows the server's message, and any other error its
 * message, with an offer to try again when there is a retry; fail, when given, gets either message
 * instead.
 */
inline fun <reified T : BaseModel> BaseActivity.callShop(call: Observable<T>, read: Boolean, crossinline loading: (Boolean) -> Unit = {},
                                                        noinline retry: (() -> Unit)? = null, noinline fail: ((String) -> Unit)? = null,
                                                        cachedFirst: Boolean = read, crossinline done: (T) -> Unit) {
    val screen = this
    val hash = mHashIdentifier
    val cached = if (cachedFirst) BaseActivity.mDataBaseHandler.getResponseFromDatabase(hash) else ""
    if (cached.isNotBlank()) done(BaseActivity.mGson.fromJson(cached, T::class.java))
    loading(true)
    call.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(object : ApiCustomCallback<T>(screen, !read) {
            override fun onNext(t: T) {
                // Other calls of the screen may have set another identifier since this one started.
                screen.mHashIdentifier = if (read) hash else ""
                super.onNext(t)
                loading(false)
                if (t.success) done(t) else if (fail != null) fail(t.message) else screen.showCallError(t.message, retry)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                loading(false)
                val stored = BaseActivity.mDataBaseHandler.getResponseFromDatabase(hash)
                val unchanged = e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED
                if (stored.isNotBlank() && (unchanged || !NetworkHelper.isNetworkAvailable(screen))) {
                    // A read has shown it already.
                    if (cached.isBlank()) done(BaseActivity.mGson.fromJson(stored, T::class.java))
                } else if (fail != null) fail(NetworkHelper.getErrorMessage(screen, e)) else screen.showCallError(NetworkHelper.getErrorMessage(screen, e), retry)
            }
        })
}

/** Tells of a failed call in a dialog that offers to try again with retry, or to dismiss it; without a retry, its one button closes it. */
fun BaseActivity.showCallError(message: String, retry: (() -> Unit)? = null): AlertDialog {
    return AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, retry == null,
        getString(if (retry == null) R.string.ok else R.string.try_again), { dialog, _ ->
            dialog.dismiss()
            retry?.invoke()
        }, if (retry == null) "" else getString(R.string.dismiss), { dialog, _ -> dialog.dismiss() })
}
