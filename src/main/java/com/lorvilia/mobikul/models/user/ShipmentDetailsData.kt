/*
 * Gson response model that groups an order id with its shipped items and tracking entries, where
 * the JSON key itemList fills the property items.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class ShipmentDetailsData : BaseModel() {
    @Expose
    @SerializedName("orderId")
    var orderId = ""

    @Expose
    @SerializedName("itemList")
    var items: ArrayList<OrderShipmentItem> = arrayListOf()

    @Expose
    @SerializedName("trackingData")
    var trackingData: ArrayList<TrackingData> = arrayListOf()
}
