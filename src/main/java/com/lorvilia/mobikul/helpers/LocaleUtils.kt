package com.lorvilia.mobikul.helpers

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LocaleUtils {

    /** Applies the stored store code (a language code such as "en" or "ar") as the app's locale. */
    fun changeLanguage(context: Context) {
        val locale = Locale(AppSharedPref.getStoreCode(context))
        Locale.setDefault(locale)
        for (resources in setOf(context.resources, context.applicationContext.resources)) {
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
