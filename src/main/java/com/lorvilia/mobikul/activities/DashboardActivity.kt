/*
 * Runs the customer's dashboard. onCreate sets the toolbar and a pager of three tab fragments,
 * then asks for the profile images. onActivityResult routes the results of screens started under
 * the three request codes, either redrawing the account info or uploading a picked image. Both
 * reading and uploading the images end in showImages, and the toolbar menu leads to the downloads
 * screen.
 */
package com.lorvilia.mobikul.activities

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityDashboardBinding
import com.lorvilia.mobikul.fragments.DashboardAddressesFragment
import com.lorvilia.mobikul.fragments.DashboardRecentOrdersFragment
import com.lorvilia.mobikul.fragments.DashboardReviewsFragment
import com.lorvilia.mobikul.handlers.DashboardActivityHandler
import com.lorvilia.mobikul.helpers.BindingAdapterUtils
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.user.ProfileImagesModel
import com.lorvilia.mobikul.network.ApiConnection

/**
 * The customer's dashboard: name, email, profile and banner images, and tabs of the recent orders,
 * the default addresses and the reviews.
 */
class DashboardActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityDashboardBinding

    /**
     * These are request codes that onActivityResult matches on, so a result that comes back under
     * any other code is ignored there.
     */
    companion object {
        const val RC_EDIT_INFO = 1
        const val RC_PROFILE_IMAGE = 2
        const val RC_BANNER_IMAGE = 3
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        mContentViewBinding.handler = DashboardActivityHandler(this)
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.title = getString(R.string.account_dashboard)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Each tab pairs its title with a factory, so the pager can create a fragment only when it
        // needs one. The order of this list is the order of the tabs.
        val tabs = listOf(R.string.account_recent_orders to { DashboardRecentOrdersFragment() },
            R.string.account_addresses to { DashboardAddressesFragment() }, R.string.account_my_reviews to { DashboardReviewsFragment() })
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the tab in view is resumed; the others
        // stay started.
        mContentViewBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int): Fragment = tabs[position].second()
            override fun getPageTitle(position: Int): CharSequence = getString(tabs[position].first)
        }
        mContentViewBinding.tabs.setupWithViewPager(mContentViewBinding.viewPager)
        callApi()
    }

    /** Reads the profile and banner images from the server. */
    fun callApi() {
        callShop(ApiConnection.getProfileImages(this), true, { mContentViewBinding.loadingProfile = it }, { callApi() }) { showImages(it) }
    }

    /** Shows the images, or plain placeholders (grey-blue shapes) where there are none. */
    fun showImages(images: ProfileImagesModel) {
        BindingAdapterUtils.setImageUrl(mContentViewBinding.profileImage, images.profileImage, "#B0BEC5")
        BindingAdapterUtils.setImageUrl(mContentViewBinding.bannerImage, images.bannerImage, "#607D8B")
    }

    /** Sends the picked image to the server as the profile or the banner image. */
    private fun uploadImage(type: String, data: Intent) {
        // Reads the whole picked image into memory. If the result has no uri or the stream cannot
        // be opened, nothing is uploaded and no error is shown.
        val bytes = data.data?.let { contentResolver.openInputStream(it)?.use { stream -> stream.readBytes() } } ?: return
        // Only the spinner of the image being replaced turns on: the banner one for "banner", and
        // the profile one for any other type.
        val loading: (Boolean) -> Unit = {
            if (type == "banner") mContentViewBinding.loadingBanner = it else mContentViewBinding.loadingProfile = it
        }
        // NO_WRAP keeps the Base64 text on a single line. On failure, uploadImage runs again with
        // the same intent, which reads the picked content again.
        callShop(ApiConnection.uploadProfileImage(this, type, Base64.encodeToString(bytes, Base64.NO_WRAP)), false, loading,
            { uploadImage(type, data) }) { showImages(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed pickers and edits change nothing.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            // The name and email shown come from AppSharedPref, which a saved account info updates.
            RC_EDIT_INFO -> mContentViewBinding.invalidateAll()
            RC_PROFILE_IMAGE -> data?.let { uploadImage("profile", it) }
            RC_BANNER_IMAGE -> data?.let { uploadImage("banner", it) }
        }
    }

    /** The toolbar's menu leads to the customer's downloadable products. */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The string resource id doubles as the item id, and onOptionsItemSelected checks for that
        // id.
        menu.add(Menu.NONE, R.string.account_my_downloads, Menu.NONE, R.string.account_my_downloads)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.string.account_my_downloads) return super.onOptionsItemSelected(item)
        startActivity(Intent(this, MyDownloadableProductsActivity::class.java))
        return true
    }

    /**
     * Up closes the dashboard rather than navigating to a parent screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
