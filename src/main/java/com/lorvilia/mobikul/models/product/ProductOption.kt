package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A configurable attribute (code, label, swatchType "visual" or "text") or a bundle option (id,
 * title, type "radio", "select" or "checkbox") of a product, with the values to choose from.
 */
class ProductOption {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("code")
    var code = ""
    @Expose
    @SerializedName("label")
    var label = ""
    @Expose
    @SerializedName("type")
    var type = ""
    @Expose
    @SerializedName("isRequired")
    var isRequired = false
    @Expose
    @SerializedName("options")
    var options = ArrayList<ProductOptionValue>()
}
