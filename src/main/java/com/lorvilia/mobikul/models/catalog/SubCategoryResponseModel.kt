/*
 * Gson fills this model by the @SerializedName keys, and every field starts at an empty default,
 * so a key the server leaves out keeps 0, "" or an empty list instead of null.
 */
package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.homepage.BannerImage
import com.lorvilia.mobikul.models.homepage.Category
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * A category page: its banners, sub-categories, best sellers and products.
 */
class SubCategoryResponseModel : BaseModel() {
    /**
     * The category's numeric id, unlike Category.id, which is text.
     */
    @Expose
    @SerializedName("id")
    var id = 0
    @Expose
    @SerializedName("name")
    var name = ""
    @Expose
    @SerializedName("bannerImage")
    var bannerImage = ArrayList<BannerImage>()
    /**
     * Each entry opens its own sub-categories or its products, as its hasChildren says.
     */
    @Expose
    @SerializedName("subCategoriesList")
    var subCategoriesList = ArrayList<Category>()
    @Expose
    @SerializedName("hotSeller")
    var hotSeller = ArrayList<ProductTileData>()
    @Expose
    @SerializedName("productList")
    var productList = ArrayList<ProductTileData>()
}
