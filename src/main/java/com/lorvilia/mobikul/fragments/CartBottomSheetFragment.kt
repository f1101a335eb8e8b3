package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.adapters.CartItemsRvAdapter
import com.lorvilia.mobikul.adapters.PriceDetailsRvAdapter
import com.lorvilia.mobikul.adapters.RelatedProductsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentCartBottomSheetBinding
import com.lorvilia.mobikul.handlers.CartBottomSheetHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.helpers.showCallError
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.Observable

/**
 * The cart as a bottom sheet: its lines, coupon, price details and the way on to checkout. An empty
 * cart shows EmptyFragment, whose continue-shopping closes the sheet (EmptyFragmentHandler finds the
 * sheet by its tag, the class's simple name).
 */
class CartBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentCartBottomSheetBinding

    companion object {
        /** Opens the cart over activity, unless it is open already. The toolbar's cart action calls this. */
        @JvmStatic
        fun open(activity: FragmentActivity) {
            val tag = CartBottomSheetFragment::class.java.simpleName
            if (activity.supportFragmentManager.findFragmentByTag(tag) == null) {
                CartBottomSheetFragment().show(activity.supportFragmentManager, tag)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart_bottom_sheet, container, false)
        mContentViewBinding.setHandler(CartBottomSheetHandler(this))
        return mContentViewBinding.root
    }

    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onResume() {
        super.onResume()
        // Also on coming back from the product page, the wishlist or the login.
        callApi()
    }

    fun callApi() = callCartApi(ApiConnection.getCartDetails(requireActivity() as BaseActivity), true)

    /**
     * Runs a call whose answer is the cart (the cart's read when read), and shows that cart; a failed read
     * offers to load the cart again. An answer that reaches the sheet once it is closed is dropped.
     */
    fun callCartApi(call: Observable<CartDetailsResponseModel>, read: Boolean = false, onDone: (CartDetailsResponseModel) -> Unit = {}) {
        val screen = requireActivity() as BaseActivity
        val retry = { callApi() }.takeIf { read }
        screen.callShop(call, read, { mContentViewBinding.setLoading(it) }, fail = { if (isAdded) screen.showCallError(it, retry) }) {
            if (isAdded) {
                onSuccessfulResponse(it)
                onDone(it)
            }
        }
    }

    private fun onSuccessfulResponse(cart: CartDetailsResponseModel) {
        mContentViewBinding.setData(cart)
        if (cart.items.isEmpty()) {
            addEmptyLayout()
        } else {
            removeEmptyLayout()
        }
        mContentViewBinding.cartItemsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.cartItemsRv.adapter = CartItemsRvAdapter(this, cart.items)
        mContentViewBinding.priceDetailsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.priceDetailsRv.adapter = PriceDetailsRvAdapter(requireContext(), cart.totals)
        mContentViewBinding.crossSellProductsRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.crossSellProductsRv.adapter = RelatedProductsRvAdapter(requireActivity(), cart.crossSellList)
        mContentViewBinding.executePendingBindings()
    }

    private fun addEmptyLayout() {
        if (childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.cart_bottom_sheet, EmptyFragment.newInstance("empty_cart.json", getString(R.string.cart_empty), getString(R.string.cart_empty_subtitle)),
                    EmptyFragment::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
    }

    private fun removeEmptyLayout() {
        childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName)?.let {
            childFragmentManager.beginTransaction().remove(it).commitNowAllowingStateLoss()
        }
    }
}
