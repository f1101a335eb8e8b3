package com.lorvilia.mobikul.models.extra

import com.lorvilia.mobikul.models.BaseModel

/**
 * The popular search terms. Nothing reads members of it yet.
 */
class SearchTermsResponseModel : BaseModel()
