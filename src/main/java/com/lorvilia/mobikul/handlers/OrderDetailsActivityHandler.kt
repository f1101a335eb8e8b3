package com.lorvilia.mobikul.handlers

import androidx.fragment.app.Fragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.fragments.InvoicesFragment
import com.lorvilia.mobikul.fragments.ItemOrderedFragment
import com.lorvilia.mobikul.fragments.RefundsFragment
import com.lorvilia.mobikul.fragments.ShipmentsFragment

/** Switches the part of the order that the page shows. */
class OrderDetailsActivityHandler(val mContext: OrderDetailsActivity) {

    fun onClickItemOrdered() = show(ItemOrderedFragment())

    fun onClickInvoices() = show(InvoicesFragment())

    fun onClickShipments() = show(ShipmentsFragment())

    fun onClickRefunds() = show(RefundsFragment())

    /** Shows the part named by its class's simple name, the items ordered for any other name. */
    fun showPart(name: String?) = when (name) {
        InvoicesFragment::class.java.simpleName -> onClickInvoices()
        ShipmentsFragment::class.java.simpleName -> onClickShipments()
        RefundsFragment::class.java.simpleName -> onClickRefunds()
        else -> onClickItemOrdered()
    }

    private fun show(fragment: Fragment) {
        val fragmentManager = mContext.supportFragmentManager
        // A part replaces the one shown, and leaves a delivery boy's map that was opened over it.
        fragmentManager.popBackStack()
        fragmentManager.beginTransaction().replace(R.id.main_frame, fragment, fragment.javaClass.simpleName).commit()
    }
}
