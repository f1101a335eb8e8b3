/*
 * One downloadable purchase in the customer's list, as Gson reads it: the order number, whether
 * the order still exists, the product name, the date, status and state, and the remaining
 * downloads. Every field is a string except isOrderExist.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One downloadable product the customer bought. hash names the file to download.
 */
class DownloadsList {
    @Expose
    @SerializedName("incrementId")
    var incrementId = ""
    @Expose
    @SerializedName("isOrderExist")
    var isOrderExist = false
    @Expose
    @SerializedName("proName")
    var proName = ""
    @Expose
    @SerializedName("date")
    var date = ""
    @Expose
    @SerializedName("status")
    var status = ""
    @Expose
    @SerializedName("state")
    var state = ""
    /**
     * Kept as text, so any count must be parsed before it is compared.
     */
    @Expose
    @SerializedName("remainingDownloads")
    var remainingDownloads = ""
    @Expose
    @SerializedName("message")
    var message = ""
    @Expose
    @SerializedName("hash")
    var hash = ""
}
