package com.lorvilia.mobikul.activities

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityOrdersAndReturnsBinding
import com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler

/** A guest's order, looked up by its id, the billing last name, and the email or the ZIP code. */
class OrdersAndReturnsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOrdersAndReturnsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_orders_and_returns)
        title = getString(R.string.orders_and_returns_title)
        mContentViewBinding.handler = OrdersAndReturnsActivityHandler(this)
        mContentViewBinding.orderBySpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
            listOf(getString(R.string.email), getString(R.string.zip_postal_code)))
        mContentViewBinding.orderBySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The order is found by the email (first choice) or by the ZIP code.
                mContentViewBinding.emailTil.visibility = if (position == 0) View.VISIBLE else View.GONE
                mContentViewBinding.zipTil.visibility = if (position == 0) View.GONE else View.VISIBLE
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
