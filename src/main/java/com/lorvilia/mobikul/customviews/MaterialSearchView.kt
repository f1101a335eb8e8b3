/*
 * Overlays a screen with a search box whose every edit runs onQueryChanged, which refreshes the
 * recent-searches section and, from two characters on, requests suggestions that showSuggestions
 * hands to the tag and product adapters. The typed text, read through query, is the one state the
 * methods share; setQuery and closeSearch change it and so also trigger onQueryChanged. The voice
 * and camera launchers exist only between onAttachedToWindow and onDetachedFromWindow, and their
 * results go through setQuery and, for voice or picture search, submitQuery. The view needs a
 * context that is a ComponentActivity to attach and a BaseActivity to fetch suggestions.
 */
package com.lorvilia.mobikul.customviews

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CameraWithImageActivity
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.adapters.RecentSearchesAdapter
import com.lorvilia.mobikul.adapters.SearchSuggestionProductsRvAdapter
import com.lorvilia.mobikul.adapters.SearchSuggestionTagAdapter
import com.lorvilia.mobikul.adapters.SearchViewCategoryRvAdapter
import com.lorvilia.mobikul.databinding.MaterialSearchViewBinding
import com.lorvilia.mobikul.fragments.SettingsBottomSheetFragment
import com.lorvilia.mobikul.handlers.MaterialSearchViewHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.extra.SearchSuggestionResponse
import com.lorvilia.mobikul.network.ApiConnection

/**
 * The search over a screen: typing asks the server for suggestions (tags and products); without a
 * query it shows the recent searches and the categories. Submitting stores the query (while the settings
 * keep the search history) and opens its catalog. Voice and camera searches fill in the query from their results.
 */
class MaterialSearchView @JvmOverloads constructor(val mContext: Context, attrs: AttributeSet? = null) : FrameLayout(mContext, attrs) {

