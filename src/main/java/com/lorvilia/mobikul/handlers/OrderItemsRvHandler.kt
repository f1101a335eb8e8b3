/*
 * Carries out the actions of one ordered item: showing its options, opening its product page and
 * opening its review form. The review form first fetches the product's details through callShop,
 * which is given a retry of the same tap. The form then receives their rating form data. For that
 * path mContext must be a BaseActivity.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.user.OptionsItem
import com.lorvilia.mobikul.network.ApiConnection

/** The actions of one ordered item; mContext is the order's screen. */
class OrderItemsRvHandler(val mContext: Context) {

    /** Shows the options the item was ordered with. */
    fun onClickInfoBtn(options: ArrayList<OptionsItem>) {
        // Each option takes one line: its label, the colon string, a space, then its values joined
        // by commas.
        AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
            .setTitle(R.string.ordered_options)
            .setMessage(options.joinToString("\n") { it.label + mContext.getString(R.string.colon) + " " + it.value.joinToString(", ") })
            .setPositiveButton(R.string.dismiss) { dialogInterface, _ -> dialogInterface.dismiss() }
            .show()
    }

    /**
     * Only the id and name are passed; unlike the wishlist row, no dominant color is sent.
     */
    fun onClickItem(productId: String, productName: String) {
        mContext.startActivity(Intent(mContext, ProductDetailsActivity::class.java)
            .putExtra("productId", productId)
            .putExtra("productName", productName))
    }

    /** Opens the product's review form, with the kinds of rating the product page gives. */
    fun onClickWriteReviewBtn(productId: String, productName: String, productImage: String) {
        // The cast fails for any context that is not a BaseActivity.
        val activity = mContext as BaseActivity
        activity.callShop(ApiConnection.getProductDetails(activity, productId), false,
            retry = { onClickWriteReviewBtn(productId, productName, productImage) }) {
            ProductCreateReviewBottomSheetFragment.newInstance(productId, productName, productImage, it.ratingFormData)
                .show(activity.supportFragmentManager, ProductCreateReviewBottomSheetFragment::class.java.simpleName)
        }
    }
}
