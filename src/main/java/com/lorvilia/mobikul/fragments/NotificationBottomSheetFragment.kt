/*
 * A bottom sheet that asks for the notification list as soon as its view is inflated. It then
 * fills a vertical list with the results or, when the list is empty, places an EmptyFragment in
 * the empty_layout container. callApi passes three callbacks: one that sets the binding's loading
 * flag, one that shows an error with a retry on failure, and onSuccessfulResponse on success. Both
 * result callbacks check isAdded first, so a reply that comes after the sheet has gone changes
 * nothing.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.adapters.NotificationListRvAdapter
import com.lorvilia.mobikul.databinding.FragmentNotificationBottomSheetBinding
import com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.helpers.showCallError
import com.lorvilia.mobikul.models.extra.NotificationListResponseModel
import com.lorvilia.mobikul.network.ApiConnection

/** The shop's notifications, loaded from the server (the cached list first). */
class NotificationBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws, since it is lateinit.
     */
    lateinit var mContentViewBinding: FragmentNotificationBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_bottom_sheet, container, false)
        mContentViewBinding.handler = NotificationBottomSheetHandler(this)
        mContentViewBinding.notificationListRv.layoutManager = LinearLayoutManager(context)
        // Sent after the binding is assigned, because the loading callback writes to it straight
        // away.
        callApi()
        return mContentViewBinding.root
    }

    private fun callApi() {
        val activity = requireActivity() as BaseActivity
        // An answer that reaches the sheet once it is closed is dropped.
        activity.callShop(ApiConnection.getNotificationList(activity), true, { mContentViewBinding.loading = it },
            fail = { if (isAdded) activity.showCallError(it) { callApi() } }) { onSuccessfulResponse(it) }
    }

    /**
     * Runs only for a successful reply, and only while the fragment is still attached, because
     * getString and childFragmentManager need that.
     */
    private fun onSuccessfulResponse(notifications: NotificationListResponseModel) {
        if (!isAdded) return
        if (notifications.notificationList.isEmpty()) {
            // The tag lookup keeps a second empty reply, such as one after a retry, from stacking
            // another empty view on top of the first.
            if (childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) == null) {
                childFragmentManager.beginTransaction().add(R.id.empty_layout, EmptyFragment.newInstance("empty_cart.json",
                    getString(R.string.home_no_notifications), getString(R.string.home_no_notifications_subtitle)), EmptyFragment::class.java.simpleName).commit()
            }
        } else {
            // A new adapter is made for each non-empty reply and replaces whatever list was shown
            // before.
            mContentViewBinding.notificationListRv.adapter = NotificationListRvAdapter(requireContext(), notifications.notificationList)
        }
    }
}
