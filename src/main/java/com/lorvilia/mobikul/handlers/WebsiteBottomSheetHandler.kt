/*
 * Dismisses the held website bottom sheet fragment when its cancel button is clicked.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.WebsiteBottomSheetFragment

class WebsiteBottomSheetHandler(var mFragmentContext: WebsiteBottomSheetFragment) {
    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
