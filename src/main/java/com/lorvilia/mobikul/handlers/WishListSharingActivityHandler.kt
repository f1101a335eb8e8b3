/*
 * Sends the wishlist-sharing form to the server. On success it shows the server's message and
 * closes the screen.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.WishListSharingActivity
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

class WishListSharingActivityHandler(val mContext: WishListSharingActivity) {

    fun onClickShareWishList() {
        // Does nothing until the binding holds form data; the retry reruns these checks.
        val data = mContext.mContentViewBinding.data ?: return
        if (!data.isFormValidated(mContext)) return
        mContext.callShop(ApiConnection.shareWishList(mContext, data), false, { mContext.mContentViewBinding.loading = it },
            { onClickShareWishList() }) {
            ToastHelper.showToast(mContext, it.message)
            mContext.finish()
        }
    }
}
