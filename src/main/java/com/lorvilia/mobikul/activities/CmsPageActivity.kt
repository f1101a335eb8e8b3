/*
 * Shows one content page of the shop. The title comes straight from the intent and the page itself
 * from the server by its id. A failed request opens a dialog that either asks again or closes the
 * screen.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityCmsPageBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** A page of the shop's content (about us, policies...): its title, and its content from the server. */
class CmsPageActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCmsPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_cms_page)
        supportActionBar?.title = intent.getStringExtra("cmsPageTitle")
        callApi()
    }

    private fun callApi() {
        // A missing cmsPageId extra is sent as an empty id, and the answer is bound to the layout
        // as it is.
        callShop(ApiConnection.getCmsPageData(this, intent.getStringExtra("cmsPageId") ?: ""), true, fail = { onErrorResponse(it) }) { mContentViewBinding.data = it }
    }

    /**
     * Try again loops back into callApi, so the dialog can come back after each failure until the
     * customer dismisses it.
     */
    private fun onErrorResponse(message: String) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false,
            getString(R.string.try_again), { dialogInterface, _ ->
                dialogInterface.dismiss()
                callApi()
            }, getString(R.string.dismiss), { dialogInterface, _ ->
                dialogInterface.dismiss()
                finish()
            })
    }
}
