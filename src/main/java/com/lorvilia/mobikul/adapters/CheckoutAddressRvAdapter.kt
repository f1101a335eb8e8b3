/*
 * Lists checkout addresses for AddressListFragment, using one of two layouts chosen once by
 * isBilling. The bind step tells the layouts apart by binding class. It attaches the shipping or
 * the payment handler to match, each holding the fragment.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemCheckoutAddressBinding
import com.lorvilia.mobikul.databinding.ItemCheckoutPaymentAddressBinding
import com.lorvilia.mobikul.fragments.AddressListFragment
import com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler
import com.lorvilia.mobikul.handlers.CheckoutShippingAddressRvHandler
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress

/** The addresses of AddressListFragment: shipping rows, or billing rows when isBilling. */
class CheckoutAddressRvAdapter(private val mFragmentContext: AddressListFragment, private val mListData: ArrayList<BillingShippingAddress>,
                               private val isBilling: Boolean) : RecyclerView.Adapter<CheckoutAddressRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size

    /**
     * All rows of one adapter share a layout, so no view type is needed. A screen showing both
     * kinds needs two adapters.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(LayoutInflater.from(parent.context)
        .inflate(if (isBilling) R.layout.item_checkout_payment_address else R.layout.item_checkout_address, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A binding of any other class, or null, gets nothing set; executePendingBindings below
        // still runs through the safe call.
        when (val binding = holder.mBinding) {
            is ItemCheckoutAddressBinding -> {
                binding.data = mListData[position]
                binding.position = position
                binding.handler = CheckoutShippingAddressRvHandler(mFragmentContext)
            }
            is ItemCheckoutPaymentAddressBinding -> {
                binding.data = mListData[position]
                binding.position = position
                binding.handler = CheckoutPaymentAddressRvHandler(mFragmentContext)
            }
        }
        // Applies data, position and handler now rather than on the next frame, so a recycled row
        // does not first show the old address.
        holder.mBinding?.executePendingBindings()
    }
}
