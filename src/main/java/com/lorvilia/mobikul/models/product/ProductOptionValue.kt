package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A value to choose: of a custom option, a configurable attribute (value is its colour or text),
 * a bundle option (a selection, with its qty) or a downloadable product (a link).
 */
class ProductOptionValue {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("title")
    var title = ""
    @Expose
    @SerializedName("value")
    var value = ""
    @Expose
    @SerializedName("formattedPrice")
    var formattedPrice = ""
    @Expose
    @SerializedName("qty")
    var qty = 1
}
