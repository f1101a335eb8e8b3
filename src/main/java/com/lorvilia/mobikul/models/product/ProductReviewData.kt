/*
 * One review in ProductDetailsPageModel.reviewList, as Gson reads it: title, text, rating, author
 * and date, each kept as a string.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProductReviewData {
    @Expose
    @SerializedName("title")
    var title = ""
    @Expose
    @SerializedName("details")
    var details = ""
    @Expose
    @SerializedName("rating")
    var rating = ""
    @Expose
    @SerializedName("reviewBy")
    var reviewBy = ""
    @Expose
    @SerializedName("reviewOn")
    var reviewOn = ""
}
