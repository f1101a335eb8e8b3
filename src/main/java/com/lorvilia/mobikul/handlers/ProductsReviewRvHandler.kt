package com.lorvilia.mobikul.handlers

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.models.user.OptionsItem

/** A product of the order review: its info button lists the options chosen. */
class ProductsReviewRvHandler(val mContext: Context) {

    fun onClickInfoBtn(options: ArrayList<OptionsItem>) {
        AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
            .setTitle(R.string.cart_options)
            .setMessage(options.joinToString("\n") { it.label + ": " + it.value.joinToString(", ") })
            .setPositiveButton(R.string.dismiss, null)
            .show()
    }
}
