/*
 * Shows one category. onCreate reads catalogId and a provisional title from the intent, then
 * callApi fetches the category data. A failure opens a dialog: its try-again button calls callApi
 * again and its dismiss button closes the screen. Success goes to onSuccessfulResponse, which
 * binds the response and replaces the title with the response name. It also builds the banner
 * pager with its dot indicator, the two-column sub-category grid and two horizontal product
 * carousels.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.CategoryBannerVpAdapter
import com.lorvilia.mobikul.adapters.ProductCarouselHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.SubCategoriesRvAdapter
import com.lorvilia.mobikul.databinding.ActivitySubCategoryBinding
import com.lorvilia.mobikul.handlers.SubCategoryActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel
import com.lorvilia.mobikul.network.ApiConnection

/**
 * A category (extras catalogType, catalogTitle and catalogId): its banners, its sub-categories, its
 * hot sellers and products, and a button to all its products.
 */
class SubCategoryActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivitySubCategoryBinding

    /**
     * Empty until onCreate reads the extra. A missing extra stays empty and is still sent with the
     * request.
     */
    var mCatalogId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category)
        mCatalogId = intent.getStringExtra("catalogId") ?: ""
        title = intent.getStringExtra("catalogTitle") ?: ""
        mContentViewBinding.setHandler(SubCategoryActivityHandler(this))
        callApi()
    }

    fun callApi() {
        callShop(ApiConnection.getSubCategoryData(this, mCatalogId), true, { mContentViewBinding.setLoading(it) }, fail = { showError(it) }) { onSuccessfulResponse(it) }
    }

    private fun showError(message: String) {
        // Both buttons dismiss the dialog first. Try again repeats the request with the same
        // mCatalogId, so a fresh failure opens a new dialog.
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false, getString(R.string.try_again),
            { dialogInterface, _ -> dialogInterface.dismiss(); callApi() },
            getString(R.string.dismiss), { dialogInterface, _ -> dialogInterface.dismiss(); finish() })
    }

    private fun onSuccessfulResponse(response: SubCategoryResponseModel) {
        mContentViewBinding.setData(response)
        title = response.name
        mContentViewBinding.categoryBannerViewPager.adapter = CategoryBannerVpAdapter(this, response.bannerImage)
        // The dots are tied to the pager after its adapter is set, giving one dot per banner
        // image. The true flag keeps them in step if the adapter changes.
        mContentViewBinding.categorySliderDotsTabLayout.setupWithViewPager(mContentViewBinding.categoryBannerViewPager, true)
        // Two columns: for example, six sub-categories fill three rows.
        mContentViewBinding.subCategoriesRv.layoutManager = GridLayoutManager(this, 2)
        mContentViewBinding.subCategoriesRv.adapter = SubCategoriesRvAdapter(this, response.subCategoriesList)
        mContentViewBinding.hotSellersCarouselRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.hotSellersCarouselRv.adapter = ProductCarouselHorizontalRvAdapter(this, response.hotSeller)
        mContentViewBinding.productsCarouselRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.productsCarouselRv.adapter = ProductCarouselHorizontalRvAdapter(this, response.productList)
    }
}
