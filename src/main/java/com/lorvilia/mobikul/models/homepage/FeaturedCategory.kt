/*
 * One entry of HomePageDataModel.featuredCategories; categoryId is an Int here while Category.id
 * is text, so comparing them needs a conversion.
 */
package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FeaturedCategory {
    @Expose
    @SerializedName("categoryId")
    var categoryId = 0
    @Expose
    @SerializedName("categoryName")
    var categoryName = ""
    @Expose
    @SerializedName("url")
    var url = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
}
