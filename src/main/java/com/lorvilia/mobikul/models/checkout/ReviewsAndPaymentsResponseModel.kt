package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.catalog.PriceDetailsItem

/**
 * The order as reviewed before it is placed: where and how it ships, its products and totals, and
 * the payment methods offered.
 */
class ReviewsAndPaymentsResponseModel : BaseModel() {
    @Expose
    @SerializedName("shippingAddress")
    var shippingAddress = ""
    @Expose
    @SerializedName("shippingMethod")
    var shippingMethod = ""
    @Expose
    @SerializedName("cartTotal")
    var cartTotal = ""
    @Expose
    @SerializedName("paymentMethods")
    var paymentMethods = ArrayList<PaymentMethod>()
    @Expose
    @SerializedName("orderReviewData")
    var orderReviewData = ArrayList<OrderReviewItemProduct>()
    @Expose
    @SerializedName("totals")
    var totals = ArrayList<PriceDetailsItem>()
}
