package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A choice of a filter: the value sent back in filterData, its label and how many products have it. */
class LayeredDataOption {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("label")
    var label = ""
    @Expose
    @SerializedName("count")
    var count = 0
}
