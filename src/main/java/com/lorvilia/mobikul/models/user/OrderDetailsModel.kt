/*
 * Holds one order as Gson reads it for the order detail screen. The addresses and the shipping and
 * payment methods come as ready-to-show strings, and the items and totals sit in orderData.
 * Invoices, shipments and refunds are separate lists, each empty when the response has none. The
 * delivery fields are plain strings that default to empty and are read together with
 * isEligibleForDeliveryBoy.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * One order with its items, invoices, shipments and refunds. The delivery fields (otp, vehicle,
 * mobile, avatar, adminAddress) describe its delivery by a delivery boy, when it is eligible.
 */
class OrderDetailsModel : BaseModel() {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("incrementId")
    var incrementId = ""
    @Expose
    @SerializedName("orderDate")
    var orderDate = ""
    @Expose
    @SerializedName("state")
    var state = ""
    @Expose
    @SerializedName("statusLabel")
    var statusLabel = ""
    /**
     * Comes from the server; nothing here derives it from the order's state.
     */
    @Expose
    @SerializedName("canReorder")
    var canReorder = false
    @Expose
    @SerializedName("shippingAddress")
    var shippingAddress = ""
    @Expose
    @SerializedName("billingAddress")
    var billingAddress = ""
    @Expose
    @SerializedName("shippingMethod")
    var shippingMethod = ""
    @Expose
    @SerializedName("paymentMethod")
    var paymentMethod = ""
    /**
     * Starts as an empty OrderData, so its two lists stay empty when the response has no
     * orderData.
     */
    @Expose
    @SerializedName("orderData")
    var orderData = OrderData()
    @Expose
    @SerializedName("invoiceList")
    var invoiceList = ArrayList<InvoiceItem>()
    @Expose
    @SerializedName("shipmentList")
    var shipmentList = ArrayList<ShipmentItem>()
    @Expose
    @SerializedName("creditMemoList")
    var creditMemoList = ArrayList<CreditMemoList>()
    @Expose
    @SerializedName("isEligibleForDeliveryBoy")
    var isEligibleForDeliveryBoy = false
    @Expose
    @SerializedName("name")
    var name = ""
    @Expose
    @SerializedName("mobile")
    var mobile = ""
    @Expose
    @SerializedName("avatar")
    var avatar = ""
    @Expose
    @SerializedName("vehicleNumber")
    var vehicleNumber = ""
    @Expose
    @SerializedName("otp")
    var otp = ""
    @Expose
    @SerializedName("adminAddress")
    var adminAddress = ""
}
