package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * One page of the recently viewed products. totalCount counts all of them, not only this page.
 */
class CatalogHistoryProductsModel : BaseModel() {
    @Expose
    @SerializedName("productList")
    var productList = ArrayList<ProductTileData>()
    @Expose
    @SerializedName("totalCount")
    var totalCount = 0
}
