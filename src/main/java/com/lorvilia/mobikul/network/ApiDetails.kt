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

    @GET("home/cmsPageData")
    fun getCmsPageData(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.extra.CMSPageDataModel>

    @GET("home/notificationList")
    fun getNotificationList(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.extra.NotificationListResponseModel>

    @GET("home/otherNotificationData")
    fun getOtherNotificationData(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel>

    @POST("home/contactUs")
    fun contactUs(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    // ---- catalog ----

    @GET("catalog/historyProducts")
    fun getCatalogHistoryProducts(@QueryMap params: Map<String, String>): Observable<CatalogHistoryProductsModel>

    @GET("catalog/subCategory")
    fun getSubCategoryData(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel>

    @GET("catalog/products")
    fun getCatalogProductData(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.catalog.CatalogProductsResponseModel>

    @GET("catalog/productDetails")
    fun getProductDetails(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.product.ProductDetailsPageModel>

    @GET("catalog/productReviews")
    fun getProductReviews(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.product.ReviewListData>

    @POST("catalog/saveReview")
    fun saveReview(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    @POST("catalog/addToCart")
    fun addToCart(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.catalog.AddToCartResponseModel>

    @POST("catalog/addToWishlist")
    fun addToWishList(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.catalog.AddToWishListResponseModel>

    @POST("catalog/removeFromWishlist")
    fun removeFromWishList(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    @POST("catalog/wishlistComment")
    fun updateWishListComment(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    @POST("catalog/addToCompare")
    fun addToCompare(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    @POST("catalog/removeFromCompare")
    fun removeFromCompare(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    @POST("catalog/productAlert")
    fun addProductAlert(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    @GET("catalog/searchSuggestion")
    fun getSearchSuggestions(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.extra.SearchSuggestionResponse>

    @GET("catalog/searchTerms")
    fun getSearchTerms(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.extra.SearchTermsResponseModel>

    @GET("catalog/advancedSearchFields")
    fun getAdvancedSearchFields(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel>

    @POST("catalog/searchByImage")
    fun searchByImage(@QueryMap params: Map<String, String>, @Body picture: com.google.gson.JsonObject): Observable<com.lorvilia.mobikul.models.extra.SearchSuggestionResponse>

    // ---- account ----

    @GET("customer/accountInfo")
    fun getAccountInfo(@QueryMap params: Map<String, String>): Observable<AccountInfoResponseModel>

    @POST("customer/saveAccountInfo")
    fun saveAccountInfo(@QueryMap params: Map<String, String>, @Body data: AccountInfoResponseModel): Observable<SaveAccountInfoResponseModel>

    // ---- orders ----

    @GET("sales/orderList")
    fun getOrderList(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.user.OrderListResponseModel>

    @GET("sales/orderDetails")
    fun getOrderDetails(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.user.OrderDetailsModel>

    @POST("sales/reorder")
    fun reorder(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    @GET("sales/invoiceDetails")
    fun getInvoiceDetails(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.user.InvoiceDetailsData>

    @GET("sales/shipmentDetails")
    fun getShipmentDetails(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.user.ShipmentDetailsData>

    @GET("sales/deliveryBoyLocation")
    fun getDeliveryBoyLocation(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.user.GetDeliveryBoyLocationResponseData>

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
