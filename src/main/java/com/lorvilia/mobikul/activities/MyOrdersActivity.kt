/*
 * Shows the customer's orders a page at a time, loading the next page as the list nears its end.
 * callApi requests the page in mPageNumber. onSuccessfulResponse advances mPageNumber, then either
 * installs the first page as the binding's data with a new adapter, or appends a later page to
 * that same list and tells the adapter which rows are new. The scroll listener calls callApi only
 * when three things hold: no load is running, the server's totalCount is above the orders held,
 * and the last visible row is one of the last three.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.MyOrdersRvAdapter
import com.lorvilia.mobikul.databinding.ActivityMyOrdersBinding
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.user.OrderListResponseModel
import com.lorvilia.mobikul.network.ApiConnection

/** The customer's orders, a page at a time; each row views, reorders or reviews its order. */
class MyOrdersActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyOrdersBinding

    /** The page the next request asks for. */
    var mPageNumber = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_orders)
        title = getString(R.string.my_orders_title)
        mContentViewBinding.ordersRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.ordersRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Scrolling loads nothing until the first page has been bound.
                val data = mContentViewBinding.data ?: return
                // The check below triggers near the end: with 10 orders held, it fires once the
                // last visible position is above 6, that is 7, 8 or 9.
                val lastVisible = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // The next page loads near the end of the list while the server has more orders.
                if (mContentViewBinding.loading != true && data.orderList.size < data.totalCount && lastVisible > data.orderList.size - 4) {
                    callApi()
                }
            }
        })
        callApi()
    }

    fun callApi() {
        // The page is captured here, so the success handler knows which page this response
        // answers, whatever mPageNumber holds later.
        val page = mPageNumber
        // Only the first page passes true as callShop's second argument. A retry reads mPageNumber
        // again, and a failure has not advanced it.
        callShop(ApiConnection.getOrderList(this, page), page == 1, { mContentViewBinding.loading = it }, { callApi() }) { onSuccessfulResponse(it, page) }
    }

    private fun onSuccessfulResponse(orderListResponseModel: OrderListResponseModel, page: Int) {
        // This advances only on success, so a failed page is requested again.
        mPageNumber = page + 1
        val data = mContentViewBinding.data
        // A first page, or any page when nothing is bound yet, becomes the whole list with a new
        // adapter.
        if (page == 1 || data == null) {
            mContentViewBinding.data = orderListResponseModel
            mContentViewBinding.ordersRv.adapter = MyOrdersRvAdapter(this, orderListResponseModel.orderList)
            // The empty-state fragment is looked up by its tag first, so a repeated empty first
            // page adds no second copy.
            if (orderListResponseModel.orderList.isEmpty() && supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) == null) {
                supportFragmentManager.beginTransaction().add(android.R.id.content,
                    EmptyFragment.newInstance("empty_cart.json", getString(R.string.no_orders), getString(R.string.no_orders_subtitle)),
                    EmptyFragment::class.java.simpleName).commit()
            }
        } else {
            // Later pages are appended to the bound model's orderList, the list handed to the
            // adapter on page 1.
            data.orderList.addAll(orderListResponseModel.orderList)
            // The inserted range starts at the old size. With 10 orders held and 10 new, size is
            // now 20 and rows 10 to 19 are announced.
            mContentViewBinding.ordersRv.adapter?.notifyItemRangeInserted(data.orderList.size - orderListResponseModel.orderList.size, orderListResponseModel.orderList.size)
        }
    }
}
