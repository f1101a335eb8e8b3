/*
 * Backs the wishlist item comment sheet: cancel closes it, and update sends the sheet's item id
 * with the comment, then shows the server's message and closes the sheet once the response
 * arrives.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.fragments.ProductCommentBottomSheetFragment
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

class ProductCommentBottomSheetFragmentHandler(val mFragmentContext: ProductCommentBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /** Stores the comment on the wishlist item. */
    fun onClickUpdateBtn(comment: String?) {
        val context = mFragmentContext.requireActivity() as BaseActivity
        // A null comment is sent as an empty string.
        context.callShop(ApiConnection.updateWishListComment(context, mFragmentContext.mItemId, comment ?: ""), false) {
            ToastHelper.showToast(context, it.message)
            mFragmentContext.dismiss()
        }
    }
}
