package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.fragments.OrderItemListBottomSheetFragment
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.network.ApiConnection

/** The actions of one order row (and of the order page's reorder): mContext is the screen, a BaseActivity. */
class MyOrdersRvHandler(val mContext: Context, val mOrderId: String) {

    fun onClickViewOrder() {
        mContext.startActivity(Intent(mContext, OrderDetailsActivity::class.java).putExtra(OrderDetailsActivity.KEY_ORDER_ID, mOrderId))
    }

    /** Puts the order's items back into the customer's cart on the server. */
    fun onClickReorder() {
        val activity = mContext as BaseActivity
        activity.callShop(ApiConnection.reorder(activity, mOrderId), false, retry = { onClickReorder() }) { ToastHelper.showToast(activity, it.message) }
    }

    /** Lists the order's items in a sheet, where each one can be reviewed. */
    fun onClickReview() {
        val activity = mContext as BaseActivity
        activity.callShop(ApiConnection.getOrderDetails(activity, mOrderId), false, retry = { onClickReview() }) {
            OrderItemListBottomSheetFragment.newInstance(it.orderData.items)
                .show(activity.supportFragmentManager, OrderItemListBottomSheetFragment::class.java.simpleName)
        }
    }
}
