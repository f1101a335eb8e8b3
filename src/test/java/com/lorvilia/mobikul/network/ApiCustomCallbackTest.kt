/*
 * Robolectric tests of ApiCustomCallback on a BaseActivity. With the blocking flag set,
 * subscribing makes the window untouchable and a successful onNext restores touch and caches the
 * response body and its ETag under the activity's hash identifier. Destroying the activity
 * disposes the subscriptions it holds. A failed response, or an empty hash identifier, leaves
 * nothing in the cache.
 */
package com.lorvilia.mobikul.network

import android.view.WindowManager
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.models.BaseModel
import io.reactivex.disposables.Disposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiCustomCallbackTest {

    /**
     * The controller is kept so the test can destroy the activity later.
     */
    private val controller = Robolectric.buildActivity(BaseActivity::class.java).setup()
    private val activity = controller.get()

    /**
     * A minimal response whose message and ETag are read back from the cache.
     */
    private fun response(success: Boolean) = BaseModel().apply { this.success = success; message = "from the shop"; eTag = "etag-7" }

    /**
     * Touch counts as blocked while the window carries FLAG_NOT_TOUCHABLE.
     */
    private fun touchBlocked() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0

    @Test
    fun successfulResponseIsCachedUnderTheScreensHashIdentifier() {
        activity.mHashIdentifier = "history-page-1"
        // Created with true, the callback blocks touch from subscribe until the response arrives.
        val callback = ApiCustomCallback<BaseModel>(activity, true)
        val disposable = Disposables.empty()

        callback.onSubscribe(disposable)
        assertTrue(touchBlocked())
        // A successful response lifts the block and stores both the JSON and the ETag under
        // "history-page-1".
        callback.onNext(response(true))

        assertFalse(touchBlocked())
        val cached = BaseActivity.mGson.fromJson(BaseActivity.mDataBaseHandler.getResponseFromDatabase("history-page-1"), BaseModel::class.java)
        assertEquals("from the shop", cached.message)
        assertEquals("etag-7", BaseActivity.mDataBaseHandler.getETagFromDatabase("history-page-1"))

        // The screen's subscriptions end with it.
        controller.destroy()
        assertTrue(disposable.isDisposed)
    }

    @Test
    fun failedResponseOrScreenWithoutHashIsNotCached() {
        activity.mHashIdentifier = "history-page-1"
        ApiCustomCallback<BaseModel>(activity, false).onNext(response(false))
        // An unsuccessful response is not cached, so the lookup returns the empty string.
        assertEquals("", BaseActivity.mDataBaseHandler.getResponseFromDatabase("history-page-1"))

        // With an empty hash identifier even a successful response stays out of the cache.
        activity.mHashIdentifier = ""
        ApiCustomCallback<BaseModel>(activity, false).onNext(response(true))
        assertEquals("", BaseActivity.mDataBaseHandler.getResponseFromDatabase(""))
    }
}
