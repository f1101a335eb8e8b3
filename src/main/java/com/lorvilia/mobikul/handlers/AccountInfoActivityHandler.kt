/*
 * Handles the two user actions on the account-info screen: picking a date into a text field, and
 * saving the edited account model to the server. onClickSave checks the model, turns on the
 * binding's loading flag and sends the model through ApiConnection. On success it copies the
 * returned name and email into the "customerPreference" store and sets the activity result to OK.
 * A failed request goes to onErrorResponse, whose retry button calls onClickSave again with the
 * same model, so each retry runs the checks and the whole request again.
 */
package com.lorvilia.mobikul.handlers

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AccountInfoActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel
import com.lorvilia.mobikul.models.user.SaveAccountInfoResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AccountInfoActivityHandler(val mContext: AccountInfoActivity) {

    /**
     * Builds the error dialog from the message NetworkHelper derives from the throwable. The retry
     * button dismisses the dialog and resends the same unchanged model. The other button only
     * closes the dialog, which leaves the form as it was.
     */
    private fun onErrorResponse(it: Throwable, accountInfoResponseModel: AccountInfoResponseModel) {
        AlertDialogHelper.showNewCustomDialog(
            mContext,
            mContext.getString(R.string.error),
            NetworkHelper.getErrorMessage(mContext, it),
            false,
            mContext.getString(R.string.try_again),
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                onClickSave(accountInfoResponseModel)
            },
            mContext.getString(R.string.dismiss),
            DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
        )
    }

    /**
     * Opens a date picker that starts on today's date, or on selectedDate when one is given, and
     * writes the chosen date back into v in the same dateFormat. For example, "03/15/1990" with
     * "MM/dd/yyyy" opens on 15 March 1990, with the month index at 2. The listener casts v, so v
     * must be a TextInputEditText.
     */
    fun onClickDatePicker(v: View, selectedDate: String, dateFormat: String) {
        val calendar: Calendar = Calendar.getInstance()
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DATE)
        // A blank selectedDate keeps today's fields. Otherwise the date is parsed with Locale.US,
        // so month and day names in the pattern are read in English.
        if (selectedDate.isNotBlank()) {
            val sdf = SimpleDateFormat(dateFormat, Locale.US)
            calendar.time = sdf.parse(selectedDate)
            year = calendar.get(Calendar.YEAR)
            month = calendar.get(Calendar.MONTH)
            day = calendar.get(Calendar.DATE)
        }

        val datePickerDialog = DatePickerDialog(
            mContext,
            R.style.AlertDialogTheme,
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                // Calendar months are zero-based, and the picker reports them the same way, so the
                // month is stored without any offset.
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DATE, dayOfMonth)
                val sdf = SimpleDateFormat(dateFormat, Locale.US)
                (v as TextInputEditText).setText(sdf.format(calendar.time))
            },
            year,
            month,
            day
        )
        // Only dates in the past can be picked
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
    }

    /**
     * When the form does not pass its checks, no request is sent and the loading flag stays
     * unchanged.
     */
    fun onClickSave(accountInfoResponseModel: AccountInfoResponseModel) {
        if (accountInfoResponseModel.isFormValidated(mContext)) {
            // Loading is switched on before the request. onNext and onError both switch it off, so
            // either outcome clears it.
            mContext.mContentViewBinding.loading = true
            ApiConnection.saveAccountInfo(mContext, accountInfoResponseModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<SaveAccountInfoResponseModel>(mContext, true) {
                    override fun onNext(saveAccountInfoResponse: SaveAccountInfoResponseModel) {
                        super.onNext(saveAccountInfoResponse)
                        mContext.mContentViewBinding.loading = false
                        // The server's message is shown whether or not the save succeeded.
                        ToastHelper.showToast(mContext, saveAccountInfoResponse.message)
                        if (saveAccountInfoResponse.success) {
                            val sharedPreferenceEditor = AppSharedPref.getSharedPreferenceEditor(
                                mContext,
                                "customerPreference"
                            )

                            // A blank value is skipped, so an empty field in the reply does not
                            // overwrite the stored name or email.
                            if (saveAccountInfoResponse.customerName.isNotBlank()) {
                                sharedPreferenceEditor.putString(
                                    "customerName",
                                    saveAccountInfoResponse.customerName
                                )
                            }
                            if (saveAccountInfoResponse.customerEmail.isNotBlank()) {
                                sharedPreferenceEditor.putString(
                                    "customerEmail",
                                    saveAccountInfoResponse.customerEmail
                                )
                            }
                            // Both puts are applied together in one asynchronous write.
                            sharedPreferenceEditor.apply()
                            // RESULT_OK with an empty intent tells the caller that the details
                            // changed. The activity stays open here.
                            mContext.setResult(Activity.RESULT_OK, Intent())
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        onErrorResponse(e, accountInfoResponseModel)
                    }

                })
        }
    }
}
