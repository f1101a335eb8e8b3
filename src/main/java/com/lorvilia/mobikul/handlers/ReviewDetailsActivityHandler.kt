package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.ReviewDetailsActivity

/**
 *  This Class have Method for perform action on from view when user interact with it.
 */

class ReviewDetailsActivityHandler(val mContext: ReviewDetailsActivity) {

    fun onClickProduct(id: String, name: String) {
        val toProduct = Intent(mContext, ProductDetailsActivity::class.java)
        // Same extra keys as the suggestion handler uses to open ProductDetailsActivity, so change
        // them together.
        toProduct.putExtra("productId", id)
        toProduct.putExtra("productName", name)
        mContext.startActivity(toProduct)
    }

}
