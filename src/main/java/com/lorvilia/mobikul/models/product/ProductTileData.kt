package com.lorvilia.mobikul.models.product

import android.app.ActivityManager
import android.content.Context
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR

/**
 * A product as a tile of a list, grid, carousel or compare list. The has* checks tell which of the
 * formatted prices the tile shows; a price is there when its text is not blank.
 */
class ProductTileData : BaseObservable() {
    @Expose
    @SerializedName("entityId")
    var entityId = ""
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
    @SerializedName("reference")
    var reference = ""
    @Expose
    @SerializedName("rating")
    var rating = ""
    @Expose
    @SerializedName("availability")
    var availability = ""
    @Expose
    @SerializedName("isAvailable")
    var isAvailable = false
    @Expose
    @SerializedName("isNew")
    var isNew = false
    @Expose
    @SerializedName("requiredOptions")
    var requiredOptions = false
    @Expose
    @SerializedName("formattedPrice")
    var formattedPrice = ""
    @Expose
    @SerializedName("formattedFinalPrice")
    var formattedFinalPrice = ""
    @Expose
    @SerializedName("formattedMinPrice")
    var formattedMinPrice = ""
    @Expose
    @SerializedName("formattedMaxPrice")
    var formattedMaxPrice = ""
    @Expose
    @SerializedName("groupedPrice")
    var groupedPrice = ""
    @Expose
    @SerializedName("discountPercentage")
    var discountPercentage = ""
    /** The price shown is a starting price ("from"). */
    @Expose
    @SerializedName("hasPriceFrom")
    @get:JvmName("hasPriceFrom")
    var hasPriceFrom = false
    @Expose
    @SerializedName("arModelUrl")
    var arModelUrl = ""
    @Expose
    @SerializedName("wishListItemId")
    var wishListItemId = ""

    @get:Bindable
    @Expose
    @SerializedName("isInWishList")
    var isInWishList = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.inWishList)
        }

    /** Whether the related-product tile is ticked for adding to the cart with the main product. */
    var addToCart = false

    /** Index of the tile in its list, set by the adapter that binds it. */
    var productPosition = 0

    fun hasPrice() = formattedPrice.isNotBlank()

    fun hasFormattedFinalPrice() = formattedFinalPrice.isNotBlank()

    /** A final price other than the regular one: the regular price is then shown struck. */
    fun hasSpecialPrice() = hasPrice() && hasFormattedFinalPrice() && formattedFinalPrice != formattedPrice

    fun hasMinPrice() = formattedMinPrice.isNotBlank()

    fun hasMaxPrice() = formattedMaxPrice.isNotBlank()

    fun hasMinMaxRange() = hasMinPrice() && hasMaxPrice() && formattedMinPrice != formattedMaxPrice

    fun hasGroupedPrice() = groupedPrice.isNotBlank()

    fun hasReference() = reference.isNotBlank()

    fun isArEnabled(context: Context) = arModelUrl.isNotBlank() && isArSupported(context)
}

/**
 * Whether the device can show a product in augmented reality, which needs OpenGL ES 3.0.
 */
internal fun isArSupported(context: Context): Boolean {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    return activityManager.deviceConfigurationInfo.reqGlEsVersion >= 0x30000
}
