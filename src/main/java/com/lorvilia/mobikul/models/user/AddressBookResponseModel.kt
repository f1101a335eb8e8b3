package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * The address book: the default billing and shipping addresses and the other saved ones.
 */
class AddressBookResponseModel : BaseModel() {
    @Expose
    @SerializedName("billingAddress")
    var billingAddress = AddressData()
    @Expose
    @SerializedName("shippingAddress")
    var shippingAddress = AddressData()
    @Expose
    @SerializedName("additionalAddress")
    var additionalAddress = ArrayList<AddressData>()
    @Expose
    @SerializedName("addressCount")
    var addressCount = 0
}
