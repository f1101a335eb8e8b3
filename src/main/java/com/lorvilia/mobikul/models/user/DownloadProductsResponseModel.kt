/*
 * Gson model for a download response that adds a url, a file name and a MIME type to BaseModel;
 * each is null when its key is absent.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class DownloadProductsResponseModel : BaseModel() {

    @SerializedName("url")
    @Expose
    var url: String? = null
    @SerializedName("fileName")
    @Expose
    var fileName: String? = null
    @SerializedName("mimeType")
    @Expose
    var mimeType: String? = null

}
