package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * Everything the home page and its drawer show: banners, featured categories and carousels on the
 * page; categories and CMS pages in the drawer; the stores, websites and currencies to choose from.
 */
class HomePageDataModel : BaseModel() {
    @Expose
    @SerializedName("bannerImages")
    var bannerImages = ArrayList<BannerImage>()
    @Expose
    @SerializedName("featuredCategories")
    var featuredCategories = ArrayList<FeaturedCategory>()
    @Expose
    @SerializedName("carousel")
    var carousel = ArrayList<Carousel>()
    @Expose
    @SerializedName("categories")
    var categories = ArrayList<Category>()
    @Expose
    @SerializedName("cmsData")
    var cmsData = ArrayList<CmsData>()
    @Expose
    @SerializedName("storeData")
    var storeData = ArrayList<StoreData>()
    @Expose
    @SerializedName("websiteData")
    var websiteData = ArrayList<WebsiteData>()
    @Expose
    @SerializedName("currencies")
    var currencies = ArrayList<Currency>()
}
