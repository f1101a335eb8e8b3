/*
 * Gson model for one sample file offered with a downloadable link. It holds the file's title, URL,
 * file name and MIME type as text, each defaulting to an empty string.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("unused")
class LinksSampleData {

    @Expose
    @SerializedName("sampleTitle")
    var sampleTitle: String = ""

    @Expose
    @SerializedName("url")
    var url: String = ""

    @Expose
    @SerializedName("fileName")
    var fileName: String = ""

    @Expose
    @SerializedName("mimeType")
    var mimeType: String = ""

}
