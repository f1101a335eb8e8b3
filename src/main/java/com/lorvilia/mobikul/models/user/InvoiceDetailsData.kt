/*
 * Gson model for invoice details: an order id, OrderInvoiceItem entries read from the itemList
 * key, and TotalItem totals, all with empty defaults.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

import java.util.ArrayList

class InvoiceDetailsData : BaseModel() {


    @SerializedName("orderId")
    @Expose
    var orderId: String = ""
    @SerializedName("itemList")
    @Expose
    var items: ArrayList<OrderInvoiceItem> = arrayListOf()
    @SerializedName("totals")
    @Expose
    var totals: ArrayList<TotalItem> = arrayListOf()
}
