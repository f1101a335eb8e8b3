package com.lorvilia.mobikul.handlers

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyDownloadableProductsActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

class MyDownloadableProductsRvHandler(val mContext: MyDownloadableProductsActivity) {

    /** Opens the order the product was bought in. */
    fun onClickDetailsBtn(incrementId: String) {
        mContext.startActivity(Intent(mContext, OrderDetailsActivity::class.java).putExtra("orderId", incrementId))
    }

    /**
     * Asks the server for the file of the purchased link (which counts one download) and hands it
     * to the system's download manager; then shows the remaining downloads again.
     */
    fun onClickDownloadBtn(hash: String) {
        mContext.callShop(ApiConnection.downloadProduct(mContext, hash), false, { mContext.mContentViewBinding.loading = it },
            { onClickDownloadBtn(hash) }) {
            val request = DownloadManager.Request(Uri.parse(it.url))
                .setTitle(it.fileName)
                .setMimeType(it.mimeType)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, it.fileName)
            (mContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
            ToastHelper.showToast(mContext, mContext.getString(R.string.account_downloading_x, it.fileName))
            mContext.callApi()
        }
    }
}
