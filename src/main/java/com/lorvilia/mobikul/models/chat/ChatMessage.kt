package com.lorvilia.mobikul.models.chat

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One message of the delivery chat, as DeliveryChatActivityHandler writes it: the text, the
 * sender's customer token and name, and the server time it was stored at.
 */
class ChatMessage {
    @Expose @SerializedName("msg") var msg = ""
    @Expose @SerializedName("id") var id = ""
    @Expose @SerializedName("name") var name = ""
    @Expose @SerializedName("timestamp") var timestamp = 0L
}
