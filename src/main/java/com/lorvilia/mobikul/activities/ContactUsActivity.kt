/*
 * Opens the contact form with a ContactUsActivityHandler bound to it and the loading state off.
 * For a logged-in customer, the name and email fields start filled from AppSharedPref, and the
 * other fields are left as the layout has them.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityContactUsBinding
import com.lorvilia.mobikul.handlers.ContactUsActivityHandler
import com.lorvilia.mobikul.helpers.AppSharedPref

/** The contact form: name, email, phone and message, sent to the shop. */
class ContactUsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        mContentViewBinding.handler = ContactUsActivityHandler(this)
        // The loading flag starts false, so the form first shows without a loading state.
        mContentViewBinding.loading = false
        supportActionBar?.title = getString(R.string.drawer_contact_us)
        if (AppSharedPref.isLoggedIn(this)) {
            mContentViewBinding.name.setText(AppSharedPref.getCustomerName(this))
            mContentViewBinding.email.setText(AppSharedPref.getCustomerEmail(this))
        }
    }
}
