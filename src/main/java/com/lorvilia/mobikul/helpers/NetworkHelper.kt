/*
 * Turns request failures into messages for the customer, checking the connection first and then
 * the exception type; callShop's error path uses getErrorMessage.
 */
package com.lorvilia.mobikul.helpers

import android.content.Context
import android.net.ConnectivityManager
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.lorvilia.mobikul.R
import retrofit2.HttpException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException

object NetworkHelper {

    /**
     * activeNetworkInfo is deprecated, hence the suppression. With no active network it is null,
     * which counts as not connected.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /** A message for the customer that tells what kind of error ended a request. */
    fun getErrorMessage(context: Context, throwable: Throwable): String = when {
        // Offline wins over every exception type, so a timeout or HTTP error while offline is
        // reported as no connection.
        !isNetworkAvailable(context) || throwable is UnknownHostException || throwable is ConnectException || throwable is NoRouteToHostException ->
            context.getString(R.string.error_no_connection)
        throwable is InterruptedIOException -> context.getString(R.string.error_timeout)
        // Groups codes by their hundreds digit: 404 gives the request message with 404, 503 the
        // server message, and 304 the general HTTP message.
        throwable is HttpException -> when (throwable.code() / 100) {
            4 -> context.getString(R.string.error_request_x, throwable.code())
            5 -> context.getString(R.string.error_server_x, throwable.code())
            else -> context.getString(R.string.error_http_x, throwable.code())
        }
        throwable is JsonParseException || throwable is MalformedJsonException -> context.getString(R.string.error_malformed_response)
        else -> context.getString(R.string.error_something_went_wrong)
    }
}
