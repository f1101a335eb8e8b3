/*
 * Builds the compare screen from one server answer. showList binds the data, then lays out three
 * kinds of horizontal rows: the product tiles, the add-to-cart buttons and one row per attribute.
 * All of them go through showColumns, so their columns have the same width. One ProductTileHandler
 * over the product list serves both product rows, and attribute rows get none. A failed request
 * simply calls callApi again.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.CompareProductsRvAdapter
import com.lorvilia.mobikul.databinding.ActivityCompareProductsBinding
import com.lorvilia.mobikul.databinding.ItemCompareProductsAttributeBinding
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.catalog.CompareListData
import com.lorvilia.mobikul.network.ApiConnection

/**
 * The compare list: the products side by side, a row of values per attribute, and a row of
 * add-to-cart buttons. The product tiles' handler adds to the cart and removes from the list.
 */
class CompareProductsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCompareProductsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_compare_products)
        title = getString(R.string.account_compare_products)
        callApi()
    }

    fun callApi() {
        callShop(ApiConnection.getCompareList(this), true, { mContentViewBinding.loading = it }, { callApi() }) { showList(it) }
    }

    /**
     * Sizes a horizontal list so each column takes half the screen width, whatever the row holds.
     * Example: three products on a 1080-pixel-wide screen give 3 × 540 = 1620 pixels. Every row of
     * three columns then has that same width as the product row.
     */
    private fun RecyclerView.showColumns(layoutId: Int, columns: List<Any>, handler: ProductTileHandler?) {
        layoutManager = LinearLayoutManager(this@CompareProductsActivity, LinearLayoutManager.HORIZONTAL, false)
        layoutParams.width = columns.size * (resources.displayMetrics.widthPixels / 2)
        adapter = CompareProductsRvAdapter(this@CompareProductsActivity, layoutId, columns, handler)
    }

    private fun showList(data: CompareListData) {
        mContentViewBinding.data = data
        val handler = ProductTileHandler(this, data.productList)
        mContentViewBinding.productsRv.showColumns(R.layout.item_compare_product_view, data.productList, handler)
        mContentViewBinding.addToCartRv.showColumns(R.layout.item_compare_products_add_to_cart, data.productList, handler)
        // Attribute rows are dropped before the new ones are inflated, so a second answer from
        // callApi does not stack rows on top of the old ones.
        mContentViewBinding.attributesContainer.removeAllViews()
        for (attribute in data.attributeValueList) {
            val row = ItemCompareProductsAttributeBinding.inflate(layoutInflater, mContentViewBinding.attributesContainer, true)
            row.attributeName.text = attribute.attributeName
            row.attributeRv.showColumns(R.layout.item_compare_products_attribute_value, attribute.value, null)
        }
    }
}
