package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * A page of a catalog: its banner, the search criteria shown, the number of products, this page's
 * products and the sort and filter choices the catalog offers.
 */
class CatalogProductsResponseModel : BaseModel() {
    @Expose
    @SerializedName("bannerImage")
    var bannerImage = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
    @Expose
    @SerializedName("criteriaData")
    var criteriaData = ArrayList<String>()
    @Expose
    @SerializedName("totalCount")
    var totalCount = 0
    @Expose
    @SerializedName("productList")
    var productList = ArrayList<ProductTileData>()
    @Expose
    @SerializedName("sortingData")
    var sortingData = ArrayList<SortingData>()
    @Expose
    @SerializedName("layeredData")
    var layeredData = ArrayList<LayeredData>()
}
