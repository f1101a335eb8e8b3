/*
 * Closes the currency bottom sheet when its cancel button is pressed, and does nothing else.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.CurrencyBottomSheetFragment

class CurrencyBottomSheetHandler(val mFragmentContext: CurrencyBottomSheetFragment) {
    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
