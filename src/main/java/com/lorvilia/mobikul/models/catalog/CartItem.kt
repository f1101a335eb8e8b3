package com.lorvilia.mobikul.models.catalog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.models.user.OptionsItem

/**
 * One line of the cart. id is the cart line, productId the product in it; qty follows the
 * customer's changes until the cart is updated.
 */
class CartItem : BaseObservable() {
    @Expose
    @SerializedName("id")
    var id = 0
    @Expose
    @SerializedName("productId")
    var productId = 0
    @Expose
    @SerializedName("groupedProductId")
    var groupedProductId = 0
    @Expose
    @SerializedName("name")
    var name = ""
    @Expose
    @SerializedName("image")
    var image = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
    @Expose
    @SerializedName("formattedPrice")
    var formattedPrice = ""
    @Expose
    @SerializedName("formattedFinalPrice")
    var formattedFinalPrice = ""
    @Expose
    @SerializedName("discountPercentage")
    var discountPercentage = ""
    @Expose
    @SerializedName("subTotal")
    var subTotal = ""
    @Expose
    @SerializedName("remainingQty")
    var remainingQty = 0.0
    @Expose
    @SerializedName("isShowThreshold")
    var isShowThreshold = false
    @Expose
    @SerializedName("canMoveToWishlist")
    var canMoveToWishlist = false
    @Expose
    @SerializedName("optionItems")
    var optionItems = ArrayList<OptionsItem>()
    @Expose
    @SerializedName("messages")
    var messages = ArrayList<Message>()

    @get:Bindable
    @Expose
    @SerializedName("qty")
    var qty = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.qty)
        }

    /** A final price other than the regular one: the regular price is then shown struck. */
    fun hasSpecialPrice() = formattedPrice.isNotBlank() && formattedFinalPrice.isNotBlank() && formattedFinalPrice != formattedPrice
}
