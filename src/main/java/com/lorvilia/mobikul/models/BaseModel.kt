package com.lorvilia.mobikul.models

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * What every response of the shop server carries: whether the call succeeded, its message and the
 * eTag of the content, which the offline cache keeps beside the response.
 */
open class BaseModel : BaseObservable() {

    @Expose
    @SerializedName("success")
    var success = false

    @Expose
    @SerializedName("message")
    var message = ""

    @Expose
    @SerializedName("eTag")
    var eTag = ""
}
