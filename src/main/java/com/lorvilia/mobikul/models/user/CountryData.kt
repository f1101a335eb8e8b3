package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A country the shop delivers to, with its states when the address must name one of them. */
class CountryData {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("name")
    var name = ""
    @Expose
    @SerializedName("states")
    var states = ArrayList<State>()
}
