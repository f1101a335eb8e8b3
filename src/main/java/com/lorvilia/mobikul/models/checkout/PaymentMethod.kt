package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A payment method offered at checkout.
 */
class PaymentMethod {
    @Expose
    @SerializedName("code")
    var code = ""
    @Expose
    @SerializedName("title")
    var title = ""
}
