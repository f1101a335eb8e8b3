package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A payment method offered at checkout. A web payment is made on a payment page after the order is
 * placed (WebPaymentActivity).
 */
class PaymentMethod {
    @Expose @SerializedName("code") var code = ""
    @Expose @SerializedName("title") var title = ""
    @Expose @SerializedName("isWebPayment") var isWebPayment = false
}
