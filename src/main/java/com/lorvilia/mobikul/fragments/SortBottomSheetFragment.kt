/*
 * Builds the sort sheet's radio buttons at runtime from the catalog activity's sorting data, two
 * for each option, and checks the one that matches the activity's current sort. A tap stores a new
 * two-element JSON array of code and direction in the activity, closes the sheet and asks the
 * catalog to reload from its first page.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.databinding.FragmentSortBottomSheetBinding
import org.json.JSONArray

/** The catalog's sort choices, each ascending and descending; picking one reloads the catalog sorted so. */
class SortBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSortBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = FragmentSortBottomSheetBinding.inflate(inflater, container, false)
        val catalog = requireActivity() as CatalogActivity
        val current = catalog.mSortingInputJson
        // When no catalog data is bound, the loop runs over an empty list and the sheet stays
        // empty.
        for (sorting in catalog.mContentViewBinding.data?.sortingData ?: ArrayList()) {
            for (direction in listOf("asc", "desc")) {
                val radioButton = RadioButton(requireContext())
                // Each button gets a unique id, which the RadioGroup needs to track which button
                // is checked.
                radioButton.id = View.generateViewId()
                radioButton.text = getString(if (direction == "asc") R.string.x_ascending else R.string.x_descending, sorting.label)
                // The current sort is read as a [code, direction] array, so ["price", "desc"]
                // checks only the price descending button.
                radioButton.isChecked = current.optString(0) == sorting.code && current.optString(1) == direction
                radioButton.setOnClickListener {
                    // The new array replaces the old one before the reload, so the reload sorts by
                    // the new choice.
                    catalog.mSortingInputJson = JSONArray().put(sorting.code).put(direction)
                    dismiss()
                    catalog.reloadFromFirstPage()
                }
                mContentViewBinding.sortRg.addView(radioButton)
            }
        }
        return mContentViewBinding.root
    }
}
