package com.lorvilia.mobikul.handlers

import android.view.View
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.fragments.CurrencyBottomSheetFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.Currency

class CurrenciesRvHandler {

    /** Makes the server price in currency from now on, and reloads the home page and the recently viewed products in it. */
    fun onClickCurrencyItem(view: View, currency: Currency) {
        val homeActivity = view.context as HomeActivity
        (homeActivity.supportFragmentManager.findFragmentByTag(CurrencyBottomSheetFragment::class.java.simpleName) as? CurrencyBottomSheetFragment)?.dismiss()
        if (AppSharedPref.getCurrencyCode(homeActivity) != currency.code) {
            AppSharedPref.setCurrencyCode(homeActivity, currency.code)
            AppSharedPref.setPattern(homeActivity, currency.pattern)
            AppSharedPref.setPrecision(homeActivity, currency.precision)
            homeActivity.callApi()
            homeActivity.setupRecentlyViewedProducts()
        }
    }
}
