package com.lorvilia.mobikul.models.catalog

import com.lorvilia.mobikul.models.BaseModel

/**
 * The advanced search form the server answers with. The screen shows its fields once it has
 * arrived; nothing reads members of it yet.
 */
class AdvancedSearchFormModel : BaseModel()
