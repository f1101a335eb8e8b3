package com.lorvilia.mobikul.fragments

import android.content.DialogInterface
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
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * The cart as a bottom sheet: its lines, coupon, price details and the way on to checkout. An empty
 * cart shows EmptyFragment, whose continue-shopping closes the sheet (EmptyFragmentHandler finds the
 * sheet by its tag, the class's simple name).
 */
class CartBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentCartBottomSheetBinding

    /** The hash identifier the cart's answer is cached under. */
    private var mHashIdentifier = ""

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

    fun callApi() {
        val screen = requireActivity() as BaseActivity
        val call = ApiConnection.getCartDetails(screen)
        mHashIdentifier = screen.mHashIdentifier
        callCartApi(call)
        checkAndLoadLocalData()
    }

    /** Runs a call whose answer is the cart, and shows that cart, or the server's message when it refuses. */
    fun callCartApi(call: Observable<CartDetailsResponseModel>, onDone: (CartDetailsResponseModel) -> Unit = {}) {
        val screen = requireActivity() as BaseActivity
        mContentViewBinding.setLoading(true)
        call.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<CartDetailsResponseModel>(screen, true) {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (!isAdded) return
                    mContentViewBinding.setLoading(false)
                    onErrorResponse(e)
                }

                override fun onNext(t: CartDetailsResponseModel) {
                    super.onNext(t)
                    if (!isAdded) return
                    mContentViewBinding.setLoading(false)
                    if (t.success) {
                        onSuccessfulResponse(t)
                    } else {
                        showMessage(t.message)
                    }
                    onDone(t)
                }
            })
    }

    private fun checkAndLoadLocalData() {
        val response = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (response.isNotBlank() && mContentViewBinding.data == null) {
            onSuccessfulResponse(BaseActivity.mGson.fromJson(response, CartDetailsResponseModel::class.java))
        }
    }

    private fun onErrorResponse(error: Throwable) {
        val response = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if ((!NetworkHelper.isNetworkAvailable(requireContext()) || error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED)
            && response.isNotBlank()) {
            onSuccessfulResponse(BaseActivity.mGson.fromJson(response, CartDetailsResponseModel::class.java))
            return
        }
        AlertDialogHelper.showNewCustomDialog(requireContext(), getString(R.string.error), NetworkHelper.getErrorMessage(requireContext(), error),
            false, getString(R.string.try_again), DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                callApi()
            }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                dismiss()
            })
    }

    /** Shows a message of the server, such as why it refused a coupon. */
    fun showMessage(message: String) {
        AlertDialogHelper.showNewCustomDialog(requireContext(), getString(R.string.error), message, true,
            getString(R.string.dismiss), DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
            "", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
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
