/*
 * A CMS page from the server; content holds the whole page body as text.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class CMSPageDataModel : BaseModel() {
    @Expose
    @SerializedName("content")
    var content = ""
}
