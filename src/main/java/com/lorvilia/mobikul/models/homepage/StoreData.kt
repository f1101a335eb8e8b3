package com.lorvilia.mobikul.models.homepage

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A store group with its stores, or a single store when stores is empty. isExpanded is the
 * drawer's open state of a group and is not sent by the server.
 */
class StoreData : BaseObservable() {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("code")
    var code = ""
    @Expose
    @SerializedName("name")
    var name = ""
    @Expose
    @SerializedName("stores")
    var stores = ArrayList<StoreData>()
    var isExpanded = false
}
