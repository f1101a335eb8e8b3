/*
 * Continue-shopping action for empty-state views: closes whichever bottom sheet is showing the
 * empty state, or finishes the activity when neither sheet is found.
 */
package com.lorvilia.mobikul.handlers

import android.view.View
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.NotificationBottomSheetFragment

class EmptyFragmentHandler {

    fun onClickContinueShopping(view : View){
        // Any other context type makes the click do nothing.
        if (view.context is BaseActivity){
            var cartFragment = (view.context as BaseActivity).supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName )
            var notificationFragment = (view.context as BaseActivity).supportFragmentManager.findFragmentByTag(NotificationBottomSheetFragment::class.java.simpleName)
            // Sheets are looked up by their simple class name as tag, and the cart sheet wins over
            // the notification sheet when both are present.
            if (cartFragment is CartBottomSheetFragment && cartFragment!=null){
                cartFragment.dismiss()
            }
            else if (notificationFragment is NotificationBottomSheetFragment && notificationFragment!=null){
                notificationFragment.dismiss()
            }
            else{
                (view.context as BaseActivity).finish()
            }


        }

    }
}
