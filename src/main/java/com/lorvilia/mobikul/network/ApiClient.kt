package com.lorvilia.mobikul.network

import android.content.Context
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The Retrofit client on the shop server's base URL (AppSharedPref.getBaseUrl). */
class ApiClient {

    companion object {
        var client: Retrofit? = null

        /** The client, built when there is none yet or when the base URL setting has changed. */
        fun getClient(context: Context): Retrofit {
            val baseUrl = AppSharedPref.getBaseUrl(context)
            if (client?.baseUrl()?.toString() != baseUrl) {
                client = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(BaseActivity.mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
            }
            return client!!
        }
    }
}
