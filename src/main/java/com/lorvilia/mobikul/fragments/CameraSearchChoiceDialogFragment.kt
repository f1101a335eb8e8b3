/*
 * Offers the two kinds of camera search as two buttons, text and image. Each button passes its
 * CameraWithImageActivity type constant to startSearch, which starts that search on the activity's
 * search view and then closes this dialog.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CameraWithImageActivity
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.databinding.FragmentCameraSearchChoiceDialogBinding

/** Asks the search view's camera search what to look for: the text in a picture or what it shows. */
class CameraSearchChoiceDialogFragment : DialogFragment() {

    lateinit var mContentViewBinding: FragmentCameraSearchChoiceDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = FragmentCameraSearchChoiceDialogBinding.inflate(inflater, container, false)
        mContentViewBinding.textSearchBtn.setOnClickListener { startSearch(CameraWithImageActivity.TYPE_TEXT) }
        mContentViewBinding.imageSearchBtn.setOnClickListener { startSearch(CameraWithImageActivity.TYPE_IMAGE) }
        return mContentViewBinding.root
    }

    /**
     * Finds the search view through the activity. The view with id material_search_layout must
     * exist, or the !! throws, and its parent must be a MaterialSearchView, or the cast throws.
     */
    private fun startSearch(searchType: String) {
        (requireActivity().findViewById<View>(R.id.material_search_layout)!!.parent as MaterialSearchView).startCameraSearch(searchType)
        dismiss()
    }
}
