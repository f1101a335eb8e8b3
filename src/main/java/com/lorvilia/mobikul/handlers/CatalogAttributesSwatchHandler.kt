package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.ProductDetailsActivity

/** A swatch of the configurable attribute at mAttributeIndex of the product page. */
class CatalogAttributesSwatchHandler(val mContext: ProductDetailsActivity, val mAttributeIndex: Int) {

    fun onAttributeSelected(position: Int) {
        mContext.onSwatchSelected(mAttributeIndex, position)
    }
}
