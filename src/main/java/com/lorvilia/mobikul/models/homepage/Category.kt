package com.lorvilia.mobikul.models.homepage

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A category of the drawer, the search view or a sub-category page. A category with children opens
 * its sub-categories, one without opens its products.
 */
class Category : BaseObservable() {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("name")
    var name = ""
    @Expose
    @SerializedName("hasChildren")
    var hasChildren = false
    @Expose
    @SerializedName("thumbnail")
    var thumbnail = ""
    @Expose
    @SerializedName("thumbnailDominantColor")
    var thumbnailDominantColor = ""
}
