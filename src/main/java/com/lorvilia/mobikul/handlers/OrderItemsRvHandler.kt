package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment
import com.lorvilia.mobikul.models.user.OptionsItem

/** The actions of one ordered item; mContext is the order's screen. */
class OrderItemsRvHandler(val mContext: Context) {

    /** Shows the options the item was ordered with. */
    fun onClickInfoBtn(options: ArrayList<OptionsItem>) {
        AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
            .setTitle(R.string.ordered_options)
            .setMessage(options.joinToString("\n") { it.label + mContext.getString(R.string.colon) + " " + it.value.joinToString(", ") })
            .setPositiveButton(R.string.dismiss) { dialogInterface, _ -> dialogInterface.dismiss() }
            .show()
    }

    fun onClickItem(productId: String, productName: String) {
        mContext.startActivity(Intent(mContext, ProductDetailsActivity::class.java)
            .putExtra("productId", productId)
            .putExtra("productName", productName))
    }

    fun onClickWriteReviewBtn(productId: String, productName: String, productImage: String) {
        ProductCreateReviewBottomSheetFragment.newInstance(productId, productName, productImage)
            .show((mContext as FragmentActivity).supportFragmentManager, ProductCreateReviewBottomSheetFragment::class.java.simpleName)
    }
}
