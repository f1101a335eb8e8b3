package com.lorvilia.mobikul.activities

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.HistoryProductsRvAdapter
import com.lorvilia.mobikul.databinding.ActivityHistoryProductsBinding
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.handlers.HistoryProductsActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.models.catalog.CatalogHistoryProductsModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.net.HttpURLConnection
import java.util.HashMap

import kotlin.ExperimentalStdlibApi

import org.json.JSONArray

import retrofit2.HttpException

import uk.co.chrisjenx.calligraphy.CalligraphyTypefaceSpan
import uk.co.chrisjenx.calligraphy.TypefaceUtils

class HistoryProductActivity : BaseActivity() {

    // initializing lateinit variables
    lateinit var mContentViewBinding: ActivityHistoryProductsBinding

    // initializing variables
    private var mFromNotification: Boolean = false
    var mSelectedProduct = 0
    var mPageNumber = 1
    var mCatalogType = "history"
    var mCatalogId = "-1"
    var mSortingInputJson = JSONArray()
    var mFilterInputJson = JSONArray()
    var mSellerAttributesIdOptionCodeMap = HashMap<String, String>()

    /*
        * To add Empty Layout Fragment if there is No Items found.
        * */
    private fun addEmptyLayout() {
        val emptyFragmentTransaction = supportFragmentManager.beginTransaction()
        val emptyFragment =
            EmptyFragment.newInstance("empty_cart.json", getString(R.string.empty_product_catalog), getString(R.string.try_different_category_or_search_keyword_maybe))
        emptyFragmentTransaction.add(R.id.product_list_container, emptyFragment, EmptyFragment::class.java.simpleName)
        emptyFragmentTransaction.commit()
    }
    /**
     * This method checks database for local data and then loads that data
     * */
    private fun checkAndLoadLocalData() {
        val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)

