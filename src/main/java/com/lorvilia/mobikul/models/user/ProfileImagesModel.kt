package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/** The customer's profile and banner images, as URLs (blank when there is none). */
class ProfileImagesModel : BaseModel() {
    @Expose
    @SerializedName("profileImage")
    var profileImage = ""
    @Expose
    @SerializedName("bannerImage")
    var bannerImage = ""
}
