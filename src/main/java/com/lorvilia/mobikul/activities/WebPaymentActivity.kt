package com.lorvilia.mobikul.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityWebPaymentBinding
import com.lorvilia.mobikul.helpers.GcSessionHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel

/**
 * The payment page of an order placed with a web payment method (extra "orderData"). The payment
 * service is configured through GcSessionHelper; it never reports a payment as made, so on leaving
 * the page the order stays unpaid and the order placed screen follows.
 */
class WebPaymentActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityWebPaymentBinding

    private lateinit var mOrderData: String

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_payment)
        mOrderData = intent.getStringExtra(OrderPlacedActivity.KEY_ORDER_DATA) ?: ""
        GcSessionHelper()
        mContentViewBinding.paymentWebview.settings.javaScriptEnabled = true
        mContentViewBinding.paymentWebview.webViewClient = WebViewClient()
        mContentViewBinding.paymentWebview.loadUrl(mGson.fromJson(mOrderData, SaveOrderResponseModel::class.java).webPaymentUrl)
    }

    override fun onBackPressed() {
        ToastHelper.showToast(this, getString(R.string.checkout_payment_not_completed))
        startActivity(Intent(this, OrderPlacedActivity::class.java).putExtra(OrderPlacedActivity.KEY_ORDER_DATA, mOrderData))
        finish()
    }
}
