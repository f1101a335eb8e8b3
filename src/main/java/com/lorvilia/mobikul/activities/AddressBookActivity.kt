package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.AdditionalAddressRvAdapter
import com.lorvilia.mobikul.databinding.ActivityAddressBookBinding
import com.lorvilia.mobikul.handlers.AddressBookActivityHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** The address book: the default billing and shipping addresses and the other ones. */
class AddressBookActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAddressBookBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_book)
        mContentViewBinding.handler = AddressBookActivityHandler(this)
        title = getString(R.string.account_address_book)
    }

    /** Reloads each time the screen shows, as an address may have been added or edited. */
    override fun onResume() {
        super.onResume()
        callApi()
    }

    fun callApi() {
        callShop(ApiConnection.getAddressBookData(this), true, { mContentViewBinding.loading = it }, { callApi() }) {
            mContentViewBinding.data = it
            mContentViewBinding.additionalAddressRv.adapter = AdditionalAddressRvAdapter(this, it.additionalAddress)
        }
    }
}
