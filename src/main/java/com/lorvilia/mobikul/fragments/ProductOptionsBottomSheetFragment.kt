/*
 * A bottom sheet that builds its table in code from the host ProductDetailsActivity. For each
 * entry in configurableData it adds a row holding the attribute label and a horizontally scrolling
 * strip of swatch views. The swatches of row index come from mSwatchData at the same index, so the
 * two lists must line up. Each swatch gets a CatalogAttributesSwatchHandler built with the
 * activity and that index. A Done text at the bottom closes the sheet.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.databinding.FragmentProductOptionsBottomSheetBinding
import com.lorvilia.mobikul.databinding.ItemAttributeSwatchBinding
import com.lorvilia.mobikul.handlers.CatalogAttributesSwatchHandler

/** The swatches of a configurable product, a row for each attribute, to choose its variant. */
class ProductOptionsBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentProductOptionsBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = FragmentProductOptionsBottomSheetBinding.inflate(inflater, container, false)
        val product = requireActivity() as ProductDetailsActivity
        // Converts 8 dp to pixels. On a screen of density 2.0 this gives 16 px, so each label gets
        // 16 px of padding, each swatch 8 px, and the Done text 32 px top and bottom.
        val padding = (8 * resources.displayMetrics.density).toInt()
        // With no data or no configurableData, no rows are added and only Done is shown.
        product.mContentViewBinding.data?.configurableData?.forEachIndexed { index, attribute ->
            val row = TableRow(requireContext())
            row.addView(TextView(requireContext()).apply {
                text = attribute.label
                setPadding(padding, padding, padding, padding)
            })
            val swatches = LinearLayout(requireContext())
            // mSwatchData must have an entry for every attribute index, or this lookup throws.
            for (swatch in product.mSwatchData[index]) {
                // Inflating with attachToParent set to true adds each swatch to the strip straight
                // away.
                val binding = ItemAttributeSwatchBinding.inflate(inflater, swatches, true)
                binding.setData(swatch)
                binding.setHandler(CatalogAttributesSwatchHandler(product, index))
                // Runs the bindings now, so the swatch is drawn with its data before its first
                // layout.
                binding.executePendingBindings()
                binding.root.setPadding(padding / 2, padding / 2, padding / 2, padding / 2)
            }
            row.addView(HorizontalScrollView(requireContext()).apply { addView(swatches) })
            mContentViewBinding.optionTableLayout.addView(row)
        }
        mContentViewBinding.optionTableLayout.addView(TextView(requireContext()).apply {
            text = getString(R.string.done)
            setPadding(padding, padding * 2, padding, padding * 2)
            setTextColor(requireContext().getColor(R.color.colorPrimary))
            // Dismissing only closes the sheet; any choice has already been handed to the swatch
            // handlers.
            setOnClickListener { dismiss() }
        })
        return mContentViewBinding.root
    }
}
