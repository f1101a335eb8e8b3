/*
 * Holds one region's numeric id, code and name, which Gson fills from JSON.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class State {
    @SerializedName("region_id")
    @Expose
    var regionId = 0

    @SerializedName("code")
    @Expose
    var code = ""

    @SerializedName("name")
    @Expose
    var name = ""
}
