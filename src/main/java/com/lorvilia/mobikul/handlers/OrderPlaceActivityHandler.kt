/*
 * Carries out the order placed screen's buttons: viewing the order, shopping on, and turning the
 * guest who ordered into a customer. Account creation asks for a password in a dialog, then calls
 * the server through RxJava with its own ApiCustomCallback. A successful reply stores the customer
 * in the shared preferences. It also rebinds the order data with the account link switched off.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.text.InputType
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.activities.OrderPlacedActivity
import com.lorvilia.mobikul.activities.OrdersAndReturnsActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.checkout.CreateAccountResponseModel
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The order placed screen's buttons. */
class OrderPlaceActivityHandler(val mContext: OrderPlacedActivity) {

    /** A customer's order opens in the order details; a guest finds it through orders and returns. */
    fun onClickViewOrder(view: View, incrementId: String) {
        // The login state is checked at the moment of the tap, and the order id is only passed to
        // the details screen.
        val intent = if (AppSharedPref.isLoggedIn(mContext)) {
            Intent(mContext, OrderDetailsActivity::class.java).putExtra(OrderDetailsActivity.KEY_ORDER_ID, incrementId)
        } else {
            Intent(mContext, OrdersAndReturnsActivity::class.java)
        }
        mContext.startActivity(intent)
    }

    fun onClickStartShopping(view: View) {
        // CLEAR_TOP together with SINGLE_TOP returns to a running HomeActivity and closes the
        // screens above it, instead of stacking a new one; this screen then finishes.
        mContext.startActivity(Intent(mContext, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        mContext.finish()
    }

    /** Makes the guest of the order a customer with a password of their choice, and logs them in. */
    fun onClickCreateAnAccount(view: View, data: SaveOrderResponseModel) {
        // The field hides what is typed, and its text is read only when the positive button is
        // pressed.
        val password = AppCompatEditText(mContext).apply {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            hint = mContext.getString(R.string.password)
        }
        AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
            .setTitle(R.string.order_placed_create_account)
            .setMessage(R.string.order_placed_choose_password)
            .setView(password)
            .setPositiveButton(R.string.order_placed_create_account) { dialog, _ ->
                dialog.dismiss()
                createAccount(data, password.text.toString())
            }
            .setNegativeButton(R.string.dismiss, null)
            .show()
    }

    private fun createAccount(data: SaveOrderResponseModel, password: String) {
        // The request runs on an I/O thread and its result is delivered on the main thread, where
        // the toasts and binding changes must run.
        ApiConnection.createAccountFromOrder(mContext, data.incrementId, password)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<CreateAccountResponseModel>(mContext, true) {
                override fun onError(e: Throwable) {
                    // The base callback gets the error first, and then the error's message is
                    // shown.
                    super.onError(e)
                    ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e))
                }

                override fun onNext(t: CreateAccountResponseModel) {
                    super.onNext(t)
                    // The message is shown whether or not the account was created; the customer is
                    // only logged in on success.
                    ToastHelper.showToast(mContext, t.message)
                    if (t.success) {
                        AppSharedPref.setCustomerToken(mContext, t.customerToken)
                        AppSharedPref.setCustomerName(mContext, t.customerName)
                        AppSharedPref.setCustomerEmail(mContext, t.customerEmail)
                        AppSharedPref.setIsLoggedIn(mContext, true)
                        // The flag is cleared on the same data object, and the object is set on
                        // the binding again so the view picks up the change.
                        data.showCreateAccountLink = false
                        mContext.mContentViewBinding.data = data
                    }
                }
            })
    }
}
