/*
 * Declares the shop server's endpoints as a Retrofit interface. Retrofit generates the
 * implementation and resolves each annotation's relative path against the client's base URL, which
 * therefore has to end in a slash. Every method returns an RxJava Observable whose request runs
 * only when a caller subscribes, and the response body is converted into the named model. Several
 * models travel both ways, so a screen can edit the model a read returned and post it to the
 * matching write. The cart-editing calls answer with a whole cart, and many other writes answer
 * with the bare BaseModel.
 */
package com.lorvilia.mobikul.network

import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel
import com.lorvilia.mobikul.models.catalog.CatalogHistoryProductsModel
import com.lorvilia.mobikul.models.catalog.CompareListData
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikul.models.checkout.CreateAccountResponseModel
import com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel
import com.lorvilia.mobikul.models.checkout.ShippingMethodsModel
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel
import com.lorvilia.mobikul.models.user.AddressBookResponseModel
import com.lorvilia.mobikul.models.user.AddressDetailsData
import com.lorvilia.mobikul.models.user.AddressFormResponseModel
import com.lorvilia.mobikul.models.user.DownloadProductsResponseModel
import com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel
import com.lorvilia.mobikul.models.user.LoginResponseModel
import com.lorvilia.mobikul.models.user.OrderListResponseModel
import com.lorvilia.mobikul.models.user.ProfileImagesModel
import com.lorvilia.mobikul.models.user.ReviewDetailsResponseModel
import com.lorvilia.mobikul.models.user.ReviewListResponseModel
import com.lorvilia.mobikul.models.user.SaveAccountInfoResponseModel
import com.lorvilia.mobikul.models.user.SaveAddressResponseModel
import com.lorvilia.mobikul.models.user.SignUpFormModel
import com.lorvilia.mobikul.models.user.WishListResponseModel
import com.lorvilia.mobikul.models.user.WishListShareFormModel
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

    /**
     * Like every call without a body, this one selects what to fetch only through entries of the
     * query map, because the path has no placeholders.
     */
    @GET("home/cmsPageData")
    fun getCmsPageData(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.extra.CMSPageDataModel>

    @GET("home/notificationList")
    fun getNotificationList(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.extra.NotificationListResponseModel>

    @GET("home/otherNotificationData")
    fun getOtherNotificationData(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel>

    /**
     * A POST whose form fields all travel in the query map. It has no body, and the answer carries
     * only the BaseModel fields.
     */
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

    /**
     * Reviews come from their own call, typed as ReviewListData, separate from the product details
     * model.
     */
    @GET("catalog/productReviews")
    fun getProductReviews(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.product.ReviewListData>

    /**
     * The review is posted from query entries alone, and the answer is the bare BaseModel, so none
     * of the saved review comes back.
     */
    @POST("catalog/saveReview")
    fun saveReview(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    /**
     * Unlike the other catalog writes, adding to the cart and adding to the wishlist each answer
     * with their own model instead of BaseModel.
     */
    @POST("catalog/addToCart")
    fun addToCart(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.catalog.AddToCartResponseModel>

    @POST("catalog/addToWishlist")
    fun addToWishList(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.catalog.AddToWishListResponseModel>

    /**
     * Removing from the wishlist lives under catalog/, while updateWishList and the move-to-cart
     * calls live under customer/, so each path prefix has to be kept as written.
     */
    @POST("catalog/removeFromWishlist")
    fun removeFromWishList(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    @POST("catalog/wishlistComment")
    fun updateWishListComment(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.BaseModel>

    /**
     * The compare list is changed under catalog/ but read through getCompareList under customer/,
     * which returns CompareListData rather than a response model.
     */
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

    /**
     * This is the only catalog call with a body: the picture travels as a Gson JsonObject built by
     * the caller. The answer reuses the suggestion model of getSearchSuggestions.
     */
    @POST("catalog/searchByImage")
    fun searchByImage(@QueryMap params: Map<String, String>, @Body picture: com.google.gson.JsonObject): Observable<com.lorvilia.mobikul.models.extra.SearchSuggestionResponse>

    // ---- account ----

    @GET("customer/accountInfo")
    fun getAccountInfo(@QueryMap params: Map<String, String>): Observable<AccountInfoResponseModel>

    /**
     * Posts the same AccountInfoResponseModel type that getAccountInfo returns, so an edited copy
     * of the fetched model can be sent back. The answer is a separate
     * SaveAccountInfoResponseModel.
     */
    @POST("customer/saveAccountInfo")
    fun saveAccountInfo(@QueryMap params: Map<String, String>, @Body data: AccountInfoResponseModel): Observable<SaveAccountInfoResponseModel>

    /**
     * The credentials go in the query map, not in a body. The answer type is shared with
     * createAccount.
     */
    @POST("customer/login")
    fun login(@QueryMap params: Map<String, String>): Observable<LoginResponseModel>

    @GET("customer/signUpForm")
    fun getSignUpFormData(@QueryMap params: Map<String, String>): Observable<SignUpFormModel>

    /**
     * Posts the SignUpFormModel that getSignUpFormData returned, once its fields are filled. It
     * answers with the same LoginResponseModel as login.
     */
    @POST("customer/createAccount")
    fun createAccount(@QueryMap params: Map<String, String>, @Body data: SignUpFormModel): Observable<LoginResponseModel>

    @POST("customer/forgotPassword")
    fun forgotPassword(@QueryMap params: Map<String, String>): Observable<BaseModel>

    @GET("customer/profileImages")
    fun getProfileImages(@QueryMap params: Map<String, String>): Observable<ProfileImagesModel>

    /**
     * The image goes in the body as a string-to-string map, sent as a JSON object. The answer has
     * the same ProfileImagesModel type as getProfileImages.
     */
    @POST("customer/uploadProfileImage")
    fun uploadProfileImage(@QueryMap params: Map<String, String>, @Body image: Map<String, String>): Observable<ProfileImagesModel>

    @GET("customer/addressBook")
    fun getAddressBookData(@QueryMap params: Map<String, String>): Observable<AddressBookResponseModel>

    /**
     * The address to delete is named only by query entries, and the answer is the bare BaseModel.
     */
    @POST("customer/deleteAddress")
    fun deleteAddress(@QueryMap params: Map<String, String>): Observable<BaseModel>

    @GET("customer/addressForm")
    fun getAddressFormData(@QueryMap params: Map<String, String>): Observable<AddressFormResponseModel>

    /**
     * The address travels as an AddressDetailsData body, the same type that saveCheckoutNewAddress
     * sends. The form's layout comes from getAddressFormData's own model.
     */
    @POST("customer/saveAddress")
    fun saveAddress(@QueryMap params: Map<String, String>, @Body address: AddressDetailsData): Observable<SaveAddressResponseModel>

    /**
     * Reads the same OrderListResponseModel type as getOrderList under sales/, but from a
     * customer/ path.
     */
    @GET("customer/recentOrders")
    fun getRecentOrders(@QueryMap params: Map<String, String>): Observable<OrderListResponseModel>

    @GET("customer/reviewList")
    fun getReviewList(@QueryMap params: Map<String, String>): Observable<ReviewListResponseModel>

    @GET("customer/reviewDetails")
    fun getReviewDetails(@QueryMap params: Map<String, String>): Observable<ReviewDetailsResponseModel>

    @GET("customer/downloadsList")
    fun getDownloadsList(@QueryMap params: Map<String, String>): Observable<DownloadableProductsListResponseModel>

    /**
     * A POST that answers with DownloadProductsResponseModel, which is distinct from the list
     * model of getDownloadsList.
     */
    @POST("customer/downloadProduct")
    fun downloadProduct(@QueryMap params: Map<String, String>): Observable<DownloadProductsResponseModel>

    @GET("customer/wishList")
    fun getWishList(@QueryMap params: Map<String, String>): Observable<WishListResponseModel>

    /**
     * These customer/ wishlist writes carry everything in the query map and answer with the bare
     * BaseModel.
     */
    @POST("customer/updateWishList")
    fun updateWishList(@QueryMap params: Map<String, String>): Observable<BaseModel>

    @POST("customer/wishListToCart")
    fun wishListToCart(@QueryMap params: Map<String, String>): Observable<BaseModel>

    @POST("customer/allWishListToCart")
    fun allWishListToCart(@QueryMap params: Map<String, String>): Observable<BaseModel>

    /**
     * The only wishlist call with a body: the sharing form travels as a WishListShareFormModel.
     */
    @POST("customer/shareWishList")
    fun shareWishList(@QueryMap params: Map<String, String>, @Body data: WishListShareFormModel): Observable<BaseModel>

    @GET("customer/compareList")
    fun getCompareList(@QueryMap params: Map<String, String>): Observable<CompareListData>

    // ---- orders ----

    @GET("sales/orderList")
    fun getOrderList(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.user.OrderListResponseModel>

    /**
     * Order, invoice and shipment details are separate reads, each with its own model and each
     * selected only through the query.
     */
    @GET("sales/orderDetails")
    fun getOrderDetails(@QueryMap params: Map<String, String>): Observable<com.lorvilia.mobikul.models.user.OrderDetailsModel>

    /**
     * The answer is only a BaseModel and carries no cart, so showing the reordered items needs a
     * separate getCartDetails call.
     */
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

    /**
     * Every cart edit from here to emptyCart answers with a whole CartDetailsResponseModel, the
     * type getCartDetails reads, so the new cart can be shown without a second read.
     */
    @POST("checkout/updateCart")
    fun updateCart(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    @POST("checkout/removeCartItem")
    fun removeCartItem(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    /**
     * Moves an item out of the cart, and the answer is the cart, not the wishlist.
     */
    @POST("checkout/moveCartItemToWishlist")
    fun moveCartItemToWishlist(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    @POST("checkout/applyCoupon")
    fun applyCoupon(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    @POST("checkout/emptyCart")
    fun emptyCart(@QueryMap params: Map<String, String>): Observable<CartDetailsResponseModel>

    @GET("checkout/addressInfo")
    fun getCheckoutAddressInfo(@QueryMap params: Map<String, String>): Observable<CheckoutAddressInfoResponseModel>

    /**
     * Sends the same AddressDetailsData body as saveAddress. It answers with
     * getCheckoutAddressInfo's model rather than SaveAddressResponseModel.
     */
    @POST("checkout/saveNewAddress")
    fun saveCheckoutNewAddress(@QueryMap params: Map<String, String>, @Body address: AddressDetailsData): Observable<CheckoutAddressInfoResponseModel>

    @GET("checkout/shippingMethods")
    fun getShippingMethods(@QueryMap params: Map<String, String>): Observable<ShippingMethodsModel>

    @GET("checkout/reviewsAndPayments")
    fun getReviewsAndPayments(@QueryMap params: Map<String, String>): Observable<ReviewsAndPaymentsResponseModel>

    /**
     * Placing the order takes everything from the query map, and the answer is a
     * SaveOrderResponseModel.
     */
    @POST("checkout/placeOrder")
    fun placeOrder(@QueryMap params: Map<String, String>): Observable<SaveOrderResponseModel>

    /**
     * Takes only query entries and answers with CreateAccountResponseModel. By contrast,
     * createAccount posts a SignUpFormModel and answers with LoginResponseModel.
     */
    @POST("checkout/createAccountFromOrder")
    fun createAccountFromOrder(@QueryMap params: Map<String, String>): Observable<CreateAccountResponseModel>

    // (cart calls end here)
}
