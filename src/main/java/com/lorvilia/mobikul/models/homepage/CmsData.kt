/*
 * A CMS page listed in the home page drawer: its id and title.
 */
package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CmsData {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("title")
    var title = ""
}
