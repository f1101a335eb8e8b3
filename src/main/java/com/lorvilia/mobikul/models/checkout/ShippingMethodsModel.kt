/*
 * The shipping choices for the cart, grouped by carrier into ShippingMethod entries, and the cart
 * total as formatted text.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class ShippingMethodsModel : BaseModel() {
    @Expose
    @SerializedName("shippingMethods")
    var shippingMethods = ArrayList<ShippingMethod>()
    @Expose
    @SerializedName("cartTotal")
    var cartTotal = ""
}
