package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One carrier of ShippingMethodsModel.shippingMethods, with the methods it offers.
 */
class ShippingMethod {
    @Expose
    @SerializedName("method")
    var method = ArrayList<Method>()
}
