package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A saved address: its id and the address as one text.
 */
class AddressData {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("value")
    var value = ""
}
