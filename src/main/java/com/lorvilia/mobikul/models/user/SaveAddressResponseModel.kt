package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/** The answer to a saved address: the id the server keeps it under. */
class SaveAddressResponseModel : BaseModel() {
    @Expose
    @SerializedName("addressId")
    var addressId = ""
}
