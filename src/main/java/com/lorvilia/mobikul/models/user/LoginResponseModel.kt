package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/** The customer the server logged in, after a login or a sign-up. */
class LoginResponseModel : BaseModel() {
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
