/*
 * Shows one notification's title and content. onCreate binds the layout, sets the action bar title
 * and calls callApi, which fetches the notification named by the "notificationId" extra. On
 * failure, onErrorResponse shows a dialog: its try-again button runs callApi again and its dismiss
 * button closes the activity.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityOtherNotificationBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** A notification of the "others" type: its title and content, from the server. */
class OtherNotificationActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOtherNotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_other_notification)
        supportActionBar?.title = getString(R.string.home_notification)
        callApi()
    }

    private fun callApi() {
        // A missing notificationId extra sends an empty id. No loading callback is passed, and a
        // success only binds the data.
        callShop(ApiConnection.getOtherNotificationData(this, intent.getStringExtra("notificationId") ?: ""), true, fail = { onErrorResponse(it) }) { mContentViewBinding.data = it }
    }

    private fun onErrorResponse(message: String) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false,
            getString(R.string.try_again), { dialogInterface, _ ->
                dialogInterface.dismiss()
                // The dialog is dismissed before the retry, so a second failure opens a fresh
                // dialog.
                callApi()
            }, getString(R.string.dismiss), { dialogInterface, _ ->
                dialogInterface.dismiss()
                // Dismissing closes the screen, which has no data to show.
                finish()
            })
    }
}
