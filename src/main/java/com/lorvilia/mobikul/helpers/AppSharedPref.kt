/*
 * Reads and writes app settings as keyed values in two private SharedPreferences files, one for
 * the customer and one for configuration. Each getter falls back to a fixed default when its key
 * is absent: store "1", code "en", currency USD, grid view and notifications on. Each setter
 * writes through an editor with apply, so later reads see the value at once.
 */
package com.lorvilia.mobikul.helpers

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.reflect.TypeToken
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.models.homepage.Category

/**
 * The app's stored settings: the customer's data in "customerPreference", everything else
 * (store, website, currency, display and notification settings, the server's base URL) in
 * "configurationPreference".
 */
object AppSharedPref {

    /**
     * Each key below belongs to exactly one of these files; reading it from the other file gives
     * that getter's default.
     */
    const val CUSTOMER_PREFERENCE = "customerPreference"
    const val CONFIGURATION_PREFERENCE = "configurationPreference"

    /**
     * Each key holds one type only: a key written with putBoolean or putInt must be read with the
     * matching getter, or SharedPreferences throws ClassCastException.
     */
    const val KEY_CUSTOMER_TOKEN = "customerToken"
    const val KEY_CUSTOMER_NAME = "customerName"
    const val KEY_CUSTOMER_EMAIL = "customerEmail"
    const val KEY_IS_LOGGED_IN = "isLoggedIn"
    const val KEY_STORE_ID = "storeId"
    const val KEY_STORE_CODE = "storeCode"
    const val KEY_STORE_LABEL = "storeLabel"
    const val KEY_WEBSITE_ID = "websiteId"
    const val KEY_WEBSITE_LABEL = "websiteLabel"
    const val KEY_CURRENCY_CODE = "currencyCode"
    const val KEY_VIEW_TYPE = "viewType"
    const val KEY_SHOW_SPLASH = "showSplash"
    const val KEY_ALL_NOTIFICATION = "allNotification"
    const val KEY_ORDERS_NOTIFICATION = "ordersNotification"
    const val KEY_OFFERS_NOTIFICATION = "offersNotification"
    const val KEY_ABANDONED_CART_NOTIFICATION = "abandonedCartNotification"
    const val KEY_PATTERN = "pattern"
    const val KEY_PRECISION = "precision"
    const val KEY_WISHLIST_ENABLED = "isWishlistEnabled"
    const val KEY_CATEGORY_DATA = "categoryData"
    const val KEY_BASE_URL = "baseUrl"
    const val KEY_QUOTE_ID = "quoteId"

