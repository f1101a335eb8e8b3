/*
 * Gson-parsed response holding review entries and a separately reported total count, with an empty
 * list and zero as the defaults when the keys are absent.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class ReviewListResponseModel : BaseModel() {
    @Expose
    @SerializedName("reviewList")
    val reviewList: ArrayList<ReviewsListItem> = arrayListOf()

    @Expose
    @SerializedName("totalCount")
    val totalCount: Int = 0
}
