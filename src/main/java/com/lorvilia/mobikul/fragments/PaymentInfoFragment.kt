/*
 * One checkout step inside CheckoutActivity, which holds the state shared between steps. That
 * state includes the shipping address id and shipping method sent with the review request, and the
 * billing address kept in mBillingAddressData. Once the view exists, the billing address is taken
 * from the activity or, if the activity has none yet, fetched and stored there; the review and
 * payment methods are fetched in both cases. The review reply builds one radio button per payment
 * method and two lists, one for products and one for price rows. The chosen method's code is kept
 * in mPaymentMethod.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.adapters.PriceDetailsRvAdapter
import com.lorvilia.mobikul.adapters.ProductsReviewRvAdapter
import com.lorvilia.mobikul.databinding.FragmentPaymentInfoBinding
import com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler
import com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel
import com.lorvilia.mobikul.network.ApiConnection

/** The payment step of checkout: billing address, payment method and the order's review before it is placed. */
class PaymentInfoFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentPaymentInfoBinding

    /** The code of the payment method chosen, "" before one is. */
    var mPaymentMethod = ""

    /**
     * Throws if the fragment is detached or if its host is not a CheckoutActivity.
     */
    val checkout: CheckoutActivity
        get() = requireActivity() as CheckoutActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_info, container, false)
        mContentViewBinding.handler = PaymentInfoFragmentHandler(this)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val billing = checkout.mBillingAddressData
        // A billing address the activity already holds is reused without a request.
        if (billing == null) callBillingAddressApi() else mContentViewBinding.checkoutAddressData = billing
        callReviewApi()
    }

    private fun callReviewApi() {
        // Each reply checks view, because it can arrive after the view is destroyed; the binding
        // writes and requireContext in showReview would then act on a dead view.
        checkout.call(ApiConnection.getReviewsAndPayments(checkout, checkout.shippingAddressId, checkout.mShippingMethod), true, { callReviewApi() }) {
            if (view != null) showReview(it)
        }
    }

    /**
     * The "billing" argument asks for the billing side of the address info. A lambda that calls
     * this method again is passed along to retry it.
     */
    fun callBillingAddressApi() {
        checkout.call(ApiConnection.getCheckoutAddressInfo(checkout, "billing"), true, { callBillingAddressApi() }) {
            // The activity stores the address even when this view is gone, so the next view of
            // this step picks it up without a new request.
            checkout.chooseSavedAddress(it)
            checkout.mBillingAddressData = it
            if (view != null) mContentViewBinding.checkoutAddressData = it
        }
    }

    private fun showReview(data: ReviewsAndPaymentsResponseModel) {
        mContentViewBinding.data = data
        mContentViewBinding.isPaymentMethodAvailable = data.paymentMethods.isNotEmpty()
        val group = mContentViewBinding.paymentMethodRg
        // The group is rebuilt on every reply, so buttons from an earlier reply don't pile up.
        group.removeAllViews()
        // A code chosen earlier that the new reply no longer offers is reset to "", so no button
        // starts checked and the customer has to choose again.
        if (data.paymentMethods.none { it.code == mPaymentMethod }) mPaymentMethod = ""
        data.paymentMethods.forEach { method ->
            group.addView(AppCompatRadioButton(requireContext()).apply {
                // RadioGroup needs a distinct id on each button to uncheck the others when one is
                // checked.
                id = View.generateViewId()
                text = method.title
                // Set before the listener is attached, so restoring the earlier choice does not
                // fire the listener.
                isChecked = method.code == mPaymentMethod
                setOnCheckedChangeListener { _, isChecked -> if (isChecked) mPaymentMethod = method.code }
            })
        }
        mContentViewBinding.productsReviewRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.productsReviewRv.adapter = ProductsReviewRvAdapter(requireContext(), data.orderReviewData)
        mContentViewBinding.priceDetailsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.priceDetailsRv.adapter = PriceDetailsRvAdapter(requireContext(), data.totals)
        // Runs the pending bindings at once, so the layout shows the new data together with the
        // rebuilt group and lists.
        mContentViewBinding.executePendingBindings()
    }
}
