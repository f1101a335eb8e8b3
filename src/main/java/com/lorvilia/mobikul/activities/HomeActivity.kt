/*
 * Runs the shop's home screen. callApi reads the home page, and onSuccessfulResponse binds it,
 * stores the categories, hands the page to the drawer fragment and rebuilds the carousels through
 * addCarousel. Recently viewed products come from the local database and are then repriced page by
 * page. onResume reads the page again only when the customer token has changed since the last
 * read, and swipe-to-refresh repeats both loads. Back presses close the drawer, then the search,
 * before leaving.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.FeaturedCategoriesRvAdapter
import com.lorvilia.mobikul.adapters.HomePageBannerVpAdapter
import com.lorvilia.mobikul.adapters.OfferBannersRvAdapter
import com.lorvilia.mobikul.adapters.ProductCarouselHorizontalRvAdapter
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.databinding.ActivityHomeBinding
import com.lorvilia.mobikul.databinding.ImageCarouselLayoutBinding
import com.lorvilia.mobikul.databinding.ProductCarouselFirstLayoutBinding
import com.lorvilia.mobikul.databinding.ProductCarouselFourthLayoutBinding
import com.lorvilia.mobikul.databinding.ProductCarouselSecondLayoutBinding
import com.lorvilia.mobikul.databinding.ProductCarouselThirdLayoutBinding
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.fragments.NotificationBottomSheetFragment
import com.lorvilia.mobikul.fragments.SettingsBottomSheetFragment
import com.lorvilia.mobikul.handlers.HomeActivityHandler
import com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.homepage.BannerImage
import com.lorvilia.mobikul.models.homepage.Carousel
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.models.product.ProductTileData
import com.lorvilia.mobikul.network.ApiConnection
import org.json.JSONArray

/**
 * The home page: banners, featured categories, the carousels in the layouts the data asks for and
 * the recently viewed products, with the drawer, the search, the notifications and the cart in the toolbar.
 */
class HomeActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityHomeBinding

    /** The home page data shown, which the drawer and the preference sheets list from. */
    var mHomePageData = HomePageDataModel()

    /** The customer token the page was read with: once another customer signs in or out, home reads its page again. */
    private var mCustomerToken = ""

    /** The catalog's search, over the whole page (home_search_view). */
    private val mSearchView get() = ActivityCompat.requireViewById<MaterialSearchView>(this, R.id.search_view)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        mContentViewBinding.handler = HomeActivityHandler(this)
        // The search view is inflated over home_frame here, so mSearchView can only be looked up
        // after this line; requireViewById throws if the view is missing.
        layoutInflater.inflate(R.layout.home_search_view, findViewById(R.id.home_frame), true)
        initSupportActionBar()
        // After a recreation, the fragment manager restores the drawer fragment. It is added only
        // when none with its tag exists, so there are never two drawers.
        if (supportFragmentManager.findFragmentByTag(NavDrawerStartFragment::class.java.simpleName) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.nav_drawer_start_frame, NavDrawerStartFragment(), NavDrawerStartFragment::class.java.simpleName).commit()
        }
        // Layout managers are set once here, because each answer replaces only the adapters.
        mContentViewBinding.offerBannersRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.featuredCategoriesRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.recentlyViewedProductsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // A pull to refresh reloads the page and the recently viewed row together.
        mContentViewBinding.swipeRefreshLayout.setOnRefreshListener {
            callApi()
            setupRecentlyViewedProducts()
        }
        callApi()
    }

    override fun onResume() {
        super.onResume()
        // Example: if a customer signs in on another screen and comes back, the stored token
        // differs from the one callApi recorded, so the page is read again. Otherwise only the
        // recently viewed row and the drawer are refreshed.
        if (AppSharedPref.getCustomerToken(this) != mCustomerToken) callApi()
        setupRecentlyViewedProducts()
        (supportFragmentManager.findFragmentByTag(NavDrawerStartFragment::class.java.simpleName) as? NavDrawerStartFragment)?.refresh()
    }

    private fun initSupportActionBar() {
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.title = getString(R.string.app_name)
        // The toggle draws the drawer icon in the toolbar, and syncState matches that icon to
        // whether the drawer is open.
        val toggle = ActionBarDrawerToggle(this, mContentViewBinding.drawerLayout, mContentViewBinding.toolbar, R.string.drawer_open_menu, R.string.drawer_close_menu)
        mContentViewBinding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_home, menu)
        // The cart menu is inflated after the home menu, so its items join the same toolbar menu.
        menuInflater.inflate(R.menu.menu_cart, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other items, including the cart menu's, fall through to the base activity.
        when (item.itemId) {
            R.id.menu_search -> mSearchView.openSearch()
            R.id.menu_notifications -> NotificationBottomSheetFragment().show(supportFragmentManager, NotificationBottomSheetFragment::class.java.simpleName)
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onBackPressed() {
        when {
            // The order matters: the drawer closes first, then the search, and back leaves the
            // screen only when both are closed.
            mContentViewBinding.drawerLayout.isDrawerOpen(GravityCompat.START) -> mContentViewBinding.drawerLayout.closeDrawers()
            mSearchView.isOpen -> mSearchView.closeSearch()
            else -> super.onBackPressed()
        }
    }

    /** Loads the home page: the cached one first, then the server's. */
    fun callApi() {
        // The token is recorded before the request, so onResume compares against the customer the
        // page was asked for.
        mCustomerToken = AppSharedPref.getCustomerToken(this)
        callShop(ApiConnection.getHomePageData(this), true, { loading ->
            mContentViewBinding.loading = loading && mContentViewBinding.data == null && !mContentViewBinding.swipeRefreshLayout.isRefreshing
            // Once loading ends, the swipe spinner stops as well.
            if (!loading) mContentViewBinding.swipeRefreshLayout.isRefreshing = false
        }, { callApi() }) { onSuccessfulResponse(it) }
    }

    private fun onSuccessfulResponse(homePageData: HomePageDataModel) {
        mHomePageData = homePageData
        mContentViewBinding.data = homePageData
        AppSharedPref.setCategoryData(this, homePageData.categories)
        mContentViewBinding.offerBannersRv.adapter = OfferBannersRvAdapter(this, homePageData.bannerImages)
        mContentViewBinding.featuredCategoriesRv.adapter = FeaturedCategoriesRvAdapter(this, homePageData.featuredCategories)
        // The old carousels are removed first, since each answer, cached or fresh, adds its own
        // set.
        mContentViewBinding.carouselsLayout.removeAllViews()
        homePageData.carousel.forEach { addCarousel(it) }
        (supportFragmentManager.findFragmentByTag(NavDrawerStartFragment::class.java.simpleName) as? NavDrawerStartFragment)?.setData(homePageData)
    }

    /** Adds the carousel in the layout its type names: "image", "second", "third", "fourth", else the first. */
    private fun addCarousel(carousel: Carousel) {
        val parent = mContentViewBinding.carouselsLayout
        // One carousel handler is shared by the carousel's layout, while each product layout gets
        // its own ProductTileHandler over that carousel's products.
        val carouselHandler = HomePageProductCarouselHandler(this)
        when (carousel.type) {
            "image" -> DataBindingUtil.inflate<ImageCarouselLayoutBinding>(layoutInflater, R.layout.image_carousel_layout, parent, true).apply {
                data = carousel
                // The image carousel turns each product into a banner of type "product". The
                // banner's id is the product's entity id and its url is the product's thumbnail.
                carouselBannerViewPager.adapter = HomePageBannerVpAdapter(this@HomeActivity, ArrayList(carousel.productList.map { product ->
                    BannerImage().apply {
                        bannerType = "product"
                        id = product.entityId
                        name = product.name
                        title = product.name
                        url = product.thumbNail
                        dominantColor = product.dominantColor
                    }
                }))
            }
            "second" -> DataBindingUtil.inflate<ProductCarouselSecondLayoutBinding>(layoutInflater, R.layout.product_carousel_second_layout, parent, true).apply {
                data = carousel
                handler = carouselHandler
                productTileHandler = ProductTileHandler(this@HomeActivity, carousel.productList)
            }
            "third" -> DataBindingUtil.inflate<ProductCarouselThirdLayoutBinding>(layoutInflater, R.layout.product_carousel_third_layout, parent, true).apply {
                data = carousel
                handler = carouselHandler
                productTileHandler = ProductTileHandler(this@HomeActivity, carousel.productList)
            }
            "fourth" -> DataBindingUtil.inflate<ProductCarouselFourthLayoutBinding>(layoutInflater, R.layout.product_carousel_fourth_layout, parent, true).apply {
                data = carousel
                handler = carouselHandler
                productTileHandler = ProductTileHandler(this@HomeActivity, carousel.productList)
            }
            else -> DataBindingUtil.inflate<ProductCarouselFirstLayoutBinding>(layoutInflater, R.layout.product_carousel_first_layout, parent, true).apply {
                data = carousel
                handler = carouselHandler
                productsCarouselRv.layoutManager = LinearLayoutManager(this@HomeActivity, LinearLayoutManager.HORIZONTAL, false)
                productsCarouselRv.adapter = ProductCarouselHorizontalRvAdapter(this@HomeActivity, carousel.productList)
            }
        }
    }

    /**
     * The products the customer viewed lately, from the local cache, unless the settings turn them off. The
     * cache keeps each tile priced in the currency it was viewed in, so the shop's tiles then take their places.
     */
    fun setupRecentlyViewedProducts() {
        // The list starts empty, so with the setting off the row is hidden and no pricing request
        // is made.
        val products = ArrayList<ProductTileData>()
        if (SettingsBottomSheetFragment.isOn(this, SettingsBottomSheetFragment.KEY_RECENTLY_VIEWED_PRODUCTS)) {
            // Each cached entry is a JSON string that Gson parses into a ProductTileData.
            mDataBaseHandler.getRecentlyViewedProducts().mapTo(products) { mGson.fromJson(it, ProductTileData::class.java) }
        }
        mContentViewBinding.recentlyViewedProducts.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE
        // The adapter holds this same list, so replacing its items later only needs a notify.
        mContentViewBinding.recentlyViewedProductsRv.adapter = ProductCarouselHorizontalRvAdapter(this, products)
        if (products.isNotEmpty()) priceRecentlyViewedProducts(products, 1, 0)
    }

    /**
     * Puts the shop's tiles, priced in the current currency, in the places of the tiles of products, page by
     * page from page; seen counts the tiles of the pages before. Without an answer the cached tiles stay.
     */
    private fun priceRecentlyViewedProducts(products: ArrayList<ProductTileData>, page: Int, seen: Int) {
        // A failed page is dropped by the empty fail handler. The tiles shown then stay those from
        // the cache, and no later page is asked for.
        callShop(ApiConnection.getCatalogHistoryProducts(this, null, "history", "-1", page, JSONArray(), JSONArray()), true,
            fail = {}, cachedFirst = false) { answer ->
            answer.productList.forEach { tile -> products.indexOfFirst { it.entityId == tile.entityId }.let { if (it >= 0) products[it] = tile } }
            mContentViewBinding.recentlyViewedProductsRv.adapter?.notifyDataSetChanged()
            val count = seen + answer.productList.size
            // Example: a totalCount of 25 with pages of 10 tiles gives counts of 10, 20 and 25.
            // Pages 1, 2 and 3 are read, and the loop stops at 25. An empty page stops it early,
            // even below totalCount.
            if (answer.productList.isNotEmpty() && count < answer.totalCount) priceRecentlyViewedProducts(products, page + 1, count)
        }
    }
}
