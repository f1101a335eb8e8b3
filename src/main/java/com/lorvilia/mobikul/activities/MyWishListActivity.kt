/*
 * Shows the customer's wishlist. onCreate binds the layout, gives it a MyWishListActivityHandler,
 * wires the share button to open WishListSharingActivity, and calls callApi. callApi fetches the
 * wishlist through callShop and builds the list's adapter from the response.
 */
package com.lorvilia.mobikul.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.MyWishListRvAdapter
import com.lorvilia.mobikul.databinding.ActivityMyWishlistBinding
import com.lorvilia.mobikul.handlers.MyWishListActivityHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** The customer's wishlist: its products with quantities and comments, to update, move to the cart or share. */
class MyWishListActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyWishlistBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_wishlist)
        mContentViewBinding.handler = MyWishListActivityHandler(this)
        title = getString(R.string.account_my_wishlist)
        // requireViewById throws if the layout has no view with the share_wishlist_btn id, so the
        // layout must keep that id.
        ViewCompat.requireViewById<View>(mContentViewBinding.root, R.id.share_wishlist_btn).setOnClickListener {
            startActivity(Intent(this, WishListSharingActivity::class.java))
        }
        callApi()
    }

    fun callApi() {
        // Each success rebinds the data and builds a new adapter, so calling callApi again shows
        // the server's current list.
        callShop(ApiConnection.getWishList(this), true, { mContentViewBinding.loading = it }, { callApi() }) {
            mContentViewBinding.data = it
            mContentViewBinding.wishListRv.adapter = MyWishListRvAdapter(this, it.wishList)
        }
    }
}
