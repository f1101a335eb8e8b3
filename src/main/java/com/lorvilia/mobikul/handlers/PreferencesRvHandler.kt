/*
 * Turns a tap on a preferences row in the navigation drawer into the matching bottom sheet, shown
 * on the host activity's fragment manager, and then closes the drawer.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.fragments.CurrencyBottomSheetFragment
import com.lorvilia.mobikul.fragments.LanguagesBottomSheetFragment
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.fragments.SettingsBottomSheetFragment
import com.lorvilia.mobikul.fragments.WebsiteBottomSheetFragment
import com.lorvilia.mobikul.models.user.PreferencesRvModel

class PreferencesRvHandler(val mFragmentContext: NavDrawerStartFragment) {
    /**
     * The drawer is closed after the when block for every type, even one that matches none of the
     * four constants, in which case no sheet opens.
     */
    fun onClickRvItem(type: Int) {

        when (type) {
            // Each tap creates a new sheet instance tagged with its class's simple name; nothing
            // here checks for a sheet already shown under that tag.
            PreferencesRvModel.WEBSITE -> WebsiteBottomSheetFragment().
                show(mFragmentContext.requireActivity().supportFragmentManager, WebsiteBottomSheetFragment::class.java.simpleName)
            PreferencesRvModel.LANGUAGE -> LanguagesBottomSheetFragment()
                .show(mFragmentContext.requireActivity().supportFragmentManager, LanguagesBottomSheetFragment::class.java.simpleName)
            PreferencesRvModel.CURRENCY -> CurrencyBottomSheetFragment()
                .show(mFragmentContext.requireActivity().supportFragmentManager, CurrencyBottomSheetFragment::class.java.simpleName)
            PreferencesRvModel.SETTINGS -> SettingsBottomSheetFragment()
                .show(mFragmentContext.requireActivity().supportFragmentManager, SettingsBottomSheetFragment::class.java.simpleName)
        }
        // close navigation drawer
        (mFragmentContext.context as HomeActivity).mContentViewBinding.drawerLayout.closeDrawers()
    }
}
