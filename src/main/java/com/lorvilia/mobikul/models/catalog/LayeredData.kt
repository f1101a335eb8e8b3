package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A filter of a catalog (or a field of the advanced search): its code, label and choices. */
class LayeredData {
    @Expose
    @SerializedName("code")
    var code = ""
    @Expose
    @SerializedName("label")
    var label = ""
    /** For the advanced search: "string", "price" or "select". */
    @Expose
    @SerializedName("inputType")
    var inputType = ""
    @Expose
    @SerializedName("options")
    var options = ArrayList<LayeredDataOption>()
}