    val mBinding: MaterialSearchViewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.material_search_view, this, true)

    /**
     * The three adapters start empty and are refilled in place, so the lists keep the same
     * adapters for the view's whole life.
     */
    private val mRecentSearchesAdapter = RecentSearchesAdapter(this, ArrayList())
    private val mTagAdapter = SearchSuggestionTagAdapter(this, ArrayList())
    private val mProductsAdapter = SearchSuggestionProductsRvAdapter(mContext, ArrayList())
    /**
     * Null before attach and after detach, and launch then does nothing.
     */
    private var mVoiceLauncher: ActivityResultLauncher<Intent>? = null
    private var mCameraLauncher: ActivityResultLauncher<Intent>? = null

    val isOpen get() = visibility == View.VISIBLE

    /**
     * Trimmed, so "  shoes " reads as "shoes" and a box of only spaces counts as empty.
     */
    val query get() = mBinding.etSearch.text.toString().trim()

    init {
        // Hidden until openSearch; isOpen reads this visibility.
        visibility = View.GONE
        // Being clickable, the overlay takes taps on its empty parts instead of letting them reach
        // the screen below.
        isClickable = true
        setBackgroundColor(mContext.getColor(android.R.color.white))
        mBinding.setHandler(MaterialSearchViewHandler(this))
        mBinding.etSearch.setHint(R.string.search_entire_store_here)
        mBinding.etSearch.inputType = InputType.TYPE_CLASS_TEXT
        mBinding.etSearch.imeOptions = EditorInfo.IME_ACTION_SEARCH
        mBinding.recentSearchRv.layoutManager = LinearLayoutManager(mContext)
        mBinding.recentSearchRv.adapter = mRecentSearchesAdapter
        mBinding.suggestionTagsRv.layoutManager = LinearLayoutManager(mContext)
        mBinding.suggestionTagsRv.adapter = mTagAdapter
        mBinding.popularProductsRv.layoutManager = LinearLayoutManager(mContext)
        mBinding.popularProductsRv.adapter = mProductsAdapter
        mBinding.categoriesRv.layoutManager = LinearLayoutManager(mContext)
        mBinding.emptyView.setText(R.string.no_product_matches_see_popular_searches)
        mBinding.emptyView.setOnClickListener { mBinding.handler?.onClickPopularSearchTerms() }
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs on every change, including the text set by setQuery and the clearing in
            // closeSearch.
            override fun afterTextChanged(s: Editable?) = onQueryChanged()
        })
        // Returns true only for the search key, so other editor actions keep their default
        // handling.
        mBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) submitQuery() }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Throws ClassCastException if the context is not a ComponentActivity.
        val registry = (mContext as ComponentActivity).activityResultRegistry
        // Registered without a lifecycle owner, so they stay registered until unregistered by hand
        // in onDetachedFromWindow.
        mVoiceLauncher = registry.register("voiceSearch", ActivityResultContracts.StartActivityForResult()) { onVoiceResult(it) }
        mCameraLauncher = registry.register("cameraSearch", ActivityResultContracts.StartActivityForResult()) { onCameraResult(it) }
    }

    override fun onDetachedFromWindow() {
        mVoiceLauncher?.unregister()
        mCameraLauncher?.unregister()
        super.onDetachedFromWindow()
    }

    fun openSearch() {
        visibility = View.VISIBLE
        // A new category adapter on each open picks up the category data stored since the last
        // one.
        mBinding.categoriesRv.adapter = SearchViewCategoryRvAdapter(this, AppSharedPref.getCategoryData(mContext))
        // Re-evaluates every binding expression of the layout.
        mBinding.invalidateAll()
        setupRecentSearchData()
        mBinding.etSearch.requestFocus()
    }

    fun closeSearch() {
        // Clearing the box runs onQueryChanged, which hides the clear button and empties the
        // suggestions before the view hides.
        mBinding.etSearch.setText("")
        visibility = View.GONE
    }

    /** Shows the stored recent searches, newest first, or hides their section when there are none. */
    fun setupRecentSearchData() {
        val recentSearches = BaseActivity.mDataBaseHandler.getRecentSearches()
        mRecentSearchesAdapter.updateData(recentSearches)
        // For example, with two stored searches and "sh" typed the section hides; it shows again
        // once the box is empty.
        mBinding.recentSearchesLayout.visibility = if (recentSearches.isEmpty() || query.isNotEmpty()) View.GONE else View.VISIBLE
    }

    /** Puts query in the search box, ready to be submitted or changed. */
    fun setQuery(query: String) {
        mBinding.etSearch.setText(query)
        // Puts the cursor after the last character.
        mBinding.etSearch.setSelection(query.length)
    }

    /** Stores the query among the recent searches, while the settings keep them, and opens the catalog of what it finds. */
    fun submitQuery() {
        // Reads the box once, so the stored, shown and searched text are the same.
        val query = query
        if (query.isEmpty()) return
        if (SettingsBottomSheetFragment.isOn(mContext, SettingsBottomSheetFragment.KEY_SEARCH_HISTORY)) BaseActivity.mDataBaseHandler.addRecentSearch(query)
        mContext.startActivity(Intent(mContext, CatalogActivity::class.java)
            .putExtra("catalogType", "search")
            .putExtra("catalogTitle", query)
            .putExtra("catalogId", query))
        // Closing empties the box, so the next openSearch starts blank.
        closeSearch()
    }

    private fun onQueryChanged() {
        val query = query
        mBinding.actionClear.visibility = if (query.isEmpty()) View.GONE else View.VISIBLE
        setupRecentSearchData()
        // Zero or one character: "a" clears the suggestions without any request.
        if (query.length < 2) {
            showSuggestions(null)
            return
        }
        val activity = mContext as BaseActivity
        // The loader shows while the call runs; on failure nothing here changes, so earlier
        // suggestions stay in view.
        activity.callShop(ApiConnection.getSearchSuggestions(activity, query), true, { mBinding.loader.visibility = if (it) View.VISIBLE else View.GONE },
            fail = {}) {
            // An answer to a query typed over since is dropped.
            if (this.query == query) showSuggestions(it)
        }
    }

    private fun showSuggestions(response: SearchSuggestionResponse?) {
        // Null clears the bound response; the adapters get empty lists in place of missing tags or
        // products.
        mBinding.setData(response)
        mTagAdapter.updateData(response?.suggestProductArray?.tags ?: ArrayList())
        mProductsAdapter.updateData(response?.suggestProductArray?.products ?: ArrayList())
    }

    /** Asks the device to listen for the query. */
    fun startVoiceSearch() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_PROMPT, mContext.getString(R.string.speak_now))
        launch(mVoiceLauncher, intent)
    }

    /** Opens the camera search of searchType (CameraWithImageActivity.TYPE_TEXT or TYPE_IMAGE). */
    fun startCameraSearch(searchType: String) {
        launch(mCameraLauncher, Intent(mContext, CameraWithImageActivity::class.java).putExtra(CameraWithImageActivity.KEY_SEARCH_TYPE, searchType))
    }

    /**
     * With a null launcher nothing happens and no toast shows; only a device without an app for
     * the intent gets the toast.
     */
    private fun launch(launcher: ActivityResultLauncher<Intent>?, intent: Intent) {
        try {
            launcher?.launch(intent)
        } catch (e: ActivityNotFoundException) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.not_supported_on_this_device))
        }
    }

    private fun onVoiceResult(result: ActivityResult) {
        // Takes the first of the recognizer's candidates, or null when there are none.
        val spoken = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        // A cancelled or empty recognition leaves the box as it was.
        if (result.resultCode == Activity.RESULT_OK && !spoken.isNullOrBlank()) {
            setQuery(spoken)
            submitQuery()
        }
    }

    /** A text read from a picture goes in the box to be checked; a search by picture runs at once. */
    private fun onCameraResult(result: ActivityResult) {
        val found = result.data?.getStringExtra(CameraWithImageActivity.KEY_SEARCH_QUERY)
        if (result.resultCode != Activity.RESULT_OK || found.isNullOrBlank()) return
        setQuery(found)
        // The found text stays in the box unless the result says it came from a picture search.
        if (result.data?.getStringExtra(CameraWithImageActivity.KEY_SEARCH_TYPE) == CameraWithImageActivity.TYPE_IMAGE) submitQuery()
    }
}
