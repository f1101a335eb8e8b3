package com.lorvilia.mobikul.models.product

/**
 * A custom option of a product (ProductDetailsPageModel.customOptions). Nothing reads its fields
 * yet.
 */
class ProductCustomOption
