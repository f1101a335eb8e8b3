/*
 * Builds an empty-state screen from three strings that newInstance puts in its arguments: a Lottie
 * animation file, a title and a subtitle. onCreateView reads them back, binds the texts, always
 * shows the continue-shopping button and loops the animation without end.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieDrawable
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.FragmentEmptyBinding
import com.lorvilia.mobikul.handlers.EmptyFragmentHandler

/** Shown in place of a list that has nothing to show: an animation, a title, a subtitle and "continue shopping". */
class EmptyFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentEmptyBinding

    companion object {
        private const val KEY_ANIMATION_FILE = "animationFile"
        private const val KEY_TITLE = "title"
        private const val KEY_SUBTITLE = "subtitle"

        /**
         * Must be used to create the fragment, because onCreateView calls requireArguments, which
         * throws on a fragment made without arguments. For example, the cart passes
         * empty_cart.json with its empty-cart title and subtitle.
         */
        fun newInstance(animationFile: String, title: String, subtitle: String): EmptyFragment {
            val emptyFragment = EmptyFragment()
            emptyFragment.arguments = Bundle().apply {
                putString(KEY_ANIMATION_FILE, animationFile)
                putString(KEY_TITLE, title)
                putString(KEY_SUBTITLE, subtitle)
            }
            return emptyFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_empty, container, false)
        val arguments = requireArguments()
        mContentViewBinding.title = arguments.getString(KEY_TITLE)
        mContentViewBinding.subtitle = arguments.getString(KEY_SUBTITLE)
        mContentViewBinding.hideContinueShoppingBtn = false
        mContentViewBinding.handler = EmptyFragmentHandler()
        // setAnimation with a String loads that file name from the app's assets, so the file must
        // be there.
        mContentViewBinding.animationView.setAnimation(arguments.getString(KEY_ANIMATION_FILE))
        // INFINITE makes the animation loop until the view goes away.
        mContentViewBinding.animationView.repeatCount = LottieDrawable.INFINITE
        mContentViewBinding.animationView.playAnimation()
        return mContentViewBinding.root
    }
}
