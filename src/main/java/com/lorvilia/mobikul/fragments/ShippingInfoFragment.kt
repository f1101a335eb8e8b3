package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.databinding.FragmentShippingInfoBinding
import com.lorvilia.mobikul.databinding.ItemCheckoutShippingMethodBinding
import com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel
import com.lorvilia.mobikul.models.checkout.ShippingMethodsModel
import com.lorvilia.mobikul.network.ApiConnection

/** The shipping step of checkout: the shipping address, and the methods the server offers for it. */
class ShippingInfoFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentShippingInfoBinding

    val checkout: CheckoutActivity
        get() = requireActivity() as CheckoutActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shipping_info, container, false)
        mContentViewBinding.handler = ShippingInfoFragmentHandler(this)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = checkout.mShippingAddressData
        if (data == null) callAddressApi() else showAddressData(data)
    }

    /**
     * Loads the addresses, the shipping methods then for the one the answer names: the cached answer isn't
     * shown first, as it may name an address the cart no longer holds (the new address of an order placed).
     */
    fun callAddressApi() {
        checkout.call(ApiConnection.getCheckoutAddressInfo(checkout, "shipping"), true, { callAddressApi() }, cachedFirst = false) {
            checkout.chooseSavedAddress(it)
            checkout.mShippingAddressData = it
            if (view != null) showAddressData(it)
        }
    }

    private fun showAddressData(data: CheckoutAddressInfoResponseModel) {
        mContentViewBinding.data = data
        loadShippingMethods()
    }

    /** Loads the methods offered for the chosen address; with no address chosen there are none. */
    fun loadShippingMethods() {
        val addressId = checkout.shippingAddressId
        if (addressId.isBlank()) {
            showShippingMethods(null)
            return
        }
        checkout.call(ApiConnection.getShippingMethods(checkout, addressId), true, { loadShippingMethods() }) { if (view != null) showShippingMethods(it) }
    }

    /** One radio button a method; the method chosen before stays chosen while it is offered. */
    private fun showShippingMethods(model: ShippingMethodsModel?) {
        mContentViewBinding.shippingData = model
        val group = mContentViewBinding.shippingMethodRg
        group.removeAllViews()
        val methods = model?.shippingMethods?.flatMap { it.method } ?: emptyList()
        if (methods.none { it.code == checkout.mShippingMethod }) checkout.mShippingMethod = ""
        val rows = methods.map { method ->
            val row: ItemCheckoutShippingMethodBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_checkout_shipping_method, group, false)
            row.data = method
            row.shippingMethodRb.isChecked = method.code == checkout.mShippingMethod
            group.addView(row.root)
            row
        }
        rows.forEachIndexed { index, row ->
            row.shippingMethodRb.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    checkout.mShippingMethod = methods[index].code
                    rows.filter { it !== row }.forEach { it.shippingMethodRb.isChecked = false }
                }
            }
        }
        mContentViewBinding.executePendingBindings()
    }
}
