package com.lorvilia.mobikul

import android.content.Context
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.gson.JsonObject
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.Observable
import org.junit.rules.ExternalResource
import shopserver.ShopServer
import java.nio.file.Path

/**
 * A JUnit rule that starts the shop server's replacement on 127.0.0.1 (a free port) with fresh data
 * for each test, and stops it after.
 */
class TestShop : ExternalResource() {

    lateinit var server: ShopServer

    override fun before() {
        server = ShopServer("127.0.0.1", 0, Path.of(ShopServer.DATA_FILE)).start()
    }

    override fun after() = server.stop()

    /** The seeded customer, as the data file holds it (email, password, token, ...). */
    val customer: JsonObject get() = server.store.list("customers")[0]

    /** Points the app at the server and, with signedIn, signs the seeded customer in. */
    fun pointAt(context: Context, signedIn: Boolean = false) {
        // Play services read the manifest's version once a JVM and keep it. Read it here, from this test's app,
        // before the analytics' own thread can read it between two tests, when Robolectric holds no package.
        GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context)
        AppSharedPref.setBaseUrl(context, "http://127.0.0.1:${server.port()}/")
        if (signedIn) {
            AppSharedPref.setCustomerToken(context, customer["token"].asString)
            AppSharedPref.setIsLoggedIn(context, true)
        }
    }

    /**
     * Runs the call on this thread as a screen does, through ApiCustomCallback (so a successful answer
     * is cached under the screen's hash identifier), and returns its answer or throws its error.
     */
    fun <T : BaseModel> answer(screen: BaseActivity, call: Observable<T>): T {
        var answer: T? = null
        var error: Throwable? = null
        call.subscribe(object : ApiCustomCallback<T>(screen, false) {
            override fun onNext(t: T) {
                super.onNext(t)
                answer = t
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                error = e
            }
        })
        error?.let { throw it }
        return answer!!
    }
}
