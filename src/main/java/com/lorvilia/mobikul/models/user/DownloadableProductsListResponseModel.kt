/*
 * Gson model holding a list of DownloadsList entries and a total count, which keep their
 * empty-list and zero defaults when the keys are missing.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class DownloadableProductsListResponseModel : BaseModel() {

    @SerializedName("downloadsList")
    @Expose
    val downloadsList: kotlin.collections.ArrayList<DownloadsList> = arrayListOf()
    @SerializedName("totalCount")
    @Expose
    val totalCount: Int = 0

}
