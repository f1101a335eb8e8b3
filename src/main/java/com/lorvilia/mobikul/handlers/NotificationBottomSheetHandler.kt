/*
 * Closes the notification bottom sheet when its cancel button is pressed by dismissing the held
 * fragment.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.NotificationBottomSheetFragment

class NotificationBottomSheetHandler(var mFragmentContext: NotificationBottomSheetFragment) {
    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
