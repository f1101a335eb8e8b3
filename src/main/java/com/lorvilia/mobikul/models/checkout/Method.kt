package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One shipping method with its price.
 */
class Method {
    @Expose @SerializedName("label") var label = ""
    @Expose @SerializedName("price") var price = ""
}
