package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * One carousel of the home page. type names the carousel layout the home page shows it in; id is
 * the category its "view all" button opens.
 */
class Carousel {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("type")
    var type = ""
    @Expose
    @SerializedName("label")
    var label = ""
    @Expose
    @SerializedName("color")
    var color = ""
    @Expose
    @SerializedName("image")
    var image = ""
    @Expose
    @SerializedName("productList")
    var productList = ArrayList<ProductTileData>()
}
