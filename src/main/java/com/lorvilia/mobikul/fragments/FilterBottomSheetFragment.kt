/*
 * Builds the filter sheet from the CatalogActivity's state. mFilterInputJson holds one [code,
 * optionId] array per chosen filter, and mFilterLabels holds the matching "label: option" text at
 * the same index. Tapping a chosen row's clear icon, clear all, or an option edits both lists in
 * step. Then apply dismisses the sheet and reloads the catalog; nothing is applied before that.
 */
package com.lorvilia.mobikul.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.databinding.FragmentFilterBottomSheetBinding
import com.lorvilia.mobikul.databinding.ItemCatalogSelectedFilterBinding
import org.json.JSONArray

/**
 * The catalog's filters: the chosen ones, each removable, then the choices of the filters not
 * chosen yet. Every change reloads the catalog from its first page.
 */
class FilterBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentFilterBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = FragmentFilterBottomSheetBinding.inflate(inflater, container, false)
        val catalog = requireActivity() as CatalogActivity
        // Element 0 of each pair is the filter code; for example, [[color, 5]] gives [color].
        val chosenCodes = (0 until catalog.mFilterInputJson.length()).map { catalog.mFilterInputJson.getJSONArray(it).getString(0) }
        catalog.mFilterLabels.forEachIndexed { index, label ->
            val selected = ItemCatalogSelectedFilterBinding.inflate(inflater, mContentViewBinding.selectedFiltersLayout, true)
            selected.setSelectedOption(label)
            selected.executePendingBindings()
            selected.clearFilterIv.setOnClickListener {
                // Removes entry index from both lists, which only matches the right label while
                // the two lists stay aligned; the sheet is dismissed right after.
                catalog.mFilterInputJson.remove(index)
                catalog.mFilterLabels.removeAt(index)
                apply(catalog)
            }
        }
        mContentViewBinding.clearAll.text = getString(R.string.clear_all)
        mContentViewBinding.clearAll.visibility = if (chosenCodes.isEmpty()) View.GONE else View.VISIBLE
        mContentViewBinding.clearAll.setOnClickListener {
            catalog.mFilterInputJson = JSONArray()
            catalog.mFilterLabels.clear()
            apply(catalog)
        }
        // With no catalog data or no layeredData, no choices are shown.
        for (filter in catalog.mContentViewBinding.data?.layeredData ?: ArrayList()) {
            // Skips filters already chosen, so a code can be added only once from here, and skips
            // filters with no options, which would show a bare heading.
            if (filter.code in chosenCodes || filter.options.isEmpty()) continue
            addText(filter.label).setTypeface(null, Typeface.BOLD)
            for (option in filter.options) {
                addText(getString(R.string.x_count, option.label, option.count)).setOnClickListener {
                    catalog.mFilterInputJson.put(JSONArray().put(filter.code).put(option.id))
                    catalog.mFilterLabels.add(getString(R.string.x_colon_y, filter.label, option.label))
                    apply(catalog)
                }
            }
        }
        return mContentViewBinding.root
    }

    private fun addText(text: String): TextView {
        val textView = TextView(requireContext())
        textView.text = text
        // 12dp in pixels; at density 2.0 this is 24 px on each side and 12 px above and below.
        val padding = (12 * resources.displayMetrics.density).toInt()
        textView.setPadding(padding, padding / 2, padding, padding / 2)
        mContentViewBinding.filterContainer.addView(textView)
        return textView
    }

    private fun apply(catalog: CatalogActivity) {
        dismiss()
        catalog.reloadFromFirstPage()
    }
}
