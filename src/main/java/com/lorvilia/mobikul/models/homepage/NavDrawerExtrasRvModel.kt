package com.lorvilia.mobikul.models.homepage

/**
 * A row of the drawer's extras list. type tells NavDrawerExtrasRvHandler what a tap does.
 */
class NavDrawerExtrasRvModel(
        var type: Int,
        var name: String = "",
        var drawableId: Int = 0
)
