package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/** The answer to adding a product to the wishlist: the id of the new wishlist item. */
class AddToWishListResponseModel : BaseModel() {
    @Expose
    @SerializedName("itemId")
    var itemId = ""
}
