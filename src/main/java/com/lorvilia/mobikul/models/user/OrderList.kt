/*
 * Gson fills this from the order list answer: each field is read under its @SerializedName key,
 * and a key the answer lacks leaves the blank or false default.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One order of the customer's order list.
 */
class OrderList {
    @Expose
    @SerializedName("orderId")
    var orderId = ""
    @Expose
    @SerializedName("date")
    var date = ""
    @Expose
    @SerializedName("orderTotal")
    var orderTotal = ""
    @Expose
    @SerializedName("state")
    var state = ""
    @Expose
    @SerializedName("status")
    var status = ""
    @Expose
    @SerializedName("itemImageUrl")
    var itemImageUrl = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
    @Expose
    @SerializedName("canReorder")
    var canReorder = false
}
