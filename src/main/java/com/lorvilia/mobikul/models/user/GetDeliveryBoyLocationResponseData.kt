/*
 * Gson model adding latitude and longitude to BaseModel, both kept as strings and left empty when
 * the response omits them.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class GetDeliveryBoyLocationResponseData : BaseModel() {

    @SerializedName("latitude")
    @Expose
    var latitude: String = ""
    @SerializedName("longitude")
    @Expose
    var longitude: String = ""

}
