package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/** The answer to adding a product to the cart: how many items the cart now holds. */
class AddToCartResponseModel : BaseModel() {
    @Expose @SerializedName("cartCount") var cartCount = 0
}
