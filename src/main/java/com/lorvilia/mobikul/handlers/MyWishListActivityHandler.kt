package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

class MyWishListActivityHandler(val mContext: MyWishListActivity) {

    /** Saves the quantities and comments the customer changed. */
    fun onClickUpdateWishList() {
        val data = mContext.mContentViewBinding.data ?: return
        mContext.callShop(ApiConnection.updateWishList(mContext, data.updateWishListItemJsonArray), false,
            { mContext.mContentViewBinding.loading = it }, { onClickUpdateWishList() }) {
            ToastHelper.showToast(mContext, it.message)
            mContext.callApi()
        }
    }

    /** Moves every item, with its quantity, into the cart; what could not be moved stays. */
    fun onClickAddAllToCart() {
        val data = mContext.mContentViewBinding.data ?: return
        mContext.callShop(ApiConnection.allWishListToCart(mContext, data.quantities), false,
            { mContext.mContentViewBinding.loading = it }, { onClickAddAllToCart() }) {
            ToastHelper.showToast(mContext, it.message)
            mContext.callApi()
        }
    }
}
