package com.lorvilia.mobikul.models.user

import androidx.databinding.BaseObservable

/**
 * The email of the forgotten-password dialog.
 */
class SignInForgetPasswordData : BaseObservable() {
    var email = ""
}
