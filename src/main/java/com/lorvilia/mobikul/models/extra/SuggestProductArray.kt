package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The search suggestions for what the customer has typed: matching tags and products.
 */
class SuggestProductArray {
    @Expose
    @SerializedName("tags")
    var tags = ArrayList<SuggestionTagData>()
    @Expose
    @SerializedName("products")
    var products = ArrayList<SuggestionProductData>()
}
