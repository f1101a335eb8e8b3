/*
 * newInstance puts the image URL and dominant colour into the arguments, and both are passed to
 * BindingAdapterUtils.setImageUrl when the view is made.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lorvilia.mobikul.databinding.FragmentFullImageDialogBinding
import com.lorvilia.mobikul.helpers.BindingAdapterUtils

/** An image (extras imageUrl and dominantColor) at the full width of the screen; a tap closes it. */
class FullImageDialogFragment : DialogFragment() {

    companion object {
        /**
         * Use this factory, because onCreateView calls requireArguments, which throws if the
         * fragment has no arguments.
         */
        fun newInstance(imageUrl: String, dominantColor: String) = FullImageDialogFragment().apply {
            arguments = Bundle().apply {
                putString("imageUrl", imageUrl)
                putString("dominantColor", dominantColor)
            }
        }
    }

    lateinit var mContentViewBinding: FragmentFullImageDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = FragmentFullImageDialogBinding.inflate(inflater, container, false)
        // getString returns null for a missing key, and that null is passed on to setImageUrl as
        // is.
        BindingAdapterUtils.setImageUrl(mContentViewBinding.image, requireArguments().getString("imageUrl"), requireArguments().getString("dominantColor"))
        mContentViewBinding.image.setOnClickListener { dismiss() }
        return mContentViewBinding.root
    }
}
