/*
 * Sets up the share form. A fresh WishListShareFormModel is bound as data and
 * WishListSharingActivityHandler as handler. No request is made in onCreate.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityWishListSharingBinding
import com.lorvilia.mobikul.handlers.WishListSharingActivityHandler
import com.lorvilia.mobikul.models.user.WishListShareFormModel

/** Sends the wishlist to the email addresses the customer gives, with a message. */
class WishListSharingActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityWishListSharingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_wish_list_sharing)
        // A new model is made each time onCreate runs, so the form starts from the model's
        // defaults.
        mContentViewBinding.data = WishListShareFormModel()
        mContentViewBinding.handler = WishListSharingActivityHandler(this)
        title = getString(R.string.account_share_wishlist)
    }
}
