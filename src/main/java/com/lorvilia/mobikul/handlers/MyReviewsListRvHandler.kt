/*
 * From a row of the customer's review list, opens either the review's details by its id or the
 * reviewed product's page.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.ReviewDetailsActivity
import com.lorvilia.mobikul.models.user.ReviewsListItem

class MyReviewsListRvHandler(val mContext: Context) {

    fun onClickDetails(reviewId: String) {
        mContext.startActivity(Intent(mContext, ReviewDetailsActivity::class.java).putExtra(ReviewDetailsActivity.KEY_REVIEW_ID, reviewId))
    }

    fun onClickProductName(review: ReviewsListItem?) {
        // A row with no bound review does nothing when tapped.
        review ?: return
        // The product page receives the id, name and dominant color under plain string keys.
        mContext.startActivity(Intent(mContext, ProductDetailsActivity::class.java)
            .putExtra("productId", review.productId)
            .putExtra("productName", review.proName)
            .putExtra("productDominantColor", review.dominantColor))
    }
}
