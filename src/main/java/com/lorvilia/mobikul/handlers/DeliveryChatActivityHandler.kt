/*
 * Sends one chat message from the delivery chat screen as a new child under the activity's
 * database reference, then clears the text field.
 */
package com.lorvilia.mobikul.handlers

import com.google.firebase.database.ServerValue
import com.lorvilia.mobikul.activities.DeliveryChatActivity
import com.lorvilia.mobikul.helpers.AppSharedPref

class DeliveryChatActivityHandler(val mContext: DeliveryChatActivity) {

    fun onClickSendButton(currentMsg: String?) {
        // Trimming every character at or below a space drops blank and whitespace-only input, so
        // nothing is written for it.
        if (currentMsg != null && currentMsg.trim { it <= ' ' }.isNotEmpty()) {
            mContext.mDatabaseReference
                    .child(mContext.mDatabaseReference.push().key!!)
                    .updateChildren(HashMap<String, Any>().apply {
                        put("msg", currentMsg.trim { it <= ' ' }.toString())
                        put("id", AppSharedPref.getCustomerToken(mContext))
                        put("name", AppSharedPref.getCustomerName(mContext))
                        // Server-side time placeholder, filled in when the write reaches the
                        // database.
                        put("timestamp", ServerValue.TIMESTAMP)
                    })
            mContext.mBinding.textMsgEt.setText("")
        }
    }

}
