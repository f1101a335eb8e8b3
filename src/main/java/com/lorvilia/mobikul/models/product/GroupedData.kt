/*
 * Gson data holder for one entry of a grouped product, with availability flags, identifiers, price
 * text, default quantity and a thumbnail reference. Each field has a default, so a missing JSON
 * key leaves false or an empty string.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("unused")
class GroupedData {

    @Expose
    @SerializedName("isAvailable")
    var isAvailable: Boolean = false

    @Expose
    @SerializedName("isInRange")
    var isInRange: Boolean = false

    @Expose
    @SerializedName("name")
    var name: String = ""

    @Expose
    @SerializedName("id")
    var id: String = ""

    @Expose
    @SerializedName("specialPrice")
    var specialPrice: String = ""

    /**
     * The quantity arrives as text, not a number, so callers must parse it before doing any
     * arithmetic.
     */
    @Expose
    @SerializedName("defaultQty")
    var defaultQty: String = ""

    @Expose
    @SerializedName("foramtedPrice")
    var formattedPrice: String = ""

    @Expose
    @SerializedName("thumbNail")
    var thumbNail: String = ""

}
