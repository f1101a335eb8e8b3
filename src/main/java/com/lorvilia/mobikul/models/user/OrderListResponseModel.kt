/*
 * Gson-parsed response holding an order list and a separately sent total count, each keeping its
 * empty or zero default when its key is absent.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class OrderListResponseModel : BaseModel() {
    @Expose
    @SerializedName("orderList")
    val orderList: ArrayList<OrderList> = arrayListOf()

    @Expose
    @SerializedName("totalCount")
    val totalCount: Int = 0
}