        // checking if there is some response saved in local database or not
        if (response.isNotBlank()) {
            val catalogProductsResponseModel = mGson.fromJson(response, CatalogHistoryProductsModel::class.java)
            // checking if products list in fetched data is not empty and then handling response
            if (catalogProductsResponseModel.productList.isNotEmpty()) {
                onSuccessfulResponse(catalogProductsResponseModel)
            }
        }
    }



    /*
        To setup Toolbar at top of Activity.
        * */
    private fun initSupportActionBar() {
        setSupportActionBar(mContentViewBinding.toolbar)
        val titleString = SpannableString(getString(R.string.product_history))
        // The typeface span covers the whole title, from 0 to its length.
        titleString.setSpan(CalligraphyTypefaceSpan(TypefaceUtils.load(assets, "fonts/Montserrat-SemiBold.ttf")), 0, titleString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        supportActionBar?.title = titleString
        supportActionBar?.elevation = 0f
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }


    /**
     * This method handles response in case there is some error response from server
     * */
    private fun onErrorResponse(error: Throwable) {
        val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)

        // checking network availability and whether the error is a not modified response
        if (!NetworkHelper.isNetworkAvailable(this) || error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED) {
            // checking if there is any response saved in the local database and then setting it
            if (response.isNotBlank()) {
                onSuccessfulResponse(mGson.fromJson(response, CatalogHistoryProductsModel::class.java))
                return
            }
        }

        // setting up alert dialog props
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error),
            NetworkHelper.getErrorMessage(this, error), false, getString(R.string.try_again), { dialogInterface, _ ->
                dialogInterface.dismiss()
                // The failed request already advanced the page number, so stepping back makes the
                // retry ask for the same page.
                mPageNumber--
                callApi()
            }, getString(R.string.dismiss), { dialogInterface, _ ->
                dialogInterface.dismiss()
                finish()
            }
        )
    }

    /**
     * This method handles failure responses received because of some others reason such as validation etc.
     * */
    private fun onFailureResponse(catalogProductsResponseModel: CatalogHistoryProductsModel) {
        // setting up alert dialog props
        AlertDialogHelper.showNewCustomDialog(
            this, getString(R.string.error),
            catalogProductsResponseModel.message, false, getString(R.string.try_again), { dialogInterface, _ ->
                dialogInterface.dismiss()
                // This undoes the increment made by the failed request, so the retry reloads the
                // same page.
                mPageNumber--
                callApi()
            }, getString(R.string.dismiss), { dialogInterface, _ ->
                dialogInterface.dismiss()
                finish()
            }
        )
    }

    /*
    *  Handling the case if the server response is success.
    *  Response is parsed, updated it into Adapter and Adjusting the
    *  view accordingly.
    *  On getting success response but not found any item with no filter applied
    *  then the Empty Fragment is added.
    * */
    private fun onSuccessfulResponse(catalogProductsResponseModel: CatalogHistoryProductsModel) {
        // checking if response received is of the first page or not
        if (mPageNumber == 2) {
            // chekcing if products list is empty or not and then setting products list in case its not empty
            mContentViewBinding.data = catalogProductsResponseModel
            if (mContentViewBinding.data.productList.isEmpty()) {
                // adding empty layout if there is no catalog products found and no filter input is applied
                if (mFilterInputJson.length() == 0) {
                    addEmptyLayout()
                }
            } else {
                setupProductsRv()
            }
        } else {
            mContentViewBinding.data.productList.addAll(catalogProductsResponseModel.productList)
            // notify adapter that data set changes
            mContentViewBinding.productsRv.adapter?.notifyItemRangeInserted(mContentViewBinding.data.productList.size - catalogProductsResponseModel.productList.size, catalogProductsResponseModel.productList.size)
        }
    }

    /**
     * This method removes Empty Layout i.e. EmptyFragment from products container
     * */
    private fun removeEmptyLayout() {
        if (supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) != null) {
            supportFragmentManager.popBackStack()
        }
    }



    /**
     * This method sets up products RV
     * */
    private fun setupProductsRv() {
        // The layout manager and scroll listener are attached only once. The adapter is replaced
        // on every call.
        if (mContentViewBinding.productsRv.adapter == null) {
            mContentViewBinding.productsRv.layoutManager = GridLayoutManager(this, 2)
            mContentViewBinding.productsRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // handling the case when user reached at end of recycler view
                    val lLayout: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val lastVisiblePosition: Int = lLayout.findLastVisibleItemPosition()
                    // The next page loads when no request is running, more items exist on the
                    // server, and the last visible position is within 4 items of the end. For
                    // example, with 20 items, position 17 triggers it.
                    if (!mContentViewBinding.loading && mContentViewBinding.data.productList.size < mContentViewBinding.data.totalCount && lastVisiblePosition > mContentViewBinding.data.productList.size - 4) {
                        callApi()
                    }
                }
            })
        }
        mContentViewBinding.productsRv.adapter = HistoryProductsRvAdapter(this, mContentViewBinding.data.productList)
    }

    /*
        * A centralise method of all init methods or all basic setting stuff
        * */
    private fun startInitialization(intent: Intent) {
        initSupportActionBar()
        mPageNumber = 1
        callApi()
    }

    /*
    * To call Api .
    * */
    fun callApi() {
        mContentViewBinding.loading = true
        // The hash identifier is cleared before each request, so the cache lookups below use
        // whatever identifier is set for this request rather than one left over from an earlier
        // page.
        mHashIdentifier = ""
        // mPageNumber is post-incremented here, so after the first request it holds 2. The code
        // below treats 2 as "first page loaded" and the retry handlers decrement it before calling
        // again.
        val apiCall = ApiConnection.getCatalogHistoryProducts(this, null, mCatalogType, mCatalogId, mPageNumber++, mSortingInputJson, mFilterInputJson)
        apiCall.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<CatalogHistoryProductsModel>(this, false) {
                override fun onError(error: Throwable) {
                    super.onError(error)
                    mContentViewBinding.loading = false
                    onErrorResponse(error)
                }

                override fun onNext(catalogProductsResponseModel: CatalogHistoryProductsModel) {
                    super.onNext(catalogProductsResponseModel)
                    mContentViewBinding.loading = false
                    if (catalogProductsResponseModel.success) {
                        onSuccessfulResponse(catalogProductsResponseModel)
                    } else {
                        onFailureResponse(catalogProductsResponseModel)
                    }
                }
            })
        // checking response from database
        if (mPageNumber == 2) {
            checkAndLoadLocalData()
        }
    }

    /** Custom operation overriding onBackPressed
     * Redirecting to home activity in case of coming from push notifications
     * */
    override fun onBackPressed() {
        mFromNotification.let {
            if (it) {
                val upIntent = Intent(this, HomeActivity::class.java)
                // Clearing the task leaves HomeActivity as the only activity, so going back does
                // not return to this screen.
                upIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(upIntent)
            } else {
                super.onBackPressed()
            }
        }
    }

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object containing
     * the activity's previous state, if that state was captured. Note: Always followed by onStart().
     *
     * @param savedInstanceState = Bundle
     */
    @ExperimentalStdlibApi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before startInitialization, because the toolbar setup and callApi
        // both use it.
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_history_products)
        findViewById<View>(R.id.switcher_tv)!!.setOnClickListener { if (mContentViewBinding.productsRv.adapter != null) HistoryProductsActivityHandler(this).onClickViewSwitcher(it) }
        startInitialization(intent)
    }
}
