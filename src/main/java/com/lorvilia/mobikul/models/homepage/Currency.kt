package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Currency {
    @Expose @SerializedName("code") var code = ""
    @Expose @SerializedName("label") var label = ""
}
