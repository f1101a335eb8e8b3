package com.lorvilia.mobikul.handlers

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.DialogEnterQtyBinding
import com.lorvilia.mobikul.databinding.QtyPopupMenuBinding
import com.lorvilia.mobikul.helpers.ToastHelper

/**
 * The quantity chooser: a popup of the quantities 1 to 5 under a view, whose "more" opens a dialog to
 * type any other quantity. A valid choice (a whole number of 1 or more) goes to onQtyChosen.
 */
class QtyPopupMenuHandler(val mContext: Context, private val onQtyChosen: (Int) -> Unit) {

    private var mPopupWindow: PopupWindow? = null
    private var mDialog: Dialog? = null

    /** Shows the popup under anchor. */
    fun showPopup(anchor: View) {
        val binding: QtyPopupMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.qty_popup_menu, null, false)
        binding.handler = this
        binding.executePendingBindings()
        mPopupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            showAsDropDown(anchor)
        }
    }

    fun onClickQtyNo(qty: String) {
        val chosen = qty.trim().toIntOrNull()
        if (chosen == null || chosen < 1) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.cart_invalid_quantity))
            return
        }
        mPopupWindow?.dismiss()
        mDialog?.dismiss()
        onQtyChosen(chosen)
    }

    fun onClickMoreBtn() {
        mPopupWindow?.dismiss()
        val binding: DialogEnterQtyBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_enter_qty, null, false)
        binding.handler = this
        mDialog = AlertDialog.Builder(mContext, R.style.AlertDialogTheme).setView(binding.root).show()
        binding.cancelBtn.setOnClickListener { mDialog?.dismiss() }
    }
}
