/*
 * Builds and shows the app's two-button dialogs; callers such as showCallError pass the texts and
 * listeners.
 */
package com.lorvilia.mobikul.helpers

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.lorvilia.mobikul.R

object AlertDialogHelper {

    /** Shows a dialog with a title, a message and two buttons, in the app's dialog theme. */
    fun showNewCustomDialog(context: Context, title: String, message: String, cancelable: Boolean,
                            positiveText: String, positiveListener: DialogInterface.OnClickListener,
                            negativeText: String, negativeListener: DialogInterface.OnClickListener): AlertDialog {
        // show() creates the dialog, displays it and returns it, so callers can dismiss it later.
        // With cancelable false, back and outside taps do not close it.
        return AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveText, positiveListener)
            .setNegativeButton(negativeText, negativeListener)
            .show()
    }
}
