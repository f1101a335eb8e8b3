package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Currency {
    @Expose
    @SerializedName("code")
    var code = ""
    @Expose
    @SerializedName("label")
    var label = ""
    /** How prices in this currency are written, with %s where the amount goes, and their decimals. */
    @Expose
    @SerializedName("pattern")
    var pattern = "%s"
    @Expose
    @SerializedName("precision")
    var precision = 2
}
