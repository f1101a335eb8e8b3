package com.lorvilia.mobikul.models.catalog

import com.lorvilia.mobikul.models.BaseModel

/** The answer to adding a product to the cart. */
class AddToCartResponseModel : BaseModel()
