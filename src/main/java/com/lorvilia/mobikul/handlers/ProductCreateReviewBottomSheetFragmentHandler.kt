/*
 * Checks and sends a review from the create-review sheet. The rating adapter's check runs first,
 * then the three text fields, and saveReview is called with the adapter's rating data only when
 * both pass. The sheet closes after the server's message is shown in a toast.
 */
package com.lorvilia.mobikul.handlers

import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.product.CreateReviewData
import com.lorvilia.mobikul.network.ApiConnection

class ProductCreateReviewBottomSheetFragmentHandler(val mFragmentContext: ProductCreateReviewBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /** Sends the review once every rating is given and every field is filled. */
    @Suppress("UNUSED_PARAMETER")
    fun onClickSubmitReview(view: View, data: CreateReviewData, productId: String) {
        val context = mFragmentContext.requireActivity() as BaseActivity
        val binding = mFragmentContext.mContentViewBinding
        // An incomplete rating returns before the text fields are checked, so their errors stay as
        // they were.
        if (!mFragmentContext.mRatingAdapter.isRatingFilled()) return
        var isFilled = true
        // The loop does not stop at the first blank field: with summary and comment blank, both
        // get an error and a shake, while a filled nickname has its error cleared.
        for ((field, text) in listOf(binding.nicknameTil to data.nickName, binding.summaryTil to data.summary, binding.commentTil to data.comment)) {
            field.error = if (text.isBlank()) context.getString(R.string.this_field_is_required) else null
            if (text.isBlank()) {
                Utils.showShakeError(context, field)
                isFilled = false
            }
        }
        if (!isFilled) return
        context.callShop(ApiConnection.saveReview(context, productId, data.nickName, data.summary, data.comment, mFragmentContext.mRatingAdapter.getRatingData()),
            false, { binding.setLoading(it) }) {
            ToastHelper.showToast(context, it.message)
            mFragmentContext.dismiss()
        }
    }
}
