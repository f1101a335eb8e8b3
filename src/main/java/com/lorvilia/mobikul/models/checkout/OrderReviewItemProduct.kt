/*
 * Gson reads each entry of ReviewsAndPaymentsResponseModel.orderReviewData into this class; price,
 * qty and subTotal stay text, as the server formatted them.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.user.OptionsItem

/**
 * A product of the order as reviewed before payment.
 */
class OrderReviewItemProduct {
    @Expose
    @SerializedName("productName")
    var productName = ""
    @Expose
    @SerializedName("thumbNail")
    var thumbNail = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
    @Expose
    @SerializedName("price")
    var price = ""
    @Expose
    @SerializedName("qty")
    var qty = ""
    @Expose
    @SerializedName("subTotal")
    var subTotal = ""
    /**
     * The options the product was ordered with; empty when it has none.
     */
    @Expose
    @SerializedName("itemOption")
    var itemOption = ArrayList<OptionsItem>()
}
