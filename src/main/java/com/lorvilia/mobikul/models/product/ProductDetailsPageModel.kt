/*
 * Holds the product page's data as Gson fills it from the server response, each field matched by
 * its serialized name and left at its default when the response omits it. The has* checks never
 * parse prices: they only test whether the formatted strings are blank or equal, and the layout
 * uses them to pick which prices to show. qty is the only observable field, and its setter pushes
 * each change to bound views. isArEnabled combines the model URL with the device check
 * isArSupported, which is declared beside ProductTileData.
 */
package com.lorvilia.mobikul.models.product

import android.content.Context
import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.models.BaseModel

/**
 * Everything the product page shows. The price checks work as on ProductTileData. qty is the
 * quantity the customer is about to buy.
 */
class ProductDetailsPageModel : BaseModel() {
    @Expose
    @SerializedName("id")
    var id = ""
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
    @SerializedName("productUrl")
    var productUrl = ""
    @Expose
    @SerializedName("reference")
    var reference = ""
    @Expose
    @SerializedName("lien_iia")
    var lien_iia = ""
    @Expose
    @SerializedName("description")
    var description = ""
    @Expose
    @SerializedName("shortDescription")
    var shortDescription = ""
    @Expose
    @SerializedName("rating")
    var rating = ""
    @Expose
    @SerializedName("reviewCount")
    var reviewCount = 0
    @Expose
    @SerializedName("availability")
    var availability = ""
    @Expose
    @SerializedName("isAvailable")
    var isAvailable = false
    @Expose
    @SerializedName("isInWishList")
    var isInWishList = false
    @Expose
    @SerializedName("wishListItemId")
    var wishListItemId = ""
    @Expose
    @SerializedName("showPriceDropAlert")
    var showPriceDropAlert = false
    @Expose
    @SerializedName("showBackInStockAlert")
    var showBackInStockAlert = false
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
    /**
     * The getter is renamed on the JVM to hasPriceFrom instead of the default getHasPriceFrom, so
     * Java and binding expressions call it by that name; hasAnyOptions below is renamed the same
     * way.
     */
    @Expose
    @SerializedName("hasPriceFrom")
    @get:JvmName("hasPriceFrom")
    var hasPriceFrom = false
    /** The product has configurable, bundle, grouped or downloadable options to choose. */
    @Expose
    @SerializedName("hasAnyOptions")
    @get:JvmName("hasAnyOptions")
    var hasAnyOptions = false
    @Expose
    @SerializedName("arModelUrl")
    var arModelUrl = ""
    @Expose
    @SerializedName("tierPrices")
    var tierPrices = ArrayList<String>()
    @Expose
    @SerializedName("imageGallery")
    var imageGallery = ArrayList<ImageGalleryData>()
    @Expose
    @SerializedName("additionalInformation")
    var additionalInformation = ArrayList<AdditionalInformationData>()
    @Expose
    @SerializedName("customOptions")
    var customOptions = ArrayList<ProductCustomOption>()
    @Expose
    @SerializedName("relatedProductList")
    var relatedProductList = ArrayList<ProductTileData>()
    @Expose
    @SerializedName("upsellProductList")
    var upsellProductList = ArrayList<ProductTileData>()
    /** The tiers of tierPrices as numbers: from qty on, price each (in the currency asked for). */
    @Expose
    @SerializedName("tierPriceData")
    var tierPriceData = ArrayList<TierPrices>()
    @Expose
    @SerializedName("configurableData")
    var configurableData = ArrayList<ProductOption>()
    @Expose
    @SerializedName("variants")
    var variants = ArrayList<ProductVariant>()
    @Expose
    @SerializedName("bundleOptions")
    var bundleOptions = ArrayList<ProductOption>()
    @Expose
    @SerializedName("groupedData")
    var groupedData = ArrayList<GroupedData>()
    @Expose
    @SerializedName("links")
    var links = Links()
    @Expose
    @SerializedName("samples")
    var samples = Samples()
    @Expose
    @SerializedName("reviewList")
    var reviewList = ArrayList<ProductReviewData>()
    /** How many reviews give 5, 4, 3, 2 and 1 stars. */
    @Expose
    @SerializedName("ratingCounts")
    var ratingCounts = ArrayList<Int>()
    @Expose
    @SerializedName("ratingFormData")
    var ratingFormData = ArrayList<RatingFormData>()

    /**
     * Held as text with no check in the setter, so a blank or non-numeric entry is stored as is
     * and readers must parse it themselves.
     */
    @get:Bindable
    var qty = "1"
        set(value) {
            field = value
            // Notifying after the assignment means any observer that reads qty during the callback
            // already sees the new value.
            notifyPropertyChanged(BR.qty)
        }

    /**
     * A string of only spaces counts as no price, because isNotBlank ignores whitespace.
     */
    fun hasPrice() = formattedPrice.isNotBlank()

    fun hasFormattedFinalPrice() = formattedFinalPrice.isNotBlank()

    /**
     * Compares the two strings, not amounts: "$10.00" and "$8.00" give true, the same text twice
     * gives false, and a blank final price gives false whatever the regular one holds.
     */
    fun hasSpecialPrice() = hasPrice() && hasFormattedFinalPrice() && formattedFinalPrice != formattedPrice

    fun hasMinPrice() = formattedMinPrice.isNotBlank()

    fun hasMaxPrice() = formattedMaxPrice.isNotBlank()

    /**
     * A range needs both ends and different texts: "$5.00" to "$9.00" gives true, while "$5.00"
     * for both ends gives false.
     */
    fun hasMinMaxRange() = hasMinPrice() && hasMaxPrice() && formattedMinPrice != formattedMaxPrice

    fun hasGroupedPrice() = groupedPrice.isNotBlank()

    /**
     * With && the URL test runs first, so the ActivityManager lookup inside isArSupported happens
     * only when a model URL exists.
     */
    fun isArEnabled(context: Context) = arModelUrl.isNotBlank() && isArSupported(context)
}
