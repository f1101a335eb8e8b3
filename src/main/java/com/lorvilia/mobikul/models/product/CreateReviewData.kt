package com.lorvilia.mobikul.models.product

import androidx.databinding.BaseObservable

/**
 * The review form of a product: the product shown on top and what the customer writes.
 */
class CreateReviewData : BaseObservable() {
    var productName = ""
    var productImage = ""
    var nickName = ""
    var summary = ""
    var comment = ""
}
