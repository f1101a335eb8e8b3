package com.lorvilia.mobikul.activities

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityCheckoutBinding
import com.lorvilia.mobikul.fragments.PaymentInfoFragment
import com.lorvilia.mobikul.fragments.ShippingInfoFragment
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel
import com.lorvilia.mobikul.models.user.AddressDetailsData
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.Observable

/**
 * Checkout in two steps: shipping (ShippingInfoFragment: address and shipping method), then payment
 * (PaymentInfoFragment: billing address, payment method, order review and placing the order). The
 * steps share the choices kept here.
 */
class CheckoutActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCheckoutBinding

    /** The addresses offered for shipping, with the one chosen. */
    var mShippingAddressData: CheckoutAddressInfoResponseModel? = null

    /** The addresses offered for billing, with the one chosen, or "same as shipping". */
    var mBillingAddressData: CheckoutAddressInfoResponseModel? = null

    /** The code of the shipping method chosen, "" before one is. */
    var mShippingMethod = ""

    /** An address the address form has just saved in the address book, to choose once the addresses are loaded again. */
    var mSavedAddressId = ""

    companion object {
        const val RC_ADD_EDIT_ADDRESS = 101
    }

    val shippingAddressId: String
        get() = mShippingAddressData?.selectedAddressData?.id ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_checkout)
        supportFragmentManager.addOnBackStackChangedListener { updatePageIndicator() }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, ShippingInfoFragment(), ShippingInfoFragment::class.java.simpleName)
                .commitNow()
        }
        updatePageIndicator()
    }

    /** Marks the step shown: the payment bar lights up on the payment step. */
    private fun updatePageIndicator() {
        val onPayment = supportFragmentManager.findFragmentById(R.id.container) is PaymentInfoFragment
        mContentViewBinding.shippingPageIndicator.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent))
        mContentViewBinding.paymentPageIndicator.setBackgroundColor(ContextCompat.getColor(this, if (onPayment) R.color.colorAccent else R.color.grey_200))
    }

    /** Shows fragment in place of the current step; back returns to the step. */
    fun openFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment, fragment.javaClass.simpleName)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Opens the address form for the checkout's new address: to edit it when there is one, else to add
     * one. The form answers with the address it took (extra "newAddress", an AddressDetailsData as JSON),
     * or with the id of the address it saved in the address book (extra "addressId").
     */
    fun openAddEditAddress(data: CheckoutAddressInfoResponseModel?) {
        val intent = Intent(this, AddEditAddressActivity::class.java)
            .putExtra("isFromCheckout", true)
            .putExtra("addressId", if (data?.hasNewAddress == true) "new" else "")
        if (data?.hasNewAddress == true) {
            intent.putExtra("newAddress", mGson.toJson(data.newAddressData))
        }
        startActivityForResult(intent, RC_ADD_EDIT_ADDRESS)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != RC_ADD_EDIT_ADDRESS || resultCode != RESULT_OK) return
        val newAddress = data?.getStringExtra("newAddress")
        if (newAddress.isNullOrBlank()) {
            mSavedAddressId = data?.getStringExtra("addressId") ?: ""
            reloadAddresses()
        } else {
            saveNewAddress(newAddress)
        }
    }

    private fun saveNewAddress(json: String) {
        call(ApiConnection.saveCheckoutNewAddress(this, mGson.fromJson(json, AddressDetailsData::class.java)), false, { saveNewAddress(json) }) { reloadAddresses() }
    }

    /** Chooses the address the form saved, once, when info offers it. */
    fun chooseSavedAddress(info: CheckoutAddressInfoResponseModel) {
        val saved = info.addressData.find { it.id == mSavedAddressId } ?: return
        info.addressData.forEach { it.isSelected = it === saved }
        info.selectedAddressData = saved
        info.sameAsShipping = false
        mSavedAddressId = ""
    }

    /** Forgets the addresses loaded, so the step shown loads them again with the new address chosen. */
    private fun reloadAddresses() {
        mShippingAddressData = null
        mBillingAddressData = null
        when (val step = supportFragmentManager.findFragmentById(R.id.container)) {
            is ShippingInfoFragment -> step.callAddressApi()
            is PaymentInfoFragment -> step.callBillingAddressApi()
        }
    }

    /**
     * Runs a call of the checkout through callShop (a read when read, its cached answer shown first unless
     * cachedFirst is false) with the loading state shown; retry makes it again.
     */
    inline fun <reified T : BaseModel> call(call: Observable<T>, read: Boolean, noinline retry: () -> Unit, cachedFirst: Boolean = read,
                                            crossinline onSuccess: (T) -> Unit) =
        callShop(call, read, { mContentViewBinding.loading = it }, retry, cachedFirst = cachedFirst) { onSuccess(it) }

    /** After the order is placed: its web payment page, or the order placed screen. */
    fun onOrderPlaced(order: SaveOrderResponseModel) {
        val next = if (order.webPaymentUrl.isNotBlank()) WebPaymentActivity::class.java else OrderPlacedActivity::class.java
        startActivity(Intent(this, next).putExtra(OrderPlacedActivity.KEY_ORDER_DATA, mGson.toJson(order)))
        finish()
    }
}
