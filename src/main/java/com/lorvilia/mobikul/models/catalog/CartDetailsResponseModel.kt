package com.lorvilia.mobikul.models.catalog

import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * The cart: its lines, totals, coupon and the products offered with it.
 */
class CartDetailsResponseModel : BaseModel() {
    @Expose
    @SerializedName("items")
    var items = ArrayList<CartItem>()
    @Expose
    @SerializedName("cartTotal")
    var cartTotal = ""
    @Expose
    @SerializedName("couponCode")
    var couponCode = ""
    @Expose
    @SerializedName("error")
    var error = ""
    @Expose
    @SerializedName("crossSellList")
    var crossSellList = ArrayList<ProductTileData>()
    /** The subtotal, discount, tax and grand total, each as a title and a formatted amount. */
    @Expose
    @SerializedName("totals")
    var totals = ArrayList<PriceDetailsItem>()
    /** Whether a customer who is not logged in may check out as a guest. */
    @Expose
    @SerializedName("isAllowedGuestCheckout")
    var isAllowedGuestCheckout = false

    @get:Bindable
    @Expose
    @SerializedName("isCheckoutAllowed")
    var isCheckoutAllowed = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkoutAllowed)
        }

    /** The ids of the cart lines, in the order of items. */
    val itemIds: ArrayList<Int>
        get() = items.mapTo(ArrayList()) { it.id }

    /** The quantities of the cart lines as the customer has set them, in the order of items. */
    val qtys: ArrayList<String>
        get() = items.mapTo(ArrayList()) { it.qty }
}
