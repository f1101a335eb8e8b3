package com.lorvilia.mobikul.models.catalog

import com.lorvilia.mobikul.models.BaseModel

/**
 * The customer's compare list. Nothing reads members of it yet.
 */
class CompareListData : BaseModel()
