package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One link of a downloadable product (Links.linkData): what the customer buys, at its price.
 */
class LinkData {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("linkTitle")
    var linkTitle = ""
    @Expose
    @SerializedName("formattedPrice")
    var formattedPrice = ""
}
