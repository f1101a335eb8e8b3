/*
 * Validates the contact form and then sends it with RxJava. The request runs on the io scheduler
 * and its result comes back on the main thread, where the loading flag is cleared. The screen then
 * either shows a toast and closes, or opens an error dialog whose retry button runs the whole
 * submit again.
 */
package com.lorvilia.mobikul.handlers

import android.util.Patterns
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.ContactUsActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ContactUsActivityHandler(val mContext: ContactUsActivity) {

    /** Sends the form to the shop when the name, a valid email and the message are given. */
    fun onClickSubmitBtn() {
        val binding = mContext.mContentViewBinding
        val name = binding.name.text.toString().trim()
        val email = binding.email.text.toString().trim()
        val message = binding.msg.text.toString().trim()
        // Each field's error is set or cleared on every tap, so a corrected field loses its old
        // message. The phone number is optional and isn't checked.
        binding.nameTil.error = if (name.isEmpty()) mContext.getString(R.string.contact_name_is_required) else null
        binding.emailTil.error = if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) mContext.getString(R.string.contact_enter_a_valid_email) else null
        binding.msgTil.error = if (message.isEmpty()) mContext.getString(R.string.contact_message_is_required) else null
        // Only the first invalid field in form order shakes: with the name and message both empty,
        // the name field shakes.
        val invalid = listOf(binding.nameTil, binding.emailTil, binding.msgTil).firstOrNull { it.error != null }
        if (invalid != null) {
            Utils.showShakeError(mContext, invalid)
            return
        }
        // Loading is set before the request and cleared in both onNext and onError.
        binding.loading = true
        // subscribeOn puts the request on an io thread wherever it stands in the chain, and
        // observeOn delivers the results on the main thread.
        ApiConnection.contactUs(mContext, name, email, binding.phone.text.toString().trim(), message)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<BaseModel>(mContext, true) {
                override fun onNext(t: BaseModel) {
                    // The base callback's own handling runs before this one.
                    super.onNext(t)
                    binding.loading = false
                    // A reply can arrive without an error but with success false, and its message
                    // then goes to the error dialog.
                    if (t.success) {
                        ToastHelper.showToast(mContext, t.message)
                        mContext.finish()
                    } else {
                        showError(t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    binding.loading = false
                    showError(NetworkHelper.getErrorMessage(mContext, e))
                }
            })
    }

    private fun showError(message: String) {
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.error), message, false,
            mContext.getString(R.string.try_again), { dialogInterface, _ ->
                dialogInterface.dismiss()
                // Retry reads the fields again, so any edits made in the meantime are sent.
                onClickSubmitBtn()
            }, mContext.getString(R.string.dismiss), { dialogInterface, _ -> dialogInterface.dismiss() })
    }
}
