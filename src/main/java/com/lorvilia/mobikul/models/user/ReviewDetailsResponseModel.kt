/*
 * Gson fills this from the review details answer on top of BaseModel's fields: the product, the
 * review's title, text and date, and ratingData with one ProductRatingData per rating; missing
 * keys keep the empty defaults.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * One review the customer wrote, with the product it is about.
 */
class ReviewDetailsResponseModel : BaseModel() {
    @Expose
    @SerializedName("productId")
    var productId = ""
    @Expose
    @SerializedName("name")
    var name = ""
    @Expose
    @SerializedName("image")
    var image = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
    /**
     * A Float, so a value such as 4.5 keeps its fraction.
     */
    @Expose
    @SerializedName("rating")
    var rating = 0f
    @Expose
    @SerializedName("totalProductReviews")
    var totalProductReviews = 0
    @Expose
    @SerializedName("reviewTitle")
    var reviewTitle = ""
    @Expose
    @SerializedName("reviewDetail")
    var reviewDetail = ""
    @Expose
    @SerializedName("reviewDate")
    var reviewDate = ""
    @Expose
    @SerializedName("ratingData")
    var ratingData = ArrayList<ProductRatingData>()
}
