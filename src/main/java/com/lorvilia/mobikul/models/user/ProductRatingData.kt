/*
 * Gson model for one labelled rating, where each field accepts either of two JSON key names.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProductRatingData {
    @Expose
    @SerializedName(value = "ratingCode", alternate = ["label"])
    var ratingCode: String = ""
    @Expose
    @SerializedName(value = "ratingValue", alternate = ["value"])
    var ratingValue = 0f
        get() {
            // A value above 5 is read as a 0–100 score and rescaled to 0–5, so 80 returns 4, while
            // 5 or less is returned unchanged.
            return if (field > 5) {
                field / 20
            } else {
                field
            }
        }
}
