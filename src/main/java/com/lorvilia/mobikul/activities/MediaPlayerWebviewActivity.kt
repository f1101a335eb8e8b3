/*
 * Plays a video page inside a web view. onCreate binds the layout, turns on JavaScript, keeps
 * navigation inside the view with a plain WebViewClient, gives it a WebChromeClient, and loads the
 * URL from the "videoUrl" extra; onDestroy destroys the web view before the activity goes.
 */
package com.lorvilia.mobikul.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityMediaPlayerWebviewBinding

/** Plays a product's video (extra videoUrl) in a web view. */
class MediaPlayerWebviewActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMediaPlayerWebviewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_media_player_webview)
        mContentViewBinding.webview.settings.javaScriptEnabled = true
        mContentViewBinding.webview.webViewClient = WebViewClient()
        mContentViewBinding.webview.webChromeClient = WebChromeClient()
        // A missing extra loads an empty URL instead of throwing.
        mContentViewBinding.webview.loadUrl(intent.getStringExtra("videoUrl") ?: "")
    }

    override fun onDestroy() {
        // Releases the page and its playback; the web view must not be used after this call.
        mContentViewBinding.webview.destroy()
        super.onDestroy()
    }
}
