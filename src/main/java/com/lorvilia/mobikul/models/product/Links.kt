/*
 * Gson model for a product's downloadable links: a section title, a purchased-separately flag held
 * as an Int, and the list of LinkData entries.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("unused")
class Links {

    @Expose
    @SerializedName("linksPurchasedSeparately")
    var linksPurchasedSeparately: Int = 0

    @Expose
    @SerializedName("title")
    var title: String = ""

    @Expose
    @SerializedName("linkData")
    var linkData: ArrayList<LinkData> = ArrayList()

}
