package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A banner of the home page, a category page or the offers list. bannerType tells what a tap opens:
 * "category" and "product" open id, "url" opens redirect_url.
 */
class BannerImage {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("name")
    var name = ""
    @Expose
    @SerializedName("title")
    var title = ""
    @Expose
    @SerializedName("url")
    var url = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
    @Expose
    @SerializedName("bannerType")
    var bannerType = ""
    @Expose
    @SerializedName("redirect_url")
    var redirect_url = ""
}
