/*
 * One title and formatted amount row of the cart's or the order review's totals.
 */
package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PriceDetailsItem {
    @Expose
    @SerializedName("title")
    var title = ""
    @Expose
    @SerializedName("value")
    var value = ""
}
