package com.lorvilia.mobikul.activities

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.CatalogProductsRvAdapter
import com.lorvilia.mobikul.adapters.CriteriaDataRvAdapter
import com.lorvilia.mobikul.databinding.ActivityCatalogBinding
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.fragments.FullImageDialogFragment
import com.lorvilia.mobikul.handlers.CatalogActivityHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.helpers.showCallError
import com.lorvilia.mobikul.models.catalog.CatalogProductsResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import org.json.JSONArray

/**
 * The products of a catalog (extras catalogType, catalogTitle and catalogId), page by page, as a
 * grid or a list, sorted and filtered by the server.
 */
class CatalogActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCatalogBinding

    var mPageNumber = 1
    var mCatalogType = ""
    var mCatalogTitle = ""
    var mCatalogId = ""
    /** [code, direction] of the chosen sort, empty while the server's order is kept. */
    var mSortingInputJson = JSONArray()
    /** The chosen filters, each [code, value]; mFilterLabels holds what each one shows. */
    var mFilterInputJson = JSONArray()
    val mFilterLabels = ArrayList<String>()
    /** The dialog of the last failed page; no page is asked for while it shows. */
    private var mErrorDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_catalog)
        mCatalogType = intent.getStringExtra("catalogType") ?: ""
        mCatalogTitle = intent.getStringExtra("catalogTitle") ?: ""
        mCatalogId = intent.getStringExtra("catalogId") ?: ""
        mContentViewBinding.setHandler(CatalogActivityHandler(this))
        mContentViewBinding.setIsSorted(false)
        mContentViewBinding.setIsFiltered(false)
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.title = mCatalogTitle
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        callApi()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Loads the next page, each page a read cached under its own hash identifier, the cached first page
     * shown first; mPageNumber then names the page after it, so 2 means the first page was asked for.
     */
    fun callApi() {
        val page = mPageNumber++
        var shown = false
        callShop(ApiConnection.getCatalogProductData(this, mCatalogType, mCatalogId, page, mSortingInputJson, mFilterInputJson), true,
            { mContentViewBinding.setLoading(it) }, fail = {
                // A failed page that shows no cached answer gives its number back, so a later scroll asks for it again; the retry asks for it.
                if (!shown) mPageNumber--
                mErrorDialog = showCallError(it) {
                    mPageNumber = page
                    callApi()
                }
            }, cachedFirst = page == 1) {
            shown = true
            onSuccessfulResponse(it)
        }
    }

    /** Starts again from the first page, as a new sort or filter asks. */
    fun reloadFromFirstPage() {
        mContentViewBinding.setIsSorted(mSortingInputJson.length() > 0)
        mContentViewBinding.setIsFiltered(mFilterInputJson.length() > 0)
        mPageNumber = 1
        callApi()
    }

    private fun onSuccessfulResponse(response: CatalogProductsResponseModel) {
        if (mPageNumber == 2) {
            mContentViewBinding.setData(response)
            findViewById<View>(R.id.category_banner)!!.setOnClickListener {
                FullImageDialogFragment.newInstance(response.bannerImage, response.dominantColor).show(supportFragmentManager, FullImageDialogFragment::class.java.simpleName)
            }
            removeEmptyLayout()
            if (response.productList.isEmpty() && mFilterInputJson.length() == 0) addEmptyLayout()
            setupProductsRv()
            mContentViewBinding.criteriaDataRv.layoutManager = LinearLayoutManager(this)
            mContentViewBinding.criteriaDataRv.adapter = CriteriaDataRvAdapter(this, response.criteriaData)
        } else {
            val products = mContentViewBinding.data!!.productList
            products.addAll(response.productList)
            mContentViewBinding.productsRv.adapter?.notifyItemRangeInserted(products.size - response.productList.size, response.productList.size)
        }
    }

    private fun addEmptyLayout() {
        supportFragmentManager.beginTransaction().add(R.id.product_list_container,
            EmptyFragment.newInstance("empty_cart.json", getString(R.string.empty_product_catalog), getString(R.string.try_different_category_or_search_keyword_maybe)),
            EmptyFragment::class.java.simpleName).commitNow()
    }

    private fun removeEmptyLayout() {
        supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitNow()
        }
    }

    /** Shows the products in the stored view type: 1 a list, anything else a two-column grid. */
    fun setupProductsRv() {
        val productsRv = mContentViewBinding.productsRv
        if (productsRv.adapter == null) {
            productsRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val data = mContentViewBinding.data ?: return
                    val lastVisible = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    if (mContentViewBinding.loading != true && mErrorDialog?.isShowing != true && data.productList.size < data.totalCount && lastVisible > data.productList.size - 4) {
                        callApi()
                    }
                }

                // A drag where the list already stands at its end scrolls nothing, so it asks from here.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) = onScrolled(recyclerView, 0, 0)
            })
        }
        productsRv.layoutManager = if (AppSharedPref.getViewType(this) == 1) LinearLayoutManager(this) else GridLayoutManager(this, 2)
        productsRv.adapter = CatalogProductsRvAdapter(this, mContentViewBinding.data!!.productList)
    }
}
