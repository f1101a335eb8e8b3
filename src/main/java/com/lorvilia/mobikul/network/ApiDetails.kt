package com.lorvilia.mobikul.network

import com.lorvilia.mobikul.models.catalog.CatalogHistoryProductsModel
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel
import com.lorvilia.mobikul.models.user.SaveAccountInfoResponseModel
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The shop server's calls, grouped by area. Every call takes its parameters as the query, which
 * ApiConnection builds (the common parameters, the call's own and the eTag); a call that sends a model
 * sends it as the JSON body. Calls that read are GETs, calls that change the shop are POSTs.
 */
interface ApiDetails {

    // ---- home ----

    @GET("home/pageData")
    fun getHomePageData(@QueryMap params: Map<String, String>): Observable<HomePageDataModel>

    // ---- catalog ----

    @GET("catalog/historyProducts")
    fun getCatalogHistoryProducts(@QueryMap params: Map<String, String>): Observable<CatalogHistoryProductsModel>

    // ---- account ----

    @GET("customer/accountInfo")
    fun getAccountInfo(@QueryMap params: Map<String, String>): Observable<AccountInfoResponseModel>

    @POST("customer/saveAccountInfo")
    fun saveAccountInfo(@QueryMap params: Map<String, String>, @Body data: AccountInfoResponseModel): Observable<SaveAccountInfoResponseModel>

    // ---- orders ----

    // (orders calls end here)

    // ---- cart ----

    // (cart calls end here)
}
