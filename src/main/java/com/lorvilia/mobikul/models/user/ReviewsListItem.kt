/*
 * Flat Gson model for one review entry: a float rating plus string fields, each defaulting to zero
 * or empty when its key is missing.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReviewsListItem {

    @Expose
    @SerializedName("customerRating")
    var customerRating = 0.toFloat()

    @Expose
    @SerializedName("id")
    var id = ""

    @Expose
    @SerializedName("thumbNail")
    var thumbNail = ""

    @Expose
    @SerializedName("productId")
    var productId = ""

    /**
     * The JSON key productName fills proName, and SerializedName keeps that key fixed even if the
     * property is renamed.
     */
    @Expose
    @SerializedName("productName")
    var proName = ""

    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
}
