package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A custom option of a product (ProductDetailsPageModel.customOptions): a text ("field", "area")
 * or a choice of values ("drop_down", "radio", "checkbox", "multiple").
 */
class ProductCustomOption {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("title")
    var title = ""
    @Expose
    @SerializedName("type")
    var type = ""
    @Expose
    @SerializedName("isRequired")
    var isRequired = false
    @Expose
    @SerializedName("formattedPrice")
    var formattedPrice = ""
    @Expose
    @SerializedName("values")
    var values = ArrayList<ProductOptionValue>()
}
