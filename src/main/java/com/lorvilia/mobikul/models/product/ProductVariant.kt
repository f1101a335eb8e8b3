package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A variant of a configurable product: its attribute labels by code, stock and prices. */
class ProductVariant {
    @Expose
    @SerializedName("attributes")
    var attributes = HashMap<String, String>()
    @Expose
    @SerializedName("isAvailable")
    var isAvailable = false
    @Expose
    @SerializedName("formattedPrice")
    var formattedPrice = ""
    @Expose
    @SerializedName("formattedFinalPrice")
    var formattedFinalPrice = ""
}
