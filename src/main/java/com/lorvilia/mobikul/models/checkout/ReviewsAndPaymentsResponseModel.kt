package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class ReviewsAndPaymentsResponseModel : BaseModel() {
    @Expose @SerializedName("shippingAddress") var shippingAddress = ""
    @Expose @SerializedName("shippingMethod") var shippingMethod = ""
    @Expose @SerializedName("cartTotal") var cartTotal = ""
}
