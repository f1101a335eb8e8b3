/*
 * Loads a product, builds its option controls, records the customer's choices in the m*
 * collections, and turns those choices into parameters for the cart. callApi fetches the details.
 * onSuccessfulResponse binds them, fills the gallery and lists, then rebuilds the custom options,
 * the other options and the samples. Each of those setups first clears its container and its
 * selection state, so a repeated response starts fresh. Swatch taps reach onSwatchSelected, which
 * recomputes which swatches can be chosen and the price shown. validateOptions and
 * getOptionsParams read the same collections and are public for callers outside the activity.
 */
package com.lorvilia.mobikul.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.MoreInfoRvAdapter
import com.lorvilia.mobikul.adapters.ProductImagesVpAdapter
import com.lorvilia.mobikul.adapters.RelatedProductsRvAdapter
import com.lorvilia.mobikul.adapters.ReviewsRvAdapter
import com.lorvilia.mobikul.adapters.TierPriceOptionRvAdapter
import com.lorvilia.mobikul.adapters.TierPriceRvAdapter
import com.lorvilia.mobikul.databinding.ActivityProductDetailsBinding
import com.lorvilia.mobikul.databinding.BundleOptionDropDownLayoutBinding
import com.lorvilia.mobikul.databinding.BundleOptionRadioLayoutBinding
import com.lorvilia.mobikul.fragments.SettingsBottomSheetFragment
import com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel
import com.lorvilia.mobikul.models.product.ProductOption
import com.lorvilia.mobikul.models.product.ProductTileData
import com.lorvilia.mobikul.models.product.SwatchData
import com.lorvilia.mobikul.models.product.TierPrices
import com.lorvilia.mobikul.network.ApiConnection
import org.json.JSONArray
import org.json.JSONObject

/**
 * A product (extras productId, productName, productDominantColor) as the server describes it, with
 * the options the customer chooses before it goes in the cart. Viewing it records it as recently
 * viewed, while the settings keep those. Opened from the cart to edit a line (extra itemId), it puts the product in place of that line.
 */
class ProductDetailsActivity : BaseActivity() {

    /**
     * A missing or non-numeric tier qty becomes Double.MAX_VALUE, so that tier never applies.
     * Example with tiers (qty "2", price 9) and (qty "5", price 8): qty 4 keeps only the first and
     * gets 9, qty 6 keeps both and gets 8, and qty 1 gets null.
     */
    companion object {
        /** The tier that applies to qty: the cheapest of those whose quantity qty reaches, or null. */
        fun selectTierPrice(tiers: List<TierPrices>, qty: Int): TierPrices? =
            tiers.filter { (it.qty?.toDoubleOrNull() ?: Double.MAX_VALUE) <= qty }.minByOrNull { it.price }
    }

    lateinit var mContentViewBinding: ActivityProductDetailsBinding

    var mProductId = ""
    var mProductName = ""
    var mProductDominantColor = ""
    var mItemId = ""

