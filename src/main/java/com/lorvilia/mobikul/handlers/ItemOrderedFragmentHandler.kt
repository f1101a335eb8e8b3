/*
 * Carries out the actions of the items ordered part of an order page: reorder, track, call, help
 * mail and chat. The actions that need the order read it through mData. Before anything is bound,
 * reorder and chat do nothing, and the help mail carries an empty order number.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.net.Uri
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.DeliveryChatActivity
import com.lorvilia.mobikul.fragments.ItemOrderedFragment
import com.lorvilia.mobikul.fragments.TrackDeliveryBoyFragment

class ItemOrderedFragmentHandler(val mFragmentContext: ItemOrderedFragment) {

    /**
     * This is a getter, not a stored value, so each call reads whatever the binding holds at that
     * moment.
     */
    private val mData get() = mFragmentContext.mContentViewBinding.data

    fun onClickReorder() {
        // Reuses the order row's reorder for this order's increment id; that handler casts the
        // activity to BaseActivity.
        mData?.let { MyOrdersRvHandler(mFragmentContext.requireActivity(), it.incrementId).onClickReorder() }
    }

    /** Opens the delivery boy's place on the map over the order's parts. */
    fun onClickTrackBtn(orderId: String, adminAddress: String, shippingAddress: String) {
        // Replaces main_frame in the parent's fragment manager and records the change on the back
        // stack, so Back returns to the items. The same tag names both the fragment and the back
        // stack entry.
        mFragmentContext.parentFragmentManager.beginTransaction()
            .replace(R.id.main_frame, TrackDeliveryBoyFragment.newInstance(orderId, adminAddress, shippingAddress), TrackDeliveryBoyFragment::class.java.simpleName)
            .addToBackStack(TrackDeliveryBoyFragment::class.java.simpleName)
            .commit()
    }

    /** Dials the delivery boy's number. */
    fun onClickCallBtn(mobile: String) {
        // ACTION_DIAL only fills in the dialer and leaves placing the call to the user.
        mFragmentContext.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
    }

    /** Writes to the shop's help address about the order. */
    fun onClickHelpBtn() {
        val context = mFragmentContext.requireContext()
        // The mailto: data with no address limits the choice to mail apps. The recipient goes in
        // EXTRA_EMAIL as an array, which that extra requires.
        mFragmentContext.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            putExtra(Intent.EXTRA_EMAIL, arrayOf(context.getString(R.string.help_email)))
            putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.help_with_order_x, mData?.incrementId ?: ""))
        })
    }

    /** Opens the chat with the delivery boy, whose picture is avatar. */
    fun onClickDeliveryBoyImage(avatar: String) {
        val data = mData ?: return
        mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), DeliveryChatActivity::class.java)
            .putExtra(DeliveryChatActivity.KEY_ORDER_ID, data.incrementId)
            .putExtra(DeliveryChatActivity.KEY_NAME, data.name)
            .putExtra(DeliveryChatActivity.KEY_AVATAR, avatar))
    }
}
