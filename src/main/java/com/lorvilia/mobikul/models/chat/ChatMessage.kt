package com.lorvilia.mobikul.models.chat

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One message of the delivery chat, as DeliveryChatActivityHandler writes it: the text and the
 * sender's customer token.
 */
class ChatMessage {
    @Expose
    @SerializedName("msg")
    var msg = ""
    @Expose
    @SerializedName("id")
    var id = ""
}
