/*
 * One product of SuggestProductArray.products: its id, name, thumbnail image and that image's
 * dominantColor.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SuggestionProductData {
    /**
     * Text, unlike the numeric CartItem.productId.
     */
    @Expose
    @SerializedName("productId")
    var productId = ""
    @Expose
    @SerializedName("productName")
    var productName = ""
    @Expose
    @SerializedName("thumbNail")
    var thumbNail = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
}
