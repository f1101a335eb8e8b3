/*
 * Shows the details of one review. onCreate binds the layout and a ReviewDetailsActivityHandler,
 * then calls callApi. callApi fetches the review by the id from the intent. On success it binds
 * the response and fills the rating list from its ratingData.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.ReviewRatingDataRvAdapter
import com.lorvilia.mobikul.databinding.ActivityReviewDetailsBinding
import com.lorvilia.mobikul.handlers.ReviewDetailsActivityHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** One review the customer wrote (extra KEY_REVIEW_ID), with its ratings and its product. */
class ReviewDetailsActivity : BaseActivity() {

    /**
     * Set in onCreate before callApi runs; the success callback later writes data and the rating
     * adapter into it.
     */
    lateinit var mContentViewBinding: ActivityReviewDetailsBinding

    companion object {
        const val KEY_REVIEW_ID = "reviewId"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_review_details)
        mContentViewBinding.handler = ReviewDetailsActivityHandler(this)
        title = getString(R.string.account_review_details)
        callApi()
    }

    fun callApi() {
        // A missing extra becomes an empty id rather than null. callApi passes itself back to
        // callShop after the loading switch, so the same request can be made again with the same
        // id.
        callShop(ApiConnection.getReviewDetails(this, intent.getStringExtra(KEY_REVIEW_ID) ?: ""), true,
            { mContentViewBinding.loading = it }, { callApi() }) {
            mContentViewBinding.data = it
            mContentViewBinding.ratingDataRv.adapter = ReviewRatingDataRvAdapter(this, it.ratingData)
        }
    }
}
