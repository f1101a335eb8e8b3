package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * The popular search terms, most popular first.
 */
class SearchTermsResponseModel : BaseModel() {
    @Expose
    @SerializedName("termList")
    var termList = ArrayList<TermList>()
}
