/*
 * Turns an account-menu item's type code into a destination. Codes 101 to 108 each start one
 * in-app activity from the navigation drawer fragment. Code 109 opens a fixed web page through a
 * browser chooser. Codes 110 to 112 build a redirect URL that carries the stored currency code and
 * customer token, and open it with a plain view intent. Any other code does nothing. The three
 * web-form cases differ only in the webform id at the end of the cmsUrl path.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.net.Uri
import com.lorvilia.mobikul.activities.AccountInfoActivity
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.activities.CompareProductsActivity
import com.lorvilia.mobikul.activities.DashboardActivity
import com.lorvilia.mobikul.activities.HistoryProductActivity
import com.lorvilia.mobikul.activities.MyOrdersActivity
import com.lorvilia.mobikul.activities.MyReviewListActivity
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.helpers.AppSharedPref

class AccountRvHandler(val mFragmentContext: NavDrawerStartFragment) {
    fun onClickRvItem(type: Int) {
        when (type) {
            // Each of these branches starts an explicit intent for one activity class from the
            // fragment.
            101 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, DashboardActivity::class.java))
            102 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, MyWishListActivity::class.java))
            103 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, MyOrdersActivity::class.java))
            104 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, CompareProductsActivity::class.java))
            105 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, MyReviewListActivity::class.java))
            106 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, AddressBookActivity::class.java))
            107 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, AccountInfoActivity::class.java))
            108 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, HistoryProductActivity::class.java))
            // GDPR customer settings page, opened through a browser chooser
            109 -> {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/gdpr/customer/settings/"))
                // The browsable category limits the handlers to apps that open web links. The
                // chooser shows the picker every time instead of using a saved default.
                browserIntent.addCategory(Intent.CATEGORY_BROWSABLE)
                val chooser = Intent.createChooser(browserIntent, "Choississez votre navigateur")
                mFragmentContext.startActivity(chooser)
            }
            // Web forms opened with the logged-in customer's token
            110 -> {
                // The URL is the base plus the redirect path and three query values in a fixed
                // order. With currency "EUR" and token "abc", the query reads
                // currency=EUR&customerToken=abc&cmsUrl=/webforms/customer/account/webform_id/8/.
                val edit = StringBuilder().append("https://www.shop.example").append("/index.php/mobikulhttp/customer/authAndRedirect?")
                // requireContext throws if the fragment is not attached.
                val cmsUrl = edit.append("currency=").append(AppSharedPref.getCurrencyCode(mFragmentContext.requireContext())).append("&customerToken=").append(AppSharedPref.getCustomerToken(mFragmentContext.requireContext())).append("&cmsUrl=/").append("webforms/customer/account/webform_id/8/").toString()
                // No chooser or category is added here, so the system's default handler for the
                // URL opens it.
                val urltest = Intent(Intent.ACTION_VIEW, Uri.parse(cmsUrl))
                mFragmentContext.startActivity(urltest)
            }
            // Builds the same URL as code 110, with webform id 3.
            111 -> {
                val edit = StringBuilder().append("https://www.shop.example").append("/index.php/mobikulhttp/customer/authAndRedirect?")
                val cmsUrl = edit.append("currency=").append(AppSharedPref.getCurrencyCode(mFragmentContext.requireContext())).append("&customerToken=").append(AppSharedPref.getCustomerToken(mFragmentContext.requireContext())).append("&cmsUrl=/").append("webforms/customer/account/webform_id/3/").toString()
                val urltest = Intent(Intent.ACTION_VIEW, Uri.parse(cmsUrl))
                mFragmentContext.startActivity(urltest)
            }
            // Builds the same URL as code 110, with webform id 13.
            112 -> {
                val edit = StringBuilder().append("https://www.shop.example").append("/index.php/mobikulhttp/customer/authAndRedirect?")
                val cmsUrl = edit.append("currency=").append(AppSharedPref.getCurrencyCode(mFragmentContext.requireContext())).append("&customerToken=").append(AppSharedPref.getCustomerToken(mFragmentContext.requireContext())).append("&cmsUrl=/").append("webforms/customer/account/webform_id/13/").toString()
                val urltest = Intent(Intent.ACTION_VIEW, Uri.parse(cmsUrl))
                mFragmentContext.startActivity(urltest)
            }
        }
    }
}
