/*
 * Gson target for a page of reviews: totalCount and the ProductReviewData entries, extending
 * BaseModel.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class ReviewListData : BaseModel() {

    @SerializedName("totalCount")
    @Expose
    var totalCount: Int = 0

    @SerializedName("reviewList")
    @Expose
    var reviewList: ArrayList<ProductReviewData> = ArrayList()
}
