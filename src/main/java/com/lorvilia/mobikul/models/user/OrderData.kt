/*
 * An order's items and its totals, as Gson reads them into OrderDetailsModel.orderData.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderData {
    @Expose
    @SerializedName("items")
    var items = ArrayList<OrderItem>()
    @Expose
    @SerializedName("totals")
    var totals = ArrayList<TotalItem>()
}
