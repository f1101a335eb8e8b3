/*
 * A website from HomePageDataModel.websiteData that the customer can choose; only its id and name
 * are read.
 */
package com.lorvilia.mobikul.models.homepage

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WebsiteData : BaseObservable() {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("name")
    var name = ""
}
