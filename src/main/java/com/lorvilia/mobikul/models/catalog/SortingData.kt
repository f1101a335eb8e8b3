package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A way a catalog can be sorted: the code sent back in sortData and its label. */
class SortingData {
    @Expose
    @SerializedName("code")
    var code = ""
    @Expose
    @SerializedName("label")
    var label = ""
}
