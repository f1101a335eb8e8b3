/*
 * Closes the languages bottom sheet when its cancel button is pressed, and does nothing else.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.LanguagesBottomSheetFragment

class LanguagesBottomSheetHandler(val mFragmentContext: LanguagesBottomSheetFragment) {
    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
