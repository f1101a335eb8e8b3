package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One shipping method with its price; code is what the server knows it by.
 */
class Method {
    @Expose
    @SerializedName("code")
    var code = ""
    @Expose
    @SerializedName("label")
    var label = ""
    @Expose
    @SerializedName("price")
    var price = ""
}
