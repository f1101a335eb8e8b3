package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/** The account made from a guest's order: the customer it logs in. */
class CreateAccountResponseModel : BaseModel() {
    @Expose
    @SerializedName("customerToken")
    var customerToken = ""
    @Expose
    @SerializedName("customerName")
    var customerName = ""
    @Expose
    @SerializedName("customerEmail")
    var customerEmail = ""
}
