/*
 * Builds the advanced search form at run time from the fields the server sends, and turns what the
 * customer enters into a JSON query. For each field, setupFields adds a label and its input views
 * to the container, plus a reader closure that captures those views. getSearchQuery later runs the
 * readers in order, so the views and mFieldReaders must always be rebuilt together.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityAdvancedSearchBinding
import com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel
import com.lorvilia.mobikul.network.ApiConnection
import org.json.JSONArray
import org.json.JSONObject

/** The advanced search: a field for each attribute the server offers; searching opens the catalog of the matches. */
class AdvancedSearchActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAdvancedSearchBinding

    /** Reads each field's value into the query: a text, a price range [from, to] or the chosen values. */
    private val mFieldReaders = ArrayList<(JSONObject) -> Unit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_advanced_search)
        title = getString(R.string.advanced_search)
        mContentViewBinding.setHandler(AdvancedSearchActivityHandler(this))
        // The fields are fetched once as a read, with no retry callback passed; on success the
        // form is bound and its fields built.
        callShop(ApiConnection.getAdvancedSearchFields(this), true, { mContentViewBinding.setLoading(it) }) {
            mContentViewBinding.setData(it)
            setupFields(it)
        }
    }

    private fun setupFields(form: AdvancedSearchFormModel) {
        val container = mContentViewBinding.advanceSearchFieldContainer
        // Views and readers are cleared together, so a second call replaces the form instead of
        // doubling it.
        container.removeAllViews()
        mFieldReaders.clear()
        for (field in form.fieldList) {
            container.addView(TextView(this).apply { text = field.label })
            // "price" gives a from/to pair of decimal fields, "select" gives one checkbox per
            // option, and any other input type gives a plain text field.
            when (field.inputType) {
                "price" -> {
                    val from = EditText(this).apply { hint = getString(R.string.from); inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL }
                    val to = EditText(this).apply { hint = getString(R.string.to); inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL }
                    container.addView(LinearLayout(this).apply {
                        addView(from, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                        addView(to, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                    })
                    // The pair is added only when either side is filled, each side trimmed; from
                    // "10" with an empty to gives ["10", ""].
                    mFieldReaders.add { query ->
                        if (from.text.isNotBlank() || to.text.isNotBlank()) query.put(field.code, JSONArray().put(from.text.toString().trim()).put(to.text.toString().trim()))
                    }
                }
                "select" -> {
                    // Each checkbox keeps its option's id in its tag, and the reader collects
                    // those ids, not the labels.
                    val boxes = field.options.map { option -> CheckBox(this).apply { text = option.label; tag = option.id }.also { container.addView(it) } }
                    mFieldReaders.add { query ->
                        val chosen = boxes.filter { it.isChecked }.map { it.tag as String }
                        // With nothing checked, the field's code stays out of the query.
                        if (chosen.isNotEmpty()) query.put(field.code, JSONArray(chosen))
                    }
                }
                else -> {
                    val text = EditText(this).apply { inputType = InputType.TYPE_CLASS_TEXT }
                    container.addView(text)
                    mFieldReaders.add { query -> if (text.text.isNotBlank()) query.put(field.code, text.text.toString().trim()) }
                }
            }
        }
        mContentViewBinding.scrollView.visibility = View.VISIBLE
    }

    /** The filled fields as the advanced search's query: code to text, [from, to] or chosen values. */
    fun getSearchQuery(): JSONObject {
        // Unfilled fields add nothing, so an empty form yields {}. A price field "price" set to
        // 10–50 and a select "color" with ids 4 and 7 checked give
        // {"price":["10","50"],"color":["4","7"]}.
        val query = JSONObject()
        mFieldReaders.forEach { it(query) }
        return query
    }
}
