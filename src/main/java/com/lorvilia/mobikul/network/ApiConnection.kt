package com.lorvilia.mobikul.network

import android.content.Context
import com.google.gson.JsonObject
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.catalog.AddToCartResponseModel
import com.lorvilia.mobikul.models.catalog.AddToWishListResponseModel
import com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel
import com.lorvilia.mobikul.models.catalog.CatalogHistoryProductsModel
import com.lorvilia.mobikul.models.catalog.CatalogProductsResponseModel
import com.lorvilia.mobikul.models.catalog.CompareListData
import com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikul.models.checkout.CreateAccountResponseModel
import com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel
import com.lorvilia.mobikul.models.checkout.ShippingMethodsModel
import com.lorvilia.mobikul.models.extra.CMSPageDataModel
import com.lorvilia.mobikul.models.extra.NotificationListResponseModel
import com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel
import com.lorvilia.mobikul.models.extra.SearchSuggestionResponse
import com.lorvilia.mobikul.models.extra.SearchTermsResponseModel
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel
import com.lorvilia.mobikul.models.product.ProductTileData
import com.lorvilia.mobikul.models.product.ReviewListData
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel
import com.lorvilia.mobikul.models.user.AddressBookResponseModel
import com.lorvilia.mobikul.models.user.AddressDetailsData
import com.lorvilia.mobikul.models.user.AddressFormResponseModel
import com.lorvilia.mobikul.models.user.DownloadProductsResponseModel
import com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel
import com.lorvilia.mobikul.models.user.GetDeliveryBoyLocationResponseData
import com.lorvilia.mobikul.models.user.InvoiceDetailsData
import com.lorvilia.mobikul.models.user.LoginResponseModel
import com.lorvilia.mobikul.models.user.OrderDetailsModel
import com.lorvilia.mobikul.models.user.OrderListResponseModel
import com.lorvilia.mobikul.models.user.ProfileImagesModel
import com.lorvilia.mobikul.models.user.ReviewDetailsResponseModel
import com.lorvilia.mobikul.models.user.ReviewListResponseModel
import com.lorvilia.mobikul.models.user.SaveAccountInfoResponseModel
import com.lorvilia.mobikul.models.user.SaveAddressResponseModel
import com.lorvilia.mobikul.models.user.ShipmentDetailsData
import com.lorvilia.mobikul.models.user.SignUpFormModel
import com.lorvilia.mobikul.models.user.WishListResponseModel
import com.lorvilia.mobikul.models.user.WishListShareFormModel
import io.reactivex.Observable
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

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

    fun getCmsPageData(context: Context, id: String): Observable<CMSPageDataModel> =
        api(context).getCmsPageData(params(context, "getCmsPageData", "id" to id))

    fun getNotificationList(context: Context): Observable<NotificationListResponseModel> =
        api(context).getNotificationList(params(context, "getNotificationList"))

    fun getOtherNotificationData(context: Context, id: String): Observable<OtherNotificationResponseModel> =
        api(context).getOtherNotificationData(params(context, "getOtherNotificationData", "id" to id))

    fun contactUs(context: Context, name: String, email: String, telephone: String, comment: String): Observable<BaseModel> =
        api(context).contactUs(params(context, "contactUs", "name" to name, "email" to email, "telephone" to telephone, "comment" to comment))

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

    /** A category: its banners, sub-categories, hot sellers and products. */
    fun getSubCategoryData(context: Context, categoryId: String): Observable<SubCategoryResponseModel> =
        api(context).getSubCategoryData(params(context, "getSubCategoryData", "categoryId" to categoryId))

    /**
     * A page of a catalog, sorted by sortData ([code, direction]) and filtered by filterData ([code,
     * value] each). catalogType "category" and "custom" name a category, "customCarousel" a home
     * carousel, "customCollection" a notification's products, "search" a text and "advancedSearch" a
     * JSON object of the advanced search's fields.
     */
    fun getCatalogProductData(context: Context, catalogType: String, catalogId: String, pageNumber: Int, sortData: JSONArray,
                              filterData: JSONArray): Observable<CatalogProductsResponseModel> =
        api(context).getCatalogProductData(params(context, "getCatalogProductData", "catalogType" to catalogType, "catalogId" to catalogId,
            "pageNumber" to pageNumber, "sortData" to sortData, "filterData" to filterData))

    fun getProductDetails(context: Context, productId: String): Observable<ProductDetailsPageModel> =
        api(context).getProductDetails(params(context, "getProductDetails", "productId" to productId))

    fun getProductReviews(context: Context, productId: String, pageNumber: Int): Observable<ReviewListData> =
        api(context).getProductReviews(params(context, "getProductReviews", "productId" to productId, "pageNumber" to pageNumber))

    /** A review; ratings maps each rating's id to the value chosen. */
    fun saveReview(context: Context, productId: String, nickName: String, summary: String, comment: String, ratings: JSONObject): Observable<BaseModel> =
        api(context).saveReview(params(context, "saveReview", "productId" to productId, "nickName" to nickName, "summary" to summary,
            "comment" to comment, "ratings" to ratings))

    /**
     * Puts qty of the product in the cart with the choices of options (ProductDetailsActivity.getOptionsParams),
     * and one of each of relatedProducts (ids). With itemId, the product replaces that line of the cart.
     */
    fun addToCart(context: Context, productId: String, qty: String, options: JSONObject, relatedProducts: JSONArray,
                  itemId: String = ""): Observable<AddToCartResponseModel> =
        api(context).addToCart(params(context, "addToCart", "productId" to productId, "qty" to qty, "params" to options,
            "relatedProducts" to relatedProducts, "itemId" to itemId))

    fun addToWishList(context: Context, productId: String): Observable<AddToWishListResponseModel> =
        api(context).addToWishList(params(context, "addToWishList", "productId" to productId))

    fun removeFromWishList(context: Context, itemId: String): Observable<BaseModel> =
        api(context).removeFromWishList(params(context, "removeFromWishList", "itemId" to itemId))

    fun updateWishListComment(context: Context, itemId: String, comment: String): Observable<BaseModel> =
        api(context).updateWishListComment(params(context, "updateWishListComment", "itemId" to itemId, "comment" to comment))

    fun addToCompare(context: Context, productId: String): Observable<BaseModel> =
        api(context).addToCompare(params(context, "addToCompare", "productId" to productId))

    fun removeFromCompare(context: Context, productId: String): Observable<BaseModel> =
        api(context).removeFromCompare(params(context, "removeFromCompare", "productId" to productId))

    /** Asks to be told when the product's price drops (type "price") or when it is back in stock ("stock"). */
    fun addProductAlert(context: Context, productId: String, type: String): Observable<BaseModel> =
        api(context).addProductAlert(params(context, "addProductAlert", "productId" to productId, "type" to type))

    fun getSearchSuggestions(context: Context, query: String): Observable<SearchSuggestionResponse> =
        api(context).getSearchSuggestions(params(context, "getSearchSuggestions", "query" to query))

    fun getSearchTerms(context: Context): Observable<SearchTermsResponseModel> =
        api(context).getSearchTerms(params(context, "getSearchTerms"))

    fun getAdvancedSearchFields(context: Context): Observable<AdvancedSearchFormModel> =
        api(context).getAdvancedSearchFields(params(context, "getAdvancedSearchFields"))

    /** The search terms a picture (a PNG in Base64) suggests, for searchType "text" or "image". */
    fun searchByImage(context: Context, picture: String, searchType: String): Observable<SearchSuggestionResponse> {
        val body = JsonObject()
        body.addProperty("image", picture)
        body.addProperty("searchType", searchType)
        return api(context).searchByImage(params(context, "searchByImage", body = body), body)
    }

    // ---- account ----

    fun getAccountInfo(context: Context): Observable<AccountInfoResponseModel> =
        api(context).getAccountInfo(params(context, "getAccountInfo"))

    fun saveAccountInfo(context: Context, data: AccountInfoResponseModel): Observable<SaveAccountInfoResponseModel> =
        api(context).saveAccountInfo(params(context, "saveAccountInfo", body = data), data)

    fun login(context: Context, username: String, password: String): Observable<LoginResponseModel> =
        api(context).login(params(context, "login", "username" to username, "password" to password))

    fun getSignUpFormData(context: Context): Observable<SignUpFormModel> =
        api(context).getSignUpFormData(params(context, "getSignUpFormData"))

    fun createAccount(context: Context, data: SignUpFormModel): Observable<LoginResponseModel> =
        api(context).createAccount(params(context, "createAccount", body = data), data)

    fun forgotPassword(context: Context, email: String): Observable<BaseModel> =
        api(context).forgotPassword(params(context, "forgotPassword", "email" to email))

    fun getProfileImages(context: Context): Observable<ProfileImagesModel> =
        api(context).getProfileImages(params(context, "getProfileImages"))

    /** Sends a "profile" or "banner" image, base64-encoded. */
    fun uploadProfileImage(context: Context, type: String, image: String): Observable<ProfileImagesModel> {
        val body = mapOf("type" to type, "image" to image)
        return api(context).uploadProfileImage(params(context, "uploadProfileImage", body = body), body)
    }

    fun getAddressBookData(context: Context): Observable<AddressBookResponseModel> =
        api(context).getAddressBookData(params(context, "getAddressBookData"))

    fun deleteAddress(context: Context, addressId: String): Observable<BaseModel> =
        api(context).deleteAddress(params(context, "deleteAddress", "addressId" to addressId))

    fun getAddressFormData(context: Context, addressId: String): Observable<AddressFormResponseModel> =
        api(context).getAddressFormData(params(context, "getAddressFormData", "addressId" to addressId))

    fun saveAddress(context: Context, addressId: String, address: AddressDetailsData): Observable<SaveAddressResponseModel> =
        api(context).saveAddress(params(context, "saveAddress", "addressId" to addressId, body = address), address)

    fun getRecentOrders(context: Context): Observable<OrderListResponseModel> =
        api(context).getRecentOrders(params(context, "getRecentOrders"))

    fun getReviewList(context: Context): Observable<ReviewListResponseModel> =
        api(context).getReviewList(params(context, "getReviewList"))

    fun getReviewDetails(context: Context, reviewId: String): Observable<ReviewDetailsResponseModel> =
        api(context).getReviewDetails(params(context, "getReviewDetails", "reviewId" to reviewId))

    fun getDownloadsList(context: Context): Observable<DownloadableProductsListResponseModel> =
        api(context).getDownloadsList(params(context, "getDownloadsList"))

    fun downloadProduct(context: Context, hash: String): Observable<DownloadProductsResponseModel> =
        api(context).downloadProduct(params(context, "downloadProduct", "hash" to hash))

    fun getWishList(context: Context): Observable<WishListResponseModel> =
        api(context).getWishList(params(context, "getWishList"))

    /** Saves each item's quantity and comment ([{id, description, qty}]). */
    fun updateWishList(context: Context, itemData: JSONArray): Observable<BaseModel> =
        api(context).updateWishList(params(context, "updateWishList", "itemData" to itemData))

    fun wishListToCart(context: Context, itemId: String, qty: String): Observable<BaseModel> =
        api(context).wishListToCart(params(context, "wishListToCart", "itemId" to itemId, "qty" to qty))

    /** Moves every item with its quantity of qtys ({itemId: qty}) into the cart. */
    fun allWishListToCart(context: Context, qtys: JSONObject): Observable<BaseModel> =
        api(context).allWishListToCart(params(context, "allWishListToCart", "qtys" to qtys))

    fun shareWishList(context: Context, data: WishListShareFormModel): Observable<BaseModel> =
        api(context).shareWishList(params(context, "shareWishList", body = data), data)

    fun getCompareList(context: Context): Observable<CompareListData> =
        api(context).getCompareList(params(context, "getCompareList"))

    // ---- orders ----
    // An order is named by its increment id. A guest's order is reached with the fields of the
    // guest's lookup (lastName, and email or zip) in guest; a signed-in customer's by the token.

    /** A page of the signed-in customer's orders, newest first. */
    fun getOrderList(context: Context, pageNumber: Int): Observable<OrderListResponseModel> =
        api(context).getOrderList(params(context, "getOrderList", "pageNumber" to pageNumber))

    fun getOrderDetails(context: Context, orderId: String, vararg guest: Pair<String, String>): Observable<OrderDetailsModel> =
        api(context).getOrderDetails(params(context, "getOrderDetails", "orderId" to orderId, *guest))

    /** Puts the order's items back into the signed-in customer's cart. */
    fun reorder(context: Context, orderId: String): Observable<BaseModel> =
        api(context).reorder(params(context, "reorder", "orderId" to orderId))

    fun getInvoiceDetails(context: Context, orderId: String, invoiceId: String, vararg guest: Pair<String, String>): Observable<InvoiceDetailsData> =
        api(context).getInvoiceDetails(params(context, "getInvoiceDetails", "orderId" to orderId, "invoiceId" to invoiceId, *guest))

    fun getShipmentDetails(context: Context, orderId: String, shipmentId: String, vararg guest: Pair<String, String>): Observable<ShipmentDetailsData> =
        api(context).getShipmentDetails(params(context, "getShipmentDetails", "orderId" to orderId, "shipmentId" to shipmentId, *guest))

    /** Where the delivery boy bringing the order is; the order is named by its id here (OrderDetailsModel.id). */
    fun getDeliveryBoyLocation(context: Context, orderId: String, vararg guest: Pair<String, String>): Observable<GetDeliveryBoyLocationResponseData> =
        api(context).getDeliveryBoyLocation(params(context, "getDeliveryBoyLocation", "orderId" to orderId, *guest))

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
