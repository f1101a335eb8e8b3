package com.lorvilia.mobikul.models.user

/**
 * A row of the account menu. type is the code AccountRvHandler opens a screen for (101 to 112).
 */
class AccountRvModel(
        var type: Int,
        var name: String = "",
        var drawableId: Int = 0
)
