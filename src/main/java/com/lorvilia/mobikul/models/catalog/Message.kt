package com.lorvilia.mobikul.models.catalog

/**
 * A message on a cart line (CartItem.messages); the cart shows the list only when it is not empty.
 */
class Message
