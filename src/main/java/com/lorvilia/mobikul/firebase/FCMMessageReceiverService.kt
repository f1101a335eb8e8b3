/*
 * Holds top-level string constants for a log tag, six notification type values and three
 * notification channel ids, readable anywhere without an instance.
 */
package com.lorvilia.mobikul.firebase

const val TAG = "FCMMsgReceiverService"

const val NOTIFICATION_TYPE_ORDER = "order"
const val NOTIFICATION_TYPE_CATEGORY = "category"
const val NOTIFICATION_TYPE_CUSTOM = "custom"
const val NOTIFICATION_TYPE_PRODUCT = "product"
const val NOTIFICATION_TYPE_OTHERS = "others"
const val NOTIFICATION_TYPE_CHAT = "chat"
const val NOTIFICATION_CHANNEL_ORDERS = "orders"
const val NOTIFICATION_CHANNEL_OFFERS = "offers"
const val NOTIFICATION_CHANNEL_ABANDONED_CART = "abandonedCart"
