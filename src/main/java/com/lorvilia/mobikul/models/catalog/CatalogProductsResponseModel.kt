package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * The head of a catalog page: its banner, the search criteria shown and the number of products.
 */
class CatalogProductsResponseModel : BaseModel() {
    @Expose @SerializedName("bannerImage") var bannerImage = ""
    @Expose @SerializedName("dominantColor") var dominantColor = ""
    @Expose @SerializedName("criteriaData") var criteriaData = ArrayList<String>()
    @Expose @SerializedName("totalCount") var totalCount = 0
}
