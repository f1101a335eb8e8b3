/*
 * Gson fills each wishlist item from the server's answer, and data binding shows it. Only
 * description and qty are @Bindable, and their setters call notifyPropertyChanged, so bound views
 * refresh whenever code or a binding sets a new value. The two price helpers compare the formatted
 * price strings to decide whether a final price is shown and whether the regular price appears
 * struck through.
 */
package com.lorvilia.mobikul.models.user

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR

/**
 * One product of the wishlist. description (the customer's comment) and qty follow the customer's
 * changes until the wishlist is updated.
 */
class WishListItem : BaseObservable() {
    @Expose
    @SerializedName("id")
    var id = ""
    @Expose
    @SerializedName("productId")
    var productId = ""
    @Expose
    @SerializedName("name")
    var name = ""
    @Expose
    @SerializedName("thumbNail")
    var thumbNail = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
    @Expose
    @SerializedName("availability")
    var availability = ""
    @Expose
    @SerializedName("isAvailable")
    var isAvailable = false
    @Expose
    @SerializedName("formattedPrice")
    var formattedPrice = ""
    @Expose
    @SerializedName("formattedFinalPrice")
    var formattedFinalPrice = ""
    @Expose
    @SerializedName("discountPercentage")
    var discountPercentage = ""
    /**
     * The JvmName makes the getter hasPriceFrom() rather than getHasPriceFrom().
     */
    @Expose
    @SerializedName("hasPriceFrom")
    @get:JvmName("hasPriceFrom")
    var hasPriceFrom = false
    @Expose
    @SerializedName("itemOption")
    var itemOption = ArrayList<OptionsItem>()

    @get:Bindable
    @Expose
    @SerializedName("description")
    var description = ""
        set(value) {
            field = value
            // Without this, views bound to description would keep showing the old text.
            notifyPropertyChanged(BR.description)
        }

    @get:Bindable
    @Expose
    @SerializedName("qty")
    var qty = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.qty)
        }

    /**
     * A blank or whitespace-only final price counts as none; for example, "$10" and "$8" make
     * hasSpecialPrice true.
     */
    fun hasFormattedFinalPrice() = formattedFinalPrice.isNotBlank()

    /** A final price other than the regular one: the regular price is then shown struck. */
    fun hasSpecialPrice() = formattedPrice.isNotBlank() && hasFormattedFinalPrice() && formattedFinalPrice != formattedPrice
}
