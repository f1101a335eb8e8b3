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
 * Runs a call of the account screens, made just before with this screen as its context (so
 * mHashIdentifier is the call's). A read shows its cached answer first and caches the new one; a
 * change is neither read from nor written to the cache, and blocks touches while it runs. A refusal
 * (success false) shows the server's message. An error of a read whose answer is unchanged (304) or
 * that has no network leaves the cached answer shown; any other error offers to try again.
 */
inline fun <reified T : BaseModel> BaseActivity.callShop(call: Observable<T>, read: Boolean, crossinline loading: (Boolean) -> Unit,
                                                        noinline retry: () -> Unit, crossinline done: (T) -> Unit) {
    val screen = this
    val hash = mHashIdentifier
    val cached = if (read) BaseActivity.mDataBaseHandler.getResponseFromDatabase(hash) else ""
    if (cached.isNotBlank()) done(BaseActivity.mGson.fromJson(cached, T::class.java))
    loading(true)
    call.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(object : ApiCustomCallback<T>(screen, !read) {
            override fun onNext(t: T) {
                // Other calls of the screen may have set another identifier since this one started.
                screen.mHashIdentifier = if (read) hash else ""
                super.onNext(t)
                loading(false)
                if (t.success) done(t) else ToastHelper.showToast(screen, t.message)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                loading(false)
                val unchanged = e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED
                if (cached.isNotBlank() && (unchanged || !NetworkHelper.isNetworkAvailable(screen))) return
                AlertDialogHelper.showNewCustomDialog(screen, getString(R.string.error), NetworkHelper.getErrorMessage(screen, e), false,
                    getString(R.string.try_again), { dialog, _ ->
                        dialog.dismiss()
                        retry()
                    }, getString(R.string.dismiss), { dialog, _ -> dialog.dismiss() })
            }
        })
}
