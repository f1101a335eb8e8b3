/*
 * Shows a live chat read from the Firebase realtime database. onCreate sets a list over mMessages
 * and attaches a child listener to the order's node. Each added child is parsed into a
 * ChatMessage, appended and scrolled into view, and onDestroy detaches the listener. Change,
 * remove and move events are ignored, so the list only grows.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.OrderDataRowsRvAdapter
import com.lorvilia.mobikul.databinding.ActivityDeliveryChatBinding
import com.lorvilia.mobikul.databinding.DeliveryChatMessageBinding
import com.lorvilia.mobikul.handlers.DeliveryChatActivityHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.BindingAdapterUtils
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.chat.ChatMessage

/**
 * The chat with the delivery boy of an order (extra "orderId"; "name" and "avatar" are his): the
 * messages under deliveryChat/<orderId> in the realtime database, in the order they were written.
 */
class DeliveryChatActivity : BaseActivity() {

    companion object {
        const val KEY_ORDER_ID = "orderId"
        const val KEY_NAME = "name"
        const val KEY_AVATAR = "avatar"
    }

    lateinit var mBinding: ActivityDeliveryChatBinding

    lateinit var mDatabaseReference: DatabaseReference

    val mMessages = ArrayList<ChatMessage>()

    /**
     * Firebase calls onChildAdded once for every message already stored and then for each new one,
     * so the same path fills both the history and the live updates.
     */
    private val mChildEventListener = object : ChildEventListener {
        override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
            // A child that cannot be read as a ChatMessage returns here, before anything is added
            // or notified.
            mMessages.add(snapshot.getValue(ChatMessage::class.java) ?: return)
            // Only the new last row, at index size - 1, is notified, so existing rows keep their
            // bindings; the list then scrolls to it.
            mBinding.msgRv.adapter?.notifyItemInserted(mMessages.size - 1)
            mBinding.msgRv.scrollToPosition(mMessages.size - 1)
        }

        override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {}

        override fun onChildRemoved(snapshot: DataSnapshot) {}

        override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {}

        // Read errors only show a toast, and the list keeps the messages it already has.
        override fun onCancelled(error: DatabaseError) {
            ToastHelper.showToast(this@DeliveryChatActivity, error.message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_chat)
        title = intent.getStringExtra(KEY_NAME)
        mBinding.handler = DeliveryChatActivityHandler(this)
        val avatar = intent.getStringExtra(KEY_AVATAR)
        // stackFromEnd keeps a short chat anchored at the bottom of the list.
        mBinding.msgRv.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        mBinding.msgRv.adapter = OrderDataRowsRvAdapter(R.layout.delivery_chat_message, mMessages) { binding, message ->
            // The other side's messages carry the delivery boy's picture.
            if (message.id != AppSharedPref.getCustomerToken(this)) {
                BindingAdapterUtils.setImageUrl((binding as DeliveryChatMessageBinding).chatMessageIv, avatar, null)
            }
        }
        mBinding.isLoading = true
        mDatabaseReference = FirebaseDatabase.getInstance().getReference("deliveryChat").child(intent.getStringExtra(KEY_ORDER_ID) ?: "")
        mDatabaseReference.addChildEventListener(mChildEventListener)
        mBinding.isLoading = false
    }

    override fun onDestroy() {
        // Detaching here stops callbacks from reaching the binding of a destroyed activity.
        mDatabaseReference.removeEventListener(mChildEventListener)
        super.onDestroy()
    }
}
