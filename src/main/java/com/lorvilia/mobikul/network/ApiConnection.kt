package com.lorvilia.mobikul.network

import android.content.Context
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel
import com.lorvilia.mobikul.models.catalog.CatalogHistoryProductsModel
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikul.models.checkout.CreateAccountResponseModel
import com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel
import com.lorvilia.mobikul.models.checkout.ShippingMethodsModel
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.models.product.ProductTileData
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel
import com.lorvilia.mobikul.models.user.AddressDetailsData
import com.lorvilia.mobikul.models.user.SaveAccountInfoResponseModel
import io.reactivex.Observable
import org.json.JSONArray
import java.security.MessageDigest

/**
 * The app's calls to the shop server. Each call sends the common parameters (store, currency,
 * customer token, website, and the guest cart's quoteId) with its own. From the call's name and parameters it computes the
 * request's hash identifier and sets it on the calling screen as mHashIdentifier: ApiCustomCallback
 * caches a successful answer under it, and the screen reads the cache with it. The request also sends
 * the eTag cached under that identifier; the server answers a read whose content hasn't changed with
 * 304 (Not Modified), which the screen meets by showing the cached answer.
 */
object ApiConnection {

    private fun api(context: Context): ApiDetails = ApiClient.getClient(context).create(ApiDetails::class.java)

    /**
     * The query of a call: the common parameters and the call's own, then the eTag. body is the model
     * the call sends, which counts in the hash identifier too.
     */
    private fun params(context: Context, call: String, vararg own: Pair<String, Any>, body: Any? = null): Map<String, String> {
        val params = linkedMapOf(
            "storeId" to AppSharedPref.getStoreId(context),
            "currencyCode" to AppSharedPref.getCurrencyCode(context),
            "customerToken" to AppSharedPref.getCustomerToken(context),
            "websiteId" to AppSharedPref.getWebsiteId(context),
            "quoteId" to AppSharedPref.getQuoteId(context)
        )
        own.forEach { params[it.first] = it.second.toString() }
        val hash = MessageDigest.getInstance("SHA-256")
            .digest("$call$params${body?.let { BaseActivity.mGson.toJson(it) } ?: ""}".toByteArray())
            .joinToString("") { "%02x".format(it) }
        var eTag = ""
        if (context is BaseActivity) {
            context.mHashIdentifier = hash
            eTag = BaseActivity.mDataBaseHandler.getETagFromDatabase(hash)
        }
        return params + ("eTag" to eTag)
    }

    // ---- home ----

    fun getHomePageData(context: Context): Observable<HomePageDataModel> =
        api(context).getHomePageData(params(context, "getHomePageData"))

    // ---- catalog ----

    /**
     * A page of the products with the ids of productIds, or, when it is null, of the products viewed
     * recently (the local cache's, newest first), sorted and filtered as asked.
     */
    fun getCatalogHistoryProducts(context: Context, productIds: JSONArray?, catalogType: String, catalogId: String, pageNumber: Int,
                                  sortData: JSONArray, filterData: JSONArray): Observable<CatalogHistoryProductsModel> {
        val ids = productIds ?: JSONArray(BaseActivity.mDataBaseHandler.getRecentlyViewedProducts().map {
            BaseActivity.mGson.fromJson(it, ProductTileData::class.java).entityId
        })
        return api(context).getCatalogHistoryProducts(params(context, "getCatalogHistoryProducts", "productIds" to ids, "catalogType" to catalogType,
            "catalogId" to catalogId, "pageNumber" to pageNumber, "sortData" to sortData, "filterData" to filterData))
    }

    // ---- account ----

    fun getAccountInfo(context: Context): Observable<AccountInfoResponseModel> =
        api(context).getAccountInfo(params(context, "getAccountInfo"))

    fun saveAccountInfo(context: Context, data: AccountInfoResponseModel): Observable<SaveAccountInfoResponseModel> =
        api(context).saveAccountInfo(params(context, "saveAccountInfo", body = data), data)

    // ---- orders ----

    // (orders calls end here)

    // ---- cart ----

    fun getCartDetails(context: Context): Observable<CartDetailsResponseModel> =
        api(context).getCartDetails(params(context, "getCartDetails"))

    /** Sets the quantity of each cart line of itemIds to the quantity at the same place of qtys. */
    fun updateCart(context: Context, itemIds: List<Int>, qtys: List<String>): Observable<CartDetailsResponseModel> =
        api(context).updateCart(params(context, "updateCart", "itemIds" to JSONArray(itemIds), "qtys" to JSONArray(qtys)))

    fun removeCartItem(context: Context, itemId: Int): Observable<CartDetailsResponseModel> =
        api(context).removeCartItem(params(context, "removeCartItem", "itemId" to itemId))

    fun moveCartItemToWishlist(context: Context, itemId: Int): Observable<CartDetailsResponseModel> =
        api(context).moveCartItemToWishlist(params(context, "moveCartItemToWishlist", "itemId" to itemId))

    fun applyCoupon(context: Context, couponCode: String, removeCoupon: Boolean): Observable<CartDetailsResponseModel> =
        api(context).applyCoupon(params(context, "applyCoupon", "couponCode" to couponCode, "removeCoupon" to removeCoupon))

    fun emptyCart(context: Context): Observable<CartDetailsResponseModel> =
        api(context).emptyCart(params(context, "emptyCart"))

    /** The addresses to ship (addressType "shipping") or bill ("billing") the order to. */
    fun getCheckoutAddressInfo(context: Context, addressType: String): Observable<CheckoutAddressInfoResponseModel> =
        api(context).getCheckoutAddressInfo(params(context, "getCheckoutAddressInfo", "addressType" to addressType))

    fun saveCheckoutNewAddress(context: Context, address: AddressDetailsData): Observable<CheckoutAddressInfoResponseModel> =
        api(context).saveCheckoutNewAddress(params(context, "saveCheckoutNewAddress", body = address), address)

    fun getShippingMethods(context: Context, addressId: String): Observable<ShippingMethodsModel> =
        api(context).getShippingMethods(params(context, "getShippingMethods", "addressId" to addressId))

    fun getReviewsAndPayments(context: Context, shippingAddressId: String, shippingMethod: String): Observable<ReviewsAndPaymentsResponseModel> =
        api(context).getReviewsAndPayments(params(context, "getReviewsAndPayments", "shippingAddressId" to shippingAddressId,
            "shippingMethod" to shippingMethod))

    fun placeOrder(context: Context, shippingAddressId: String, billingAddressId: String, shippingMethod: String,
                   paymentMethod: String): Observable<SaveOrderResponseModel> =
        api(context).placeOrder(params(context, "placeOrder", "shippingAddressId" to shippingAddressId, "billingAddressId" to billingAddressId,
            "shippingMethod" to shippingMethod, "paymentMethod" to paymentMethod))

    fun createAccountFromOrder(context: Context, incrementId: String, password: String): Observable<CreateAccountResponseModel> =
        api(context).createAccountFromOrder(params(context, "createAccountFromOrder", "incrementId" to incrementId, "password" to password))

    // (cart calls end here)
}
