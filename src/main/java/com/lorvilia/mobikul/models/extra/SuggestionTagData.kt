package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A search term and how many products match it.
 */
class SuggestionTagData {
    @Expose
    @SerializedName("label")
    var label = ""
    @Expose
    @SerializedName("count")
    var count = ""
}
