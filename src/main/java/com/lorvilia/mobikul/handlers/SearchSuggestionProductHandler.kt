/*
 * Opens the product details screen for a tapped search suggestion, passing the product id, the
 * name with HTML markup stripped to plain text, and its dominant colour as intent extras.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Html
import com.lorvilia.mobikul.activities.ProductDetailsActivity

/**
 * This Class have Method for perform action on from view when user interact with it.
 */

class SearchSuggestionProductHandler(
        val mContext: Context
) {

        fun onProductSelected(id: String, name: String, dominantColor: String) {
                val toProduct = Intent(mContext, ProductDetailsActivity::class.java)
                toProduct.putExtra("productId", id)
                // Html.fromHtml with a mode flag exists only from API 24 (N), so older devices use
                // the deprecated single-argument overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        toProduct.putExtra("productName", Html.fromHtml(name, Html.FROM_HTML_MODE_LEGACY).toString())
                } else {
                        @Suppress("DEPRECATION")
                        toProduct.putExtra("productName", Html.fromHtml(name).toString())
                }
                toProduct.putExtra("productDominantColor", dominantColor)
                mContext.startActivity(toProduct)
        }
}
