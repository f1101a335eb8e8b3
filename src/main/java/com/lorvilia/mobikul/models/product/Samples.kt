/*
 * Gson target for a product's samples: a hasSample flag, a title and the sample links, and it is
 * not Parcelable.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Samples() {

    @SerializedName("hasSample")
    @Expose
    var hasSample: Boolean = false

    @SerializedName("title")
    @Expose
    var title: String = ""

    @SerializedName("linkSampleData")
    @Expose
    var linkSampleData: ArrayList<LinksSampleData> = ArrayList()
}
