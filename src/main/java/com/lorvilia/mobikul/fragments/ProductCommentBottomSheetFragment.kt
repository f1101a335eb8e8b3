/*
 * A bottom sheet whose arguments carry a wishlist item id and its current comment. The comment is
 * bound to the layout for editing. The id stays in the arguments and is read through mItemId; the
 * handler receives the fragment itself.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.databinding.FragmentProductCommentBottomSheetBinding
import com.lorvilia.mobikul.handlers.ProductCommentBottomSheetFragmentHandler

/** The customer's comment on a wishlist item (extras itemId and comment), to write or change. */
class ProductCommentBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Both values go into the arguments under the literal keys that mItemId and onCreateView
         * read back.
         */
        fun newInstance(itemId: String, comment: String) = ProductCommentBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString("itemId", itemId)
                putString("comment", comment)
            }
        }
    }

    lateinit var mContentViewBinding: FragmentProductCommentBottomSheetBinding

    /**
     * This is a getter, so it reads the arguments on every access. It throws before arguments are
     * set and gives "" when the id is missing.
     */
    val mItemId get() = requireArguments().getString("itemId") ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = FragmentProductCommentBottomSheetBinding.inflate(inflater, container, false)
        // A missing comment becomes "", so the field starts blank rather than null.
        mContentViewBinding.setComment(requireArguments().getString("comment") ?: "")
        mContentViewBinding.setHandler(ProductCommentBottomSheetFragmentHandler(this))
        return mContentViewBinding.root
    }
}
