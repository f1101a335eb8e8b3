/*
 * Holds the wish-list share form's comma-separated emails and its message, and checks the emails.
 * On failure, the check writes error text onto the activity's email field, shakes the field and
 * focuses it, so the activity's binding must already be set up.
 */
package com.lorvilia.mobikul.models.user

import android.util.Patterns

import androidx.databinding.BaseObservable

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.WishListSharingActivity
import com.lorvilia.mobikul.helpers.Utils

class WishListShareFormModel : BaseObservable() {
	var emails = ""
	var message = ""

	private fun validEmail(email: String): Boolean {
		// matches() requires the whole string to fit Android's email pattern, not just a part of
		// it.
		return Patterns.EMAIL_ADDRESS.matcher(email).matches()
	}

	fun isFormValidated(context: WishListSharingActivity): Boolean {
		var isValidated = true
		if (emails.isBlank()) {
			context.mContentViewBinding.email.error = "${context.getString(R.string.email)} ${context.getString(R.string.is_required)}"
			Utils.showShakeError(context, context.mContentViewBinding.email)
			context.mContentViewBinding.email.requestFocus()
			isValidated = false
		} else {
			// Clears any earlier error so the field stops showing it once text is present.
			context.mContentViewBinding.email.isErrorEnabled = false
			context.mContentViewBinding.email.error = null
		}
		// Also runs when the field is blank: the blank entry fails the pattern, so the
		// invalid-email message replaces the required one. Spaces around an entry don't count.
		for (email in emails.split(",")) {
			if (!validEmail(email.trim())) {
				context.mContentViewBinding.email.error = "${context.getString(R.string.enter_a_valid)} ${context.getString(R.string.email)}"
				Utils.showShakeError(context, context.mContentViewBinding.email)
				context.mContentViewBinding.email.requestFocus()
				isValidated = false
				break
			}
		}
		return isValidated
	}
}
