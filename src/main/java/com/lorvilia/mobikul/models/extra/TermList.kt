package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A popular search term and the text size it is shown in, larger for more popular terms.
 */
class TermList {
    @Expose
    @SerializedName("term")
    var term = ""
    @Expose
    @SerializedName("textSize")
    var textSize = 0f
}
