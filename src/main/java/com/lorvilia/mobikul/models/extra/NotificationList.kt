/*
 * Gson fills one of these for each entry of NotificationListResponseModel.notificationList; every
 * field is text, so ids arrive as strings, and a field that is not sent stays "".
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One notification. notificationType ("custom", "category", "product" or "others") tells which of
 * the ids a tap opens.
 */
class NotificationList {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("notificationType")
    var notificationType = ""
    @Expose
    @SerializedName("title")
    var title = ""
    @Expose
    @SerializedName("content")
    var content = ""
    @Expose
    @SerializedName("banner")
    var banner = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
    /**
     * Used with categoryName when notificationType is "category".
     */
    @Expose
    @SerializedName("categoryId")
    var categoryId = ""
    @Expose
    @SerializedName("categoryName")
    var categoryName = ""
    /**
     * Used with productName when notificationType is "product".
     */
    @Expose
    @SerializedName("productId")
    var productId = ""
    @Expose
    @SerializedName("productName")
    var productName = ""
}
