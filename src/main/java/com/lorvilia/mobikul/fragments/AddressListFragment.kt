/*
 * Lists the shipping or billing addresses that CheckoutActivity holds and records a chosen one.
 * The factory stores the billing flag in the fragment arguments; the model is fetched from the
 * activity on every read of addressInfo, and a choice marks only that address as selected, stores
 * it on the model, calls notifyChange and pops this fragment.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.adapters.CheckoutAddressRvAdapter
import com.lorvilia.mobikul.databinding.FragmentAddressListBinding
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel

/** The addresses of a checkout step to choose from: the shipping ones, or the billing ones when isBilling. */
class AddressListFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentAddressListBinding

    companion object {
        private const val KEY_IS_BILLING = "isBilling"

        /**
         * Kept in arguments so the flag is still there when the fragment is re-created from saved
         * state.
         */
        fun newInstance(isBilling: Boolean) = AddressListFragment().apply {
            arguments = Bundle().apply { putBoolean(KEY_IS_BILLING, isBilling) }
        }
    }

    /**
     * Without arguments the shipping addresses are used.
     */
    private val isBilling get() = arguments?.getBoolean(KEY_IS_BILLING) ?: false

    /** The step's addresses, kept by the checkout. */
    val addressInfo: CheckoutAddressInfoResponseModel?
        get() = (requireActivity() as CheckoutActivity).let { if (isBilling) it.mBillingAddressData else it.mShippingAddressData }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_list, container, false)
        mContentViewBinding.addressRv.layoutManager = LinearLayoutManager(requireContext())
        // A missing model gives an empty list; the adapter also receives this fragment and the
        // billing flag.
        mContentViewBinding.addressRv.adapter = CheckoutAddressRvAdapter(this, addressInfo?.addressData ?: ArrayList(), isBilling)
        return mContentViewBinding.root
    }

    /** Makes address the step's choice and goes back to the step. */
    fun onAddressChosen(address: BillingShippingAddress) {
        val info = addressInfo ?: return
        // Identity comparison: only the passed instance is selected, so an equal copy from
        // elsewhere would leave every address unselected.
        info.addressData.forEach { it.isSelected = it === address }
        info.selectedAddressData = address
        info.notifyChange()
        // Popping comes last; with no model the method returns earlier and the fragment stays.
        parentFragmentManager.popBackStack()
    }
}
