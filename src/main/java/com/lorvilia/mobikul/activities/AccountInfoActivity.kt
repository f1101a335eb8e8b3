/*
 * Loads the customer's account information as a read and binds it to the layout, whose handler is
 * set first. Each success fills the gender spinner from a string array and the prefix and suffix
 * spinners from the server's options, and only then binds the model.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityAccountInfoBinding
import com.lorvilia.mobikul.handlers.AccountInfoActivityHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.helpers.setOptions
import com.lorvilia.mobikul.network.ApiConnection

/**
 * The customer's account information, read from the server and saved back by
 * AccountInfoActivityHandler (which answers RESULT_OK once saved).
 */
class AccountInfoActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAccountInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_account_info)
        mContentViewBinding.handler = AccountInfoActivityHandler(this)
        title = getString(R.string.account_information)
        callApi()
    }

    fun callApi() {
        // A failed load retries by calling callApi again, and the loading flag is mirrored into
        // the binding.
        callShop(ApiConnection.getAccountInfo(this), true, { mContentViewBinding.loading = it }, { callApi() }) { info ->
            // The gender spinner's position is the gender value, bound both ways.
            mContentViewBinding.genderSp.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.account_gender_options))
            // The callback stores the chosen option in info.prefixValue, the same object bound as
            // data below.
            mContentViewBinding.prefixSp.setOptions(info.prefixOptions, info.prefixValue) { info.prefixValue = it }
            mContentViewBinding.suffixSp.setOptions(info.suffixOptions, info.suffixValue) { info.suffixValue = it }
            // This is set last, after every spinner holds its entries.
            mContentViewBinding.data = info
        }
    }
}
