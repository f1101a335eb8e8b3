package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * The placed order. showCreateAccountLink offers a guest to create an account with email.
 */
class SaveOrderResponseModel : BaseModel() {
    @Expose
    @SerializedName("incrementId")
    var incrementId = ""
    @Expose
    @SerializedName("email")
    var email = ""
    @Expose
    @SerializedName("showCreateAccountLink")
    var showCreateAccountLink = false
    /** The payment page of a web payment method, "" for any other method. */
    @Expose
    @SerializedName("webPaymentUrl")
    var webPaymentUrl = ""
}
