/*
 * A bottom sheet that copies the current settings into a SettingsBottomSheetModel when it opens
 * and lets the layout and SettingsBottomSheetHandler change that model. On dismiss it writes every
 * value back. The four notification settings go through AppSharedPref getters and setters. The two
 * history switches live under their own keys in the configuration preferences and are read through
 * isOn, which other code can call without opening the sheet.
 */
package com.lorvilia.mobikul.fragments

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.FragmentSettingsBottomSheetBinding
import com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel
import java.text.DateFormat
import java.util.Date

/**
 * The app's settings: which notifications come, whether recently viewed products and searches are
 * kept, and the clearing of both. The switches are stored when the sheet closes.
 */
class SettingsBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSettingsBottomSheetBinding

    companion object {
        /**
         * These keys are shared with isOn, so anything that reads these switches must use exactly
         * these strings.
         */
        const val KEY_RECENTLY_VIEWED_PRODUCTS = "recentlyViewedProducts"
        const val KEY_SEARCH_HISTORY = "searchHistory"

        /** Whether the setting key (one of the two above) is on; both are on until the customer turns them off. */
        fun isOn(context: Context, key: String) =
            context.getSharedPreferences(AppSharedPref.CONFIGURATION_PREFERENCE, Context.MODE_PRIVATE).getBoolean(key, true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings_bottom_sheet, container, false)
        val context = requireContext()
        mContentViewBinding.data = SettingsBottomSheetModel().apply {
            allNotification = AppSharedPref.getAllNotification(context)
            ordersNotification = AppSharedPref.getOrdersNotification(context)
            offersNotification = AppSharedPref.getOffersNotification(context)
            abandonedCartNotification = AppSharedPref.getAbandonedCartNotification(context)
            recentlyViewedProducts = isOn(context, KEY_RECENTLY_VIEWED_PRODUCTS)
            searchHistory = isOn(context, KEY_SEARCH_HISTORY)
        }
        // The date shown is when the app package was last installed or updated, formatted in the
        // device's default date style.
        val lastUpdateTime = context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime
        mContentViewBinding.updatedTime = DateFormat.getDateInstance().format(Date(lastUpdateTime))
        mContentViewBinding.handler = SettingsBottomSheetHandler(this)
        return mContentViewBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Skipped when the fragment is no longer attached, and nothing is saved in that case.
        context?.let { context ->
            val data = mContentViewBinding.data
            // Saves whatever the bound model holds at this point, so a switch only counts if the
            // layout or handler has updated the model.
            AppSharedPref.setAllNotification(context, data.allNotification)
            AppSharedPref.setOrdersNotification(context, data.ordersNotification)
            AppSharedPref.setOffersNotification(context, data.offersNotification)
            AppSharedPref.setAbandonedCartNotification(context, data.abandonedCartNotification)
            // Both history switches share one editor; apply() updates the preferences in memory at
            // once and writes them to disk in the background.
            AppSharedPref.getSharedPreferenceEditor(context, AppSharedPref.CONFIGURATION_PREFERENCE)
                .putBoolean(KEY_RECENTLY_VIEWED_PRODUCTS, data.recentlyViewedProducts)
                .putBoolean(KEY_SEARCH_HISTORY, data.searchHistory).apply()
        }
        // Runs after the writes, so the settings are already stored when the base class finishes
        // dismissing.
        super.onDismiss(dialog)
    }
}
