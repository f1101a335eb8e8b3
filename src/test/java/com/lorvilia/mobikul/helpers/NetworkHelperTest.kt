/*
 * Robolectric test of NetworkHelper's user-facing error messages. It passes host, timeout, HTTP,
 * JSON and other exceptions to getErrorMessage and compares the exact texts, then removes the
 * active network through the connectivity shadow and checks that isNetworkAvailable turns false
 * and that even a server error is then reported as a missing connection.
 */
package com.lorvilia.mobikul.helpers

import android.content.Context
import android.net.ConnectivityManager
import com.google.gson.JsonSyntaxException
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
class NetworkHelperTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Builds a Retrofit HttpException with the given status code, an empty body and a loopback
     * request; Retrofit refuses 2xx codes here, so only error and redirect codes can be used.
     */
    private fun http(code: Int) = HttpException(Response.error<Any>(ResponseBody.create(null, ""),
        okhttp3.Response.Builder().code(code).message("status").protocol(Protocol.HTTP_1_1)
            .request(Request.Builder().url("http://127.0.0.1/").build()).build()))

    @Test
    fun eachKindOfErrorHasItsMessage() {
        assertEquals("No connection to the shop. Check your internet connection and try again.",
            NetworkHelper.getErrorMessage(context, UnknownHostException("shop")))
        assertEquals("The shop took too long to answer. Please try again.",
            NetworkHelper.getErrorMessage(context, SocketTimeoutException()))
        // 404 reads as refused, 503 as a server problem to retry later, and 304 as an unexpected
        // answer; each shows its code.
        assertEquals("The shop refused the request (error 404).", NetworkHelper.getErrorMessage(context, http(404)))
        assertEquals("The shop's server had a problem (error 503). Please try again later.", NetworkHelper.getErrorMessage(context, http(503)))
        assertEquals("The shop gave an unexpected answer (error 304).", NetworkHelper.getErrorMessage(context, http(304)))
        assertEquals("The shop sent an answer the app could not read.",
            NetworkHelper.getErrorMessage(context, JsonSyntaxException("Expected BEGIN_OBJECT")))
        // Any other exception type gets the generic retry message.
        assertEquals("Something went wrong. Please try again.", NetworkHelper.getErrorMessage(context, IllegalStateException()))

        // Without a network every error is told as a missing connection.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals(false, NetworkHelper.isNetworkAvailable(context))
        // While offline, a 500 gets the connection text, not the server text.
        assertEquals("No connection to the shop. Check your internet connection and try again.",
            NetworkHelper.getErrorMessage(context, http(500)))
    }
}
