/*
 * Gson reads the server's list into notificationList in the order it arrives; a missing list stays
 * an empty ArrayList.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/** The shop's notifications, newest first. */
class NotificationListResponseModel : BaseModel() {
    @Expose
    @SerializedName("notificationList")
    var notificationList = ArrayList<NotificationList>()
}
