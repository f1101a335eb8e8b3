/*
 * Response model that adds a customer's name and email to the BaseModel fields, each an empty
 * string when its key is missing.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class SaveAccountInfoResponseModel : BaseModel() {

    @Expose
    @SerializedName("customerName")
    var customerName = ""

    @Expose
    @SerializedName("customerEmail")
    var customerEmail = ""
}