    /**
     * MODE_PRIVATE keeps the files readable by this app only, and the platform caches each file,
     * so repeated calls are cheap after the first load.
     */
    private fun prefs(context: Context, fileName: String): SharedPreferences =
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE)

    private fun config(context: Context) = prefs(context, CONFIGURATION_PREFERENCE)

    private fun customer(context: Context) = prefs(context, CUSTOMER_PREFERENCE)

    /**
     * SharedPreferences.getString is typed String?, so the elvis turns a null into default and
     * every public getter returns a plain String.
     */
    private fun getString(prefs: SharedPreferences, key: String, default: String) = prefs.getString(key, default) ?: default

    /**
     * apply rather than commit returns at once with no success flag, so a failed disk write is
     * never reported to the caller.
     */
    private fun putString(context: Context, fileName: String, key: String, value: String) =
        getSharedPreferenceEditor(context, fileName).putString(key, value).apply()

    private fun putBoolean(context: Context, fileName: String, key: String, value: Boolean) =
        getSharedPreferenceEditor(context, fileName).putBoolean(key, value).apply()

    /**
     * Public so callers can batch several puts into one apply; the helpers above each open their
     * own editor for a single value.
     */
    @JvmStatic
    fun getSharedPreferenceEditor(context: Context, fileName: String): SharedPreferences.Editor = prefs(context, fileName).edit()

    // customer

    @JvmStatic
    fun getCustomerToken(context: Context): String = getString(customer(context), KEY_CUSTOMER_TOKEN, "")

    @JvmStatic
    fun setCustomerToken(context: Context, token: String) = putString(context, CUSTOMER_PREFERENCE, KEY_CUSTOMER_TOKEN, token)

    @JvmStatic
    fun getCustomerName(context: Context): String = getString(customer(context), KEY_CUSTOMER_NAME, "")

    @JvmStatic
    fun setCustomerName(context: Context, name: String) = putString(context, CUSTOMER_PREFERENCE, KEY_CUSTOMER_NAME, name)

    @JvmStatic
    fun getCustomerEmail(context: Context): String = getString(customer(context), KEY_CUSTOMER_EMAIL, "")

    @JvmStatic
    fun setCustomerEmail(context: Context, email: String) = putString(context, CUSTOMER_PREFERENCE, KEY_CUSTOMER_EMAIL, email)

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = customer(context).getBoolean(KEY_IS_LOGGED_IN, false)

    /**
     * Stores the flag only; the token, name and email are left as they are.
     */
    @JvmStatic
    fun setIsLoggedIn(context: Context, loggedIn: Boolean) = putBoolean(context, CUSTOMER_PREFERENCE, KEY_IS_LOGGED_IN, loggedIn)

    /** The id of this device's guest cart on the server, made on first use. */
    @JvmStatic
    fun getQuoteId(context: Context): String = getString(config(context), KEY_QUOTE_ID, "").ifEmpty {
        // Runs only when the stored id is missing or empty. It makes a random UUID, stores it in
        // the configuration file and returns it, so later calls return that same id.
        java.util.UUID.randomUUID().toString().also { putString(context, CONFIGURATION_PREFERENCE, KEY_QUOTE_ID, it) }
    }

    // store and website

    @JvmStatic
    fun getStoreId(context: Context): String = getString(config(context), KEY_STORE_ID, "1")

    @JvmStatic
    fun setStoreId(context: Context, storeId: String) = putString(context, CONFIGURATION_PREFERENCE, KEY_STORE_ID, storeId)

    @JvmStatic
    fun getStoreCode(context: Context): String = getString(config(context), KEY_STORE_CODE, "en")

    /**
     * The store code is also the language LocaleUtils applies, so a new code changes the locale
     * the next time changeLanguage runs.
     */
    @JvmStatic
    fun setStoreCode(context: Context, storeCode: String) = putString(context, CONFIGURATION_PREFERENCE, KEY_STORE_CODE, storeCode)

    @JvmStatic
    fun setStoreLabel(context: Context, storeLabel: String) = putString(context, CONFIGURATION_PREFERENCE, KEY_STORE_LABEL, storeLabel)

    @JvmStatic
    fun getWebsiteId(context: Context): String = getString(config(context), KEY_WEBSITE_ID, "1")

    @JvmStatic
    fun setWebsiteId(context: Context, websiteId: String) = putString(context, CONFIGURATION_PREFERENCE, KEY_WEBSITE_ID, websiteId)

    @JvmStatic
    fun setWebsiteLabel(context: Context, websiteLabel: String) = putString(context, CONFIGURATION_PREFERENCE, KEY_WEBSITE_LABEL, websiteLabel)

    @JvmStatic
    fun getCurrencyCode(context: Context): String = getString(config(context), KEY_CURRENCY_CODE, "USD")

    /**
     * Currency code, pattern and precision are separate keys; setting one leaves the others as
     * they were.
     */
    @JvmStatic
    fun setCurrencyCode(context: Context, currencyCode: String) = putString(context, CONFIGURATION_PREFERENCE, KEY_CURRENCY_CODE, currencyCode)

    // display

    /** 1 shows product lists as a list, 2 as a grid. */
    @JvmStatic
    fun getViewType(context: Context): Int = config(context).getInt(KEY_VIEW_TYPE, 2)

    /**
     * There is no putInt helper, so ints go through the editor directly; any int is stored, not
     * only 1 or 2.
     */
    @JvmStatic
    fun setViewType(context: Context, viewType: Int) = getSharedPreferenceEditor(context, CONFIGURATION_PREFERENCE).putInt(KEY_VIEW_TYPE, viewType).apply()

    @JvmStatic
    fun getShowSplash(context: Context): Boolean = config(context).getBoolean(KEY_SHOW_SPLASH, true)

    @JvmStatic
    fun setShowSplash(context: Context, showSplash: Boolean) = putBoolean(context, CONFIGURATION_PREFERENCE, KEY_SHOW_SPLASH, showSplash)

    /** The price format of the current currency, with %s where the amount goes. */
    @JvmStatic
    fun getPattern(context: Context): String = getString(config(context), KEY_PATTERN, "$%s")

    @JvmStatic
    fun setPattern(context: Context, pattern: String) = putString(context, CONFIGURATION_PREFERENCE, KEY_PATTERN, pattern)

    /** The number of decimals prices show. */
    @JvmStatic
    fun getPrecision(context: Context): Int = config(context).getInt(KEY_PRECISION, 2)

    @JvmStatic
    fun setPrecision(context: Context, precision: Int) = getSharedPreferenceEditor(context, CONFIGURATION_PREFERENCE).putInt(KEY_PRECISION, precision).apply()

    @JvmStatic
    fun isWishlistEnabled(context: Context): Boolean = config(context).getBoolean(KEY_WISHLIST_ENABLED, true)

    /** The shop's categories as last stored from the home page, empty before that. */
    @JvmStatic
    fun getCategoryData(context: Context): ArrayList<Category> {
        // The list is stored as one Gson JSON string; empty means it was never stored, and a new
        // empty list is returned without parsing.
        val json = getString(config(context), KEY_CATEGORY_DATA, "")
        if (json.isEmpty()) return ArrayList()
        // The anonymous TypeToken keeps ArrayList<Category> as the runtime type, so Gson builds
        // Category objects; JSON of another shape makes fromJson throw.
        return BaseActivity.mGson.fromJson(json, object : TypeToken<ArrayList<Category>>() {}.type)
    }

    /**
     * Replaces the whole stored list with Gson's JSON of it, the form getCategoryData reads back.
     */
    @JvmStatic
    fun setCategoryData(context: Context, categories: List<Category>) =
        putString(context, CONFIGURATION_PREFERENCE, KEY_CATEGORY_DATA, BaseActivity.mGson.toJson(categories))

    // notifications

    @JvmStatic
    fun getAllNotification(context: Context): Boolean = config(context).getBoolean(KEY_ALL_NOTIFICATION, true)

    /**
     * Each notification switch is its own key; setting the all switch leaves the orders, offers
     * and abandoned-cart keys unchanged.
     */
    @JvmStatic
    fun setAllNotification(context: Context, enabled: Boolean) = putBoolean(context, CONFIGURATION_PREFERENCE, KEY_ALL_NOTIFICATION, enabled)

    @JvmStatic
    fun getOrdersNotification(context: Context): Boolean = config(context).getBoolean(KEY_ORDERS_NOTIFICATION, true)

    @JvmStatic
    fun setOrdersNotification(context: Context, enabled: Boolean) = putBoolean(context, CONFIGURATION_PREFERENCE, KEY_ORDERS_NOTIFICATION, enabled)

    @JvmStatic
    fun getOffersNotification(context: Context): Boolean = config(context).getBoolean(KEY_OFFERS_NOTIFICATION, true)

    @JvmStatic
    fun setOffersNotification(context: Context, enabled: Boolean) = putBoolean(context, CONFIGURATION_PREFERENCE, KEY_OFFERS_NOTIFICATION, enabled)

    @JvmStatic
    fun getAbandonedCartNotification(context: Context): Boolean = config(context).getBoolean(KEY_ABANDONED_CART_NOTIFICATION, true)

    @JvmStatic
    fun setAbandonedCartNotification(context: Context, enabled: Boolean) = putBoolean(context, CONFIGURATION_PREFERENCE, KEY_ABANDONED_CART_NOTIFICATION, enabled)

    // server

    /** The shop server the app talks to; the base_url resource until a run or test sets another. */
    @JvmStatic
    fun getBaseUrl(context: Context): String = getString(config(context), KEY_BASE_URL, context.getString(R.string.base_url))

    /**
     * Once set, the stored URL wins over the resource, and setCmsData uses it as the base for
     * relative links.
     */
    @JvmStatic
    fun setBaseUrl(context: Context, url: String) = putString(context, CONFIGURATION_PREFERENCE, KEY_BASE_URL, url)
}
