/*
 * Shows message as a short toast, for the handlers.
 */
package com.lorvilia.mobikul.helpers

import android.content.Context
import android.widget.Toast

object ToastHelper {

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
