package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * The advanced search form the server answers with: the fields the customer can search by.
 */
class AdvancedSearchFormModel : BaseModel() {
    @Expose
    @SerializedName("fieldList")
    var fieldList = ArrayList<LayeredData>()
}