    /** The customer's choices: custom option values by option id, configurable labels by code, ... */
    val mCustomOptionValues = HashMap<String, ArrayList<String>>()
    /**
     * The LinkedHashMap keeps choices in the order they were made. Keys are attribute codes and
     * values are option titles, the same form as variant.attributes.
     */
    val mConfigurableSelection = LinkedHashMap<String, String>()
    /** ... the swatches of each configurable attribute, bundle selections and qtys by option id, ... */
    val mSwatchData = ArrayList<ArrayList<SwatchData>>()
    /**
     * For radio and drop-down bundle options the list holds at most one selection id; for
     * check-box options it holds every checked one.
     */
    val mBundleSelection = HashMap<String, ArrayList<String>>()
    /**
     * An entry appears once a radio or drop-down selection is made or its +/- is tapped;
     * getOptionsParams sends only the entries whose option has a selection.
     */
    val mBundleQty = HashMap<String, Int>()
    /** ... grouped products' qtys by product id and the chosen downloadable links. */
    val mGroupedQty = HashMap<String, Int>()
    /**
     * Link ids in the order they were checked; unchecking removes the id.
     */
    val mSelectedLinks = ArrayList<String>()
    /**
     * The summary row for configurable choices. It stays null for a product without configurable
     * attributes, and the summary text update is then skipped.
     */
    private var mOptionsSummaryTv: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_details)
        mProductId = intent.getStringExtra("productId") ?: ""
        mProductName = intent.getStringExtra("productName") ?: ""
        mProductDominantColor = intent.getStringExtra("productDominantColor") ?: ""
        mItemId = intent.getStringExtra("itemId") ?: ""
        title = mProductName
        // The name from the extra shows until the response replaces it.
        mContentViewBinding.setProductName(mProductName)
        mContentViewBinding.setHandler(ProductDetailsActivityHandler(this))
        callApi()
    }

    fun callApi() {
        // Failures go to showError instead of a retry callback; its dialog either runs callApi
        // again or finishes the activity.
        callShop(ApiConnection.getProductDetails(this, mProductId), true, { mContentViewBinding.setLoading(it) }, fail = { showError(it) }) { onSuccessfulResponse(it) }
    }

    private fun showError(message: String) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false, getString(R.string.try_again),
            { dialogInterface, _ -> dialogInterface.dismiss(); callApi() },
            getString(R.string.dismiss), { dialogInterface, _ -> dialogInterface.dismiss(); finish() })
    }

    /**
     * Every view and adapter is set again from the response, so a second success replaces what the
     * first one built.
     */
    private fun onSuccessfulResponse(data: ProductDetailsPageModel) {
        mContentViewBinding.setData(data)
        mContentViewBinding.setProductName(data.name)
        title = data.name
        mContentViewBinding.productSliderViewPager.adapter = ProductImagesVpAdapter(this, data.imageGallery, data.name)
        // With autoRefresh set to true, the dots follow the pager's adapter when it changes.
        mContentViewBinding.productSliderDotsTabLayout.setupWithViewPager(mContentViewBinding.productSliderViewPager, true)
        mContentViewBinding.tierPriceRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.tierPriceRv.adapter = TierPriceRvAdapter(this, data.tierPrices)
        // Only the layout manager is set here; updateTierPrice sets this list's adapter.
        mContentViewBinding.tierOptionPriceRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.moreInfoRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.moreInfoRv.adapter = MoreInfoRvAdapter(this, data.additionalInformation)
        mContentViewBinding.reviewsRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.reviewsRv.adapter = ReviewsRvAdapter(this, data.reviewList)
        mContentViewBinding.reviewPieChart.setEntries(*data.ratingCounts.map { it.toFloat() }.toFloatArray())
        mContentViewBinding.relatedProductsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.relatedProductsRv.adapter = RelatedProductsRvAdapter(this, data.relatedProductList)
        mContentViewBinding.upsellProductsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.upsellProductsRv.adapter = RelatedProductsRvAdapter(this, data.upsellProductList)
        // These run after setData because the swatch and price helpers read
        // mContentViewBinding.data and return early without it.
        setupCustomOptions(data)
        setupOtherOptions(data)
        setupSamples(data)
        // Shows the tier, if any, that the starting qty reaches.
        updateTierPrice()
        // The product is saved only while the recently-viewed setting is on, stored as tile JSON
        // under its id.
        if (SettingsBottomSheetFragment.isOn(this, SettingsBottomSheetFragment.KEY_RECENTLY_VIEWED_PRODUCTS)) {
            mDataBaseHandler.addRecentlyViewedProduct(data.id, mGson.toJson(toTile(data)))
        }
    }

    /** The product as the tile the home page and the recently viewed list show. */
    private fun toTile(data: ProductDetailsPageModel) = ProductTileData().apply {
        entityId = data.id
        name = data.name
        thumbNail = data.thumbNail
        dominantColor = data.dominantColor
        reference = data.reference
        rating = data.rating
        availability = data.availability
        isAvailable = data.isAvailable
        // The tile is marked as needing options when the product says it has any, or when any
        // custom option is required.
        requiredOptions = data.hasAnyOptions || data.customOptions.any { it.isRequired }
        formattedPrice = data.formattedPrice
        formattedFinalPrice = data.formattedFinalPrice
        formattedMinPrice = data.formattedMinPrice
        formattedMaxPrice = data.formattedMaxPrice
        groupedPrice = data.groupedPrice
        discountPercentage = data.discountPercentage
        hasPriceFrom = data.hasPriceFrom
        arModelUrl = data.arModelUrl
    }

    /** Shows the tier price that the chosen quantity reaches, if any. */
    fun updateTierPrice() {
        val data = mContentViewBinding.data ?: return
        // A qty that isn't an integer, such as "2.5" or "", counts as 1.
        val tier = selectTierPrice(data.tierPriceData, data.qty.toIntOrNull() ?: 1)
        val visibility = if (tier == null) View.GONE else View.VISIBLE
        // The adapter always gets a list of zero or one tier.
        mContentViewBinding.tierOptionPriceRv.adapter = TierPriceOptionRvAdapter(this, if (tier == null) ArrayList() else arrayListOf(tier))
        mContentViewBinding.tierOptionPriceRv.visibility = visibility
        mContentViewBinding.tierOptionPriceDivider.visibility = visibility
        mContentViewBinding.productDiscountPercentageTierPrice.visibility = visibility
        // The percentage text is set only when a tier applies; otherwise the view is hidden and
        // keeps its old text.
        if (tier != null) mContentViewBinding.productDiscountPercentageTierPrice.text = getString(R.string.x_off, tier.percentage)
    }

    private fun label(text: String) = AppCompatTextView(this).apply {
        this.text = text
        // Padding is 8 dp above and 4 dp below.
        setPadding(0, dp(8), 0, dp(4))
    }

    /**
     * Converts dp to pixels, truncating: 4 dp at density 2.625 is 10.5, which becomes 10 px.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    /**
     * Example: title "Size", price "$2", required gives "Size (+$2) *". A blank price adds
     * nothing.
     */
    private fun optionTitle(title: String, required: Boolean, price: String = "") =
        title + (if (price.isNotBlank()) " (+$price)" else "") + (if (required) " *" else "")

    private fun watch(editText: EditText, onChange: (String) -> Unit) = editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Only afterTextChanged reports, with the whole current text, for each change made while
        // the watcher is attached.
        override fun afterTextChanged(s: Editable?) = onChange(s.toString())
    })

    private fun setupCustomOptions(data: ProductDetailsPageModel) {
        val container = mContentViewBinding.productCustomOptionsContainer
        container.removeAllViews()
        // Views and values are cleared together, so no old option survives a repeated response.
        mCustomOptionValues.clear()
        for (option in data.customOptions) {
            container.addView(label(optionTitle(option.title, option.isRequired, option.formattedPrice)))
            val chosen = ArrayList<String>()
            // The list is registered before its controls exist, and every listener writes into
            // this same list, so the map sees each change.
            mCustomOptionValues[option.id] = chosen
            when (option.type) {
                "checkbox", "multiple" -> for (value in option.values) {
                    container.addView(CheckBox(this).apply {
                        text = optionTitle(value.title, false, value.formattedPrice)
                        setOnCheckedChangeListener { _, checked -> if (checked) chosen.add(value.id) else chosen.remove(value.id) }
                    })
                }
                "drop_down", "radio" -> container.addView(RadioGroup(this).apply {
                    for (value in option.values) addView(RadioButton(context).apply {
                        // Each button gets its own id, which RadioGroup uses to track the checked
                        // button.
                        id = View.generateViewId()
                        text = optionTitle(value.title, false, value.formattedPrice)
                        setOnCheckedChangeListener { _, checked -> if (checked) { chosen.clear(); chosen.add(value.id) } }
                    })
                })
                else -> container.addView(EditText(this).apply {
                    inputType = InputType.TYPE_CLASS_TEXT or if (option.type == "area") InputType.TYPE_TEXT_FLAG_MULTI_LINE else 0
                    // Blank text empties the value, so a required option that was typed and then
                    // erased fails validateOptions.
                    watch(this) { text -> chosen.clear(); if (text.isNotBlank()) chosen.add(text) }
                })
            }
        }
    }

    private fun setupOtherOptions(data: ProductDetailsPageModel) {
        val container = mContentViewBinding.otherProductOptionsContainer
        container.removeAllViews()
        mConfigurableSelection.clear()
        mSwatchData.clear()
        mBundleSelection.clear()
        mBundleQty.clear()
        mGroupedQty.clear()
        mSelectedLinks.clear()
        // Reset so that a product without configurable data never writes to an old summary view.
        mOptionsSummaryTv = null
        if (data.configurableData.isNotEmpty()) {
            for (attribute in data.configurableData) {
                // One SwatchData list per attribute, in configurableData's order, so
                // mSwatchData[i][j] matches configurableData[i].options[j].
                mSwatchData.add(ArrayList(attribute.options.mapIndexed { index, option ->
                    SwatchData().apply {
                        id = option.id
                        position = index
                        // Visual attributes carry the option's value with type "1"; others carry
                        // its title with type "0".
                        type = if (attribute.type == "visual") "1" else "0"
                        value = if (attribute.type == "visual") option.value else option.title
                    }
                }))
            }
            mOptionsSummaryTv = label("").apply { setOnClickListener { mContentViewBinding.handler?.onClickChooseOptions() } }
            container.addView(mOptionsSummaryTv)
            // Run once at setup, so the swatches start with their availability and the summary
            // names the missing choices.
            updateSwatchAvailability()
            onConfigurableChoiceChanged()
        }
        for (option in data.bundleOptions) addBundleOption(container, option)
        for (grouped in data.groupedData) {
            container.addView(label("${grouped.name}  ${grouped.formattedPrice}"))
            // An unavailable grouped product starts at 0 and its box is disabled. A default qty
            // that isn't an integer also gives 0.
            mGroupedQty[grouped.id] = if (grouped.isAvailable) grouped.defaultQty.toIntOrNull() ?: 0 else 0
            container.addView(EditText(this).apply {
                inputType = InputType.TYPE_CLASS_NUMBER
                // The text is set before the watcher is attached, so this initial text does not
                // write back into mGroupedQty.
                setText(mGroupedQty[grouped.id].toString())
                isEnabled = grouped.isAvailable
                // Clearing the box stores 0, which leaves that product out of superGroup.
                watch(this) { mGroupedQty[grouped.id] = it.toIntOrNull() ?: 0 }
            })
        }
        if (data.links.linkData.isNotEmpty()) {
            // The links are marked required when linksPurchasedSeparately is 1, the same test
            // validateOptions applies.
            container.addView(label(optionTitle(data.links.title, data.links.linksPurchasedSeparately == 1)))
            for (link in data.links.linkData) container.addView(CheckBox(this).apply {
                text = optionTitle(link.linkTitle, false, link.formattedPrice)
                setOnCheckedChangeListener { _, checked -> if (checked) mSelectedLinks.add(link.id) else mSelectedLinks.remove(link.id) }
            })
        }
    }

    /** A bundle option: radio buttons or a drop-down with the selection's qty, or check boxes. */
    private fun addBundleOption(container: ViewGroup, option: ProductOption) {
        container.addView(label(optionTitle(option.label, option.isRequired)))
        val chosen = ArrayList<String>()
        // As with custom options, the list is registered first and shared with the listeners
        // below.
        mBundleSelection[option.id] = chosen
        // An index of -1 means no selection: the list empties, while mBundleQty and the shown qty
        // keep their last values. A real selection replaces any +/- change with that selection's
        // own qty.
        fun choose(index: Int, qtyView: TextView) {
            chosen.clear()
            if (index < 0) return
            chosen.add(option.options[index].id)
            mBundleQty[option.id] = option.options[index].qty
            qtyView.text = option.options[index].qty.toString()
        }
        // The shown qty starts at 1 while mBundleQty has no entry, and changeBundleQty also treats
        // a missing entry as 1.
        fun qtyButtons(decrement: TextView, qtyView: TextView, increment: TextView) {
            decrement.text = "-"
            increment.text = "+"
            qtyView.text = "1"
            decrement.setOnClickListener { changeBundleQty(option.id, -1, qtyView) }
            increment.setOnClickListener { changeBundleQty(option.id, 1, qtyView) }
        }
        when (option.type) {
            "radio" -> BundleOptionRadioLayoutBinding.inflate(layoutInflater, container, true).apply {
                qtyButtons(decrementQtyIv, qtyEt, incrementQtyIv)
                option.options.forEachIndexed { index, selection ->
                    bundleOptionRg.addView(RadioButton(this@ProductDetailsActivity).apply {
                        id = View.generateViewId()
                        text = optionTitle(selection.title, false, selection.formattedPrice)
                        setOnCheckedChangeListener { _, checked -> if (checked) choose(index, qtyEt) }
                    })
                }
            }
            "select", "drop_down" -> BundleOptionDropDownLayoutBinding.inflate(layoutInflater, container, true).apply {
                qtyButtons(decrementQtyIv, qtyEt, incrementQtyIv)
                dropdownBundleOptionSpinner.adapter = ArrayAdapter(this@ProductDetailsActivity, android.R.layout.simple_spinner_dropdown_item,
                    listOf(getString(R.string.choose_a_selection)) + option.options.map { optionTitle(it.title, false, it.formattedPrice) })
                dropdownBundleOptionSpinner.onItemSelectedListener = object : android.widget.AdapterView.OnItemSelectedListener {
                    // Position 0 is the "choose a selection" prompt, so position p maps to
                    // option.options[p - 1] and the prompt maps to -1.
                    override fun onItemSelected(parent: android.widget.AdapterView<*>?, view: View?, position: Int, id: Long) = choose(position - 1, qtyEt)
                    override fun onNothingSelected(parent: android.widget.AdapterView<*>?) = choose(-1, qtyEt)
                }
            }
            else -> for (selection in option.options) container.addView(CheckBox(this).apply {
                text = optionTitle(selection.title, false, selection.formattedPrice)
                setOnCheckedChangeListener { _, checked -> if (checked) chosen.add(selection.id) else chosen.remove(selection.id) }
            })
        }
    }

    private fun changeBundleQty(optionId: String, change: Int, qtyView: TextView) {
        // The qty never drops below 1: from 1, a -1 gives max(1, 0) = 1, and a missing entry with
        // +1 gives 2.
        val qty = maxOf(1, (mBundleQty[optionId] ?: 1) + change)
        mBundleQty[optionId] = qty
        qtyView.text = qty.toString()
    }

    private fun setupSamples(data: ProductDetailsPageModel) {
        val container = mContentViewBinding.downloadableProductSampleLl
        container.removeAllViews()
        // The container stays empty when the product has no sample.
        if (!data.samples.hasSample) return
        container.addView(label(data.samples.title))
        for (sample in data.samples.linkSampleData) container.addView(label(sample.sampleTitle).apply {
            setTextColor(getColor(R.color.colorPrimary))
            // The sample's URL goes to whichever app handles ACTION_VIEW for it.
            setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(sample.url))) }
        })
    }

    /** The swatch at position of the configurable attribute at attributeIndex was tapped. */
    fun onSwatchSelected(attributeIndex: Int, position: Int) {
        // The data must already be loaded; the !! throws if this is called before the first
        // response.
        val attribute = mContentViewBinding.data!!.configurableData[attributeIndex]
        val swatch = mSwatchData[attributeIndex][position]
        // Tapping the selected swatch clears that attribute's choice. Tapping another swatch
        // selects only that one, compared by identity, and stores its option's title.
        if (swatch.isSelected) {
            swatch.isSelected = false
            mConfigurableSelection.remove(attribute.code)
        } else {
            mSwatchData[attributeIndex].forEach { it.isSelected = it === swatch }
            mConfigurableSelection[attribute.code] = attribute.options[position].title
        }
        // Availability is recomputed first, then the summary and price, both from the new
        // selection.
        updateSwatchAvailability()
        onConfigurableChoiceChanged()
    }

    /** A swatch can be chosen when some variant in stock has it and every other choice made. */
    private fun updateSwatchAvailability() {
        val data = mContentViewBinding.data ?: return
        data.configurableData.forEachIndexed { i, attribute ->
            val others = mConfigurableSelection.filterKeys { it != attribute.code }
            // Example: with Color=Red chosen, Size M is enabled only if some available variant has
            // both Size M and Color Red.
            attribute.options.forEachIndexed { j, option ->
                mSwatchData[i][j].isEnabled = data.variants.any { variant ->
                    variant.isAvailable && variant.attributes[attribute.code] == option.title && others.all { variant.attributes[it.key] == it.value }
                }
            }
        }
    }

    /** Shows the choices made and, once every attribute is chosen, the chosen variant's price. */
    private fun onConfigurableChoiceChanged() {
        val data = mContentViewBinding.data ?: return
        val missing = data.configurableData.filter { it.code !in mConfigurableSelection }
        // Example: with both chosen the summary reads "Color: Red, Size: M"; with Size missing it
        // is the choose_x text filled with "Size".
        mOptionsSummaryTv?.text = if (missing.isEmpty()) data.configurableData.joinToString(", ") { "${it.label}: ${mConfigurableSelection[it.code]}" }
        else getString(R.string.choose_x, missing.joinToString(", ") { it.label })
        // A variant is looked up only when no attribute is missing; the first one matching every
        // choice supplies the price.
        val variant = data.variants.firstOrNull { v -> missing.isEmpty() && mConfigurableSelection.all { v.attributes[it.key] == it.value } }
        // A blank final price falls back to the regular price. With no matching variant, the
        // product's own prices show.
        if (variant != null) mContentViewBinding.productPriceTv.text = variant.formattedFinalPrice.ifBlank { variant.formattedPrice }
        else mContentViewBinding.productPriceTv.text = data.formattedFinalPrice.ifBlank { data.formattedPrice }
    }

    /** The first choice the product still needs, as a message, or null when it can go in the cart. */
    fun validateOptions(): String? {
        // With no data there is nothing to check, so null, meaning ready, is returned.
        val data = mContentViewBinding.data ?: return null
        // The checks run in a fixed order and the first failure wins: custom options, configurable
        // attributes, bundle options, grouped qtys, links.
        data.customOptions.firstOrNull { it.isRequired && mCustomOptionValues[it.id].isNullOrEmpty() }?.let { return getString(R.string.x_is_required, it.title) }
        // Every configurable attribute must be chosen, not only the required ones.
        data.configurableData.firstOrNull { it.code !in mConfigurableSelection }?.let { return getString(R.string.choose_x, it.label) }
        data.bundleOptions.firstOrNull { it.isRequired && mBundleSelection[it.id].isNullOrEmpty() }?.let { return getString(R.string.x_is_required, it.label) }
        // Grouped products need at least one qty above 0.
        if (data.groupedData.isNotEmpty() && mGroupedQty.values.none { it > 0 }) return getString(R.string.choose_the_qty_of_a_product)
        if (data.links.linksPurchasedSeparately == 1 && mSelectedLinks.isEmpty()) return getString(R.string.x_is_required, data.links.title)
        return null
    }

    /** The choices as the cart's add call takes them. */
    fun getOptionsParams(): JSONObject {
        // List values become JSONArrays; other values are put as they are.
        fun JSONObject.putAll(map: Map<String, Any>) = apply { map.forEach { put(it.key, if (it.value is List<*>) JSONArray(it.value as List<*>) else it.value) } }
        // Empty choices are left out: unset custom and bundle options, grouped qtys of 0, and
        // bundle qtys whose option has no selection. For example, mBundleQty {"5": 3, "6": 2} with
        // only option 5 chosen sends bundleOptionQty {"5": 3}.
        return JSONObject()
            .put("options", JSONObject().putAll(mCustomOptionValues.filterValues { it.isNotEmpty() }))
            .put("superAttribute", JSONObject().putAll(mConfigurableSelection))
            .put("bundleOption", JSONObject().putAll(mBundleSelection.filterValues { it.isNotEmpty() }))
            .put("bundleOptionQty", JSONObject().putAll(mBundleQty.filterKeys { !mBundleSelection[it].isNullOrEmpty() }))
            .put("superGroup", JSONObject().putAll(mGroupedQty.filterValues { it > 0 }))
            .put("links", JSONArray(mSelectedLinks))
    }
}
