package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * The customer's compare list: its products, and for each attribute its value for each product, in
 * the products' order.
 */
class CompareListData : BaseModel() {
    @Expose
    @SerializedName("productList")
    var productList = ArrayList<ProductTileData>()
    @Expose
    @SerializedName("attributeValueList")
    var attributeValueList = ArrayList<CompareAttribute>()

    class CompareAttribute {
        @Expose
        @SerializedName("attributeName")
        var attributeName = ""
        @Expose
        @SerializedName("value")
        var value = ArrayList<String>()
    }
}
