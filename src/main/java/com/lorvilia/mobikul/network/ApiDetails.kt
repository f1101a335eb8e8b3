package com.lorvilia.mobikul.network

import com.lorvilia.mobikul.models.catalog.CatalogHistoryProductsModel
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel
import com.lorvilia.mobikul.models.user.SaveAccountInfoResponseModel
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikul.models.checkout.CreateAccountResponseModel
import com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel
import com.lorvilia.mobikul.models.checkout.ShippingMethodsModel
import com.lorvilia.mobikul.models.user.AddressDetailsData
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

    @GET("checkout/cartDetails")
    fun getCartDetails(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    @POST("checkout/updateCart")
    fun updateCart(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    @POST("checkout/removeCartItem")
    fun removeCartItem(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    @POST("checkout/moveCartItemToWishlist")
    fun moveCartItemToWishlist(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    @POST("checkout/applyCoupon")
    fun applyCoupon(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    @POST("checkout/emptyCart")
    fun emptyCart(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    @GET("checkout/addressInfo")
    fun getCheckoutAddressInfo(@QueryMap params: Map<String, String>): Observable<CheckoutAddressInfoResponseModel>

    @POST("checkout/saveNewAddress")
    fun saveCheckoutNewAddress(@QueryMap params: Map<String, String>, @Body address: AddressDetailsData): Observable<CheckoutAddressInfoResponseModel>

    @GET("checkout/shippingMethods")
    fun getShippingMethods(@QueryMap params: Map<String, String>): Observable<ShippingMethodsModel>

    @GET("checkout/reviewsAndPayments")
    fun getReviewsAndPayments(@QueryMap params: Map<String, String>): Observable<ReviewsAndPaymentsResponseModel>

    @POST("checkout/placeOrder")
    fun placeOrder(@QueryMap params: Map<String, String>): Observable<SaveOrderResponseModel>

    @POST("checkout/createAccountFromOrder")
    fun createAccountFromOrder(@QueryMap params: Map<String, String>): Observable<CreateAccountResponseModel>

    // (cart calls end here)
}
